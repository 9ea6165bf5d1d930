package com.e1c.fts.api.model;

/**
 * Definition of a document field in a schema.
 */
public interface IFtsFieldDef {
    String getId();

    /**
     * The order of languages counts when FtsFieldDef instances are compared.
     */
    String[] getLanguages();
}
