package com.e1c.fts.api.model;

/**
 * Definition of a document attribute in a schema.
 */
public interface IFtsAttrDef {
    String getId();

    FtsType getType();

    boolean isUniqueKey();

    /**
     * A definition made by FtsAttrDef.of has a null default.
     */
    Object getDefaultValue();

    boolean isStored();

    /**
     * @return a builder of a copy of this definition
     */
    IBuilder copy();

    /**
     * Builder of an attribute definition copy.
     */
    interface IBuilder {
        IBuilder setId(String id);

        IBuilder setType(FtsType type);

        IBuilder setDefaultValue(Object defaultValue);

        IBuilder setUniqueKey(boolean uniqueKey);

        IBuilder setStored(boolean stored);

        /**
         * Builds a new definition. The definition that copy was called on keeps its values.
         */
        IFtsAttrDef get();
    }
}
