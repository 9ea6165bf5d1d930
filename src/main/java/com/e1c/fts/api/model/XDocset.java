/*
 * Holds the element and attribute names of a docset XML document as constants, grouped as schemas,
 * remove requests and docs. Each constant's name spells its path through the document, joined by
 * underscores. Its value is only the last tag or attribute name, so several constants share a
 * value such as "id" or "index".
 */
package com.e1c.fts.api.model;

public final class XDocset {
  public static final String docset = "docset";
  public static final String docset_id = "id";
  /**
   * Attribute name for the namespace declaration; the next constant holds the namespace value
   * paired with it.
   */
  public static final String docset_xmlns = "xmlns";
  public static final String docset_xmlns_1c = "http://1c.ru/sm-searcher/1.0";

  public static final String schemas = "schemas";
  public static final String schemas_schema = "schema";
  public static final String schemas_schema_index = "index";
  public static final String schemas_schema_default = "default";
  public static final String schemas_schema_field = "field";
  public static final String schemas_schema_field_id = "id";
  public static final String schemas_schema_field_language = "language";
  public static final String schemas_schema_attr = "attr";
  public static final String schemas_schema_attr_id = "id";
  public static final String schemas_schema_attr_type = "type";
  public static final String schemas_schema_attr_uniqueKey = "uniqueKey";
  public static final String schemas_schema_attr_default = "default";
  public static final String schemas_schema_attr_stored = "stored";

  /**
   * A remove element names its target index, and a nested query element carries its own index
   * attribute.
   */
  public static final String remove = "remove";
  public static final String remove_index = "index";
  public static final String remove_query = "query";
  public static final String remove_query_index = "index";

  public static final String docs = "docs";
  public static final String docs_doc = "doc";
  public static final String docs_doc_index = "index";
  public static final String docs_doc_event = "event";
  public static final String docs_doc_attr = "attr";
  public static final String docs_doc_attr_id = "id";
  public static final String docs_doc_attr_type = "type";
  public static final String docs_doc_attr_stored = "stored";
  public static final String docs_doc_field = "field";
  public static final String docs_doc_field_id = "id";
  public static final String docs_doc_field_type = "type";
  /**
   * These are the two values of a doc field's type attribute, distinguishing file content from
   * text.
   */
  public static final String docs_doc_field_type_file = "file";
  public static final String docs_doc_field_type_text = "text";
  public static final String docs_doc_field_contentLength = "contentLength";
  public static final String docs_doc_field_mimeType = "mimeType";

  /**
   * Attrs and Fields only re-export the constants of FtsConst.Attrs and FtsConst.Fields under this
   * class, and add none of their own.
   */
  public interface Attrs extends FtsConst.Attrs {}

  public interface Fields extends FtsConst.Fields {}
}
