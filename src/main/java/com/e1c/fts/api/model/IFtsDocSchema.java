package com.e1c.fts.api.model;

import java.util.Map;

/**
 * Schema of FTS documents: its identifier and the definitions of attributes and fields by id.
 */
public interface IFtsDocSchema {
    IFtsSchemaId getId();

    /**
     * Attribute definitions keyed by id.
     */
    Map<String, IFtsAttrDef> getAttrs();

    Map<String, IFtsFieldDef> getFields();

    /**
     * @param ver a new version of the schema
     * @return the schema with the given version
     */
    IFtsDocSchema changeVersion(int ver);

    /**
     * @return a builder of a copy of this schema
     */
    IBuilder copy();

    /**
     * Builder of a schema copy.
     */
    interface IBuilder {
        /**
         * Keeps the index name. setId replaces name and version together.
         */
        IBuilder setVersion(int ver);

        IBuilder setId(IFtsSchemaId schemaId);

        /**
         * Adds a definition next to the copied ones.
         */
        IBuilder setAttr(IFtsAttrDef attr);

        IBuilder setField(IFtsFieldDef field);

        /**
         * Builds a new schema. The source schema keeps its version, attributes and fields.
         */
        IFtsDocSchema get();
    }
}
