/*
 * Names the keys of search and fragments requests. Both nested interfaces inherit the shared keys
 * of BaseSearch. Search adds skip, take, timeout and overflow, and Fragments adds a docs list.
 */
package com.e1c.fts.api.model;

public final class XQuery {
  public static final String search = "search";
  public static final String fragments = "fragments";

  public interface Fragments extends BaseSearch {
    String docs = "docs";
    String docs_doc = "doc";
    String docs_doc_iReader = "iReader";
    String docs_doc_num = "num";
  }

  public interface Search extends BaseSearch {
    String skip = "skip";
    String take = "take";
    String timeout = "timeout";
    String overflow = "overflow";
  }

  public interface BaseSearch {
    String scope = "scope";
    String query = "query";
    String language = "language";
    String locale = "locale";
    String session = "session";

    String indices = "indices";
    String indices_regex = "regex";
    String indices_invert = "invert";
    /**
     * A single index entry inside indices uses the short key "i", as a loaded attribute uses "a".
     */
    String indices_idx = "i";

    String loadAttrs = "attrs";
    String loadAttrs_attr = "a";

    String fragments = "fragments";
    String fragments_short = "short";
    String fragments_long = "long";
  }
}
