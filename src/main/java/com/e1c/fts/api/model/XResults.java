/*
 * Names the attributes and elements of a search results document. It covers the skip, take and
 * total counters with overflow and time flags, and per-doc entries with score, reader, number,
 * title, path, attributes and fragments. It also covers session and query and timing values.
 */
package com.e1c.fts.api.model;

public final class XResults {
  public static final String results = "results";
  /**
   * The docs_ prefix groups the counters of the docs list, though each value is the bare attribute
   * name.
   */
  public static final String docs_skip = "skip";
  public static final String docs_take = "take";
  public static final String docs_total = "total";
  public static final String docs_streamed = "streamed";
  public static final String docs_overflow = "overflow";
  public static final String docs_timeExceeded = "timeExceeded";

  public static final String docs = "docs";
  public static final String docs_doc = "doc";
  public static final String docs_doc_idx = "idx";
  /**
   * The score uses the short name "sc", unlike the neighbouring keys.
   */
  public static final String docs_doc_score = "sc";
  /**
   * iReader and num are the same pair of values that DocNum holds.
   */
  public static final String docs_doc_iReader = "iReader";
  public static final String docs_doc_num = "num";
  public static final String docs_doc_title = "title";
  public static final String docs_doc_title_gen = "gen";
  public static final String docs_doc_path = "path";

  public static final String docs_doc_attr = "attr";
  public static final String docs_doc_attr_id = "id";

  public static final String docs_doc_frag = "frag";
  public static final String docs_doc_frag_short = "short";
  public static final String docs_doc_frag_long = "long";

  public static final String session = "session";

  public static final String userQuery = "userQuery";
  public static final String scopeQuery = "scopeQuery";
  public static final String searchTime = "searchTime";
  public static final String waitTime = "waitTime";
}
