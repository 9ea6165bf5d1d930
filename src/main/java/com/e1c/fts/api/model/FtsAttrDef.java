package com.e1c.fts.api.model;

import java.util.Objects;

/**
 * Object representation of an attribute of document in SQL database that described as FTS database
 * schema.
 */
public class FtsAttrDef extends FtsAttr implements IFtsAttrDef, Cloneable {

    /**
     * Creates new FTS-attribute construction object from given attribute.
     *
     * @param attr a FTS-attribute object that should be used to create {@link FtsAttrDef}
     * @return new FTS-attribute construction object
     */
    public static FtsAttrDef of(FtsAttr attr) {
        // The default value is cleared and uniqueKey is false, so only the id, type and stored
        // flag come from the source attribute.
        FtsAttrDef v = new FtsAttrDef();
        v.id = attr.id;
        v.type = attr.type;
        v.uniqueKey = false;
        v.value = null;
        v.stored = attr.stored;
        return v;
    }

    //~ Instance fields ========================================================================================================

    /** specifies if the attribute can be used as an id in representing FTS backend database */
    public boolean uniqueKey;

    //~ Methods ================================================================================================================

    @Override
    public IBuilder copy() {
        // The builder mutates a shallow clone, so the original definition is left unchanged while
        // the copy's default value object is shared.
        FtsAttrDef copy = (FtsAttrDef) super.clone();
        return new IBuilder() {
            @Override
            public IBuilder setId(String id) {
                copy.id = id;
                return this;
            }
            @Override
            public IBuilder setType(FtsType type) {
                copy.type = type;
                return this;
            }
            @Override
            public IBuilder setDefaultValue(Object defaultValue) {
                copy.value = defaultValue;
                return this;
            }
            @Override
            public IBuilder setUniqueKey(boolean uniqueKey) {
                copy.uniqueKey = uniqueKey;
                return this;
            }
            @Override
            public IBuilder setStored(boolean stored) {
                copy.stored = stored;
                return this;
            }
            @Override
            public IFtsAttrDef get() {
                return copy;
            }
        };
    }

    /**
     * The accessors are final because equals, hashCode and toString rely on them matching the
     * public fields.
     */
    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final FtsType getType() {
        return type;
    }

    @Override
    public final boolean isUniqueKey() {
        return uniqueKey;
    }

    @Override
    public final Object getDefaultValue() {
        return value;
    }

    @Override
    public final boolean isStored() {
        return stored;
    }

    /**
     * This accepts any IFtsAttrDef, not only FtsAttrDef. A plain FtsAttr never equals a definition
     * here, but FtsAttr.equals may still treat a definition as equal to an attribute, so symmetry
     * holds only between definitions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IFtsAttrDef)) {
            return false;
        }
        // Type is compared by identity, which is enough because FtsType values are compared as
        // enum constants.
        IFtsAttrDef f = (IFtsAttrDef) o;
        return Objects.equals(getId(), f.getId())
            && getType() == f.getType()
            && isUniqueKey() == f.isUniqueKey()
            && Objects.equals(getDefaultValue(), f.getDefaultValue())
            && isStored() == f.isStored();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getType(), isUniqueKey(), getDefaultValue(), isStored());
    }

    @Override
    public String toString() {
        return String.format(
            "%s[type=%s, uniqueKey=%b, defaultValue=%s, stored=%s]",
            getId(),
            getType(),
            isUniqueKey(),
            getDefaultValue(),
            isStored()
        );
    }

    //~ Inner Classes ==========================================================================================================

    /**
     * Helper class to merge collection of {@link IFtsAttrDef}.
     */
    public static class Merge {

        //~ Methods ============================================================================================================

        /**
         * Checks if two FTS-attribute objects are equal. Return {@code true} if {@code attr1} is {@code
         * attr2} or both attributes are has all equal data.
         *
         * @param attr1 a first object to compare
         * @param attr2 s second object to compare
         * @return {@code true} if {@code attr1} is {@code attr2} or both objects are has all equal data,
         *          otherwise {@code false}.
         */
        public static boolean equals(IFtsAttrDef attr1, IFtsAttrDef attr2) {
            return Objects.equals(attr1, attr2);
        }

        /**
         * Gets a hash-code of the {@link IFtsAttrDef} object or {@code 0} when reference is
         * {@code null}. Result is calculated by {@code hashCode()} method of the {@link IFtsAttrDef}
         * object.
         *
         * @param attr the {@link IFtsAttrDef} object, can be {@code null}.
         * @return hash-code of the {@link IFtsAttrDef} object or {@code 0} when reference is
         *          {@code null}
         */
        public static int hashCode(IFtsAttrDef attr) {
            return Objects.hashCode(attr);
        }

        /**
         * @return the merge key of the attribute definition, which is the definition itself
         */
        public static Object getKey(IFtsAttrDef attrDef) {
            // The whole definition is the key, so two definitions merge only when every property
            // matches, not just the id.
            return attrDef;
        }

    }
}
