package com.e1c.fts.api.model;

/**
 * Identifier of a document schema: the index the schema belongs to and its version.
 */
public interface IFtsSchemaId {
    /**
     * Name and version together identify a schema. FtsSchemaId compares both.
     */
    String getIndexName();

    int getSchemaVersion();
}
