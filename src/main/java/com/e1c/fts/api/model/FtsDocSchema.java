/*
 * Describes a document schema as an id plus attribute and field definitions, each map keyed by the
 * definition's own id. Changes go one of two ways: copy returns a builder that works on a separate
 * schema with copied maps and leaves this one untouched, while add, addAttr and addField change
 * this schema in place. changeVersion instead returns a schema with a new id that shares this
 * schema's maps. Equality and hashing cover the id and both maps.
 */
package com.e1c.fts.api.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Schema of FTS documents: definitions of their attributes and fields.
 */
public class FtsDocSchema implements IFtsDocSchema {

    //~ Instance fields ========================================================================================================

    /** a schema identifier of document */
    public IFtsSchemaId id;
    /** a map of document attributes */
    public Map<String, IFtsAttrDef> attrs = new HashMap<>();
    /** a map of document fields */
    public Map<String, IFtsFieldDef> fields = new HashMap<>();

    //~ Constructors ===========================================================================================================

    public FtsDocSchema(IFtsSchemaId schemaId) {
        // A null id is rejected here, so getId and changeVersion can dereference id without
        // checks.
        this.id = Objects.requireNonNull(schemaId);
    }

    //~ Methods ================================================================================================================

    @Override
    public IBuilder copy() {
        // The maps are copied shallowly: builder puts do not reach this schema, but the definition
        // objects are shared.
        FtsDocSchema copy = new FtsDocSchema(this.id);
        copy.attrs = new HashMap<>(this.attrs);
        copy.fields = new HashMap<>(this.fields);

        return new IBuilder() {
            @Override
            public IBuilder setVersion(int ver) {
                // The index name is read from copy.id at call time, so calling setId before
                // setVersion keeps the new id's index name.
                copy.id = FtsSchemaId.of(copy.id.getIndexName(), ver);
                return this;
            }
            @Override
            public IBuilder setId(IFtsSchemaId schemaId) {
                copy.id = schemaId;
                return this;
            }
            @Override
            public IBuilder setAttr(IFtsAttrDef attr) {
                copy.attrs.put(attr.getId(), attr);
                return this;
            }
            @Override
            public IBuilder setField(IFtsFieldDef field) {
                copy.fields.put(field.getId(), field);
                return this;
            }
            @Override
            public IFtsDocSchema get() {
                return copy;
            }
        };
    }

    @Override
    public final IFtsSchemaId getId() {
        return id;
    }

    @Override
    public final IFtsDocSchema changeVersion(int ver) {
        // For an unchanged version this same instance is returned, not a new one.
        if (ver == id.getSchemaVersion()) {
            return this;
        }
        IFtsSchemaId newId = FtsSchemaId.of(id.getIndexName(), ver);
        FtsDocSchema ch = new FtsDocSchema(newId);
        // The maps are shared, not copied, so adding an attribute to either schema shows up in
        // both.
        ch.attrs = this.attrs;
        ch.fields = this.fields;
        return ch;
    }

    @Override
    public final Map<String, IFtsAttrDef> getAttrs() {
        return attrs;
    }

    @Override
    public final Map<String, IFtsFieldDef> getFields() {
        return fields;
    }

    public boolean isEmpty() {
        return attrs.isEmpty() && fields.isEmpty();
    }

    /**
     * On a clashing key the entry from ds replaces this schema's entry; the id of this schema is
     * kept.
     */
    public FtsDocSchema add(FtsDocSchema ds) {
        attrs.putAll(ds.attrs);
        fields.putAll(ds.fields);
        return this;
    }

    public final FtsDocSchema addAttr(IFtsAttrDef attr) {
        attrs.put(attr.getId(), attr); 
        return this;
    }

    public final FtsDocSchema addField(IFtsFieldDef field) {
        fields.put(field.getId(), field); 
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any IFtsDocSchema can compare equal, since its id and maps are read through getters.
        if (!(o instanceof IFtsDocSchema)) {
            return false;
        }
        IFtsDocSchema schema = (IFtsDocSchema) o;
        return
            Objects.equals(id, schema.getId())
            && Objects.equals(attrs, schema.getAttrs())
            && Objects.equals(fields, schema.getFields());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, attrs, fields);
    }
}
