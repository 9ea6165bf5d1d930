package com.e1c.fts.api.model;

import com.e1c.base.exception.ErrorWrap;

import java.util.Objects;

/**
 * An attribute of document in SQL database that can be represent in FTS database.
 */
public class FtsAttr implements Cloneable {

    /** A name of the attribute */
    public String id;
    /** A data type of attribute */
    public FtsType type;
    /** Value of attribute */
    public Object value;
    /** Specifies if the attribute will be stored in FTS database */
    public boolean stored;

    //~ Static methods =========================================================================================================

    /**
     * Creates a new document attribute. In this case, a type of attribute will be assigned
     * {@link FtsType#Unknown}. You should explicitly define attribute type by
     * {@link #of(String, Object, boolean, FtsType)}, special if attribute will be stored in a backend
     * database.
     *
     * @param attrId a name of attribute
     * @param attrValue a value of attribute
     * @param stored specifies if the given attribute should be stored in a backend database
     * @return instantiated {@link FtsAttr attribute}
     * @throws NullPointerException Exception will be thrown if <tt>attrId</tt> is null
     */
    public static FtsAttr of(String attrId, Object attrValue, boolean stored) {
        // The type defaults to Unknown rather than null, so equals, hashCode and FtsAttrId never
        // see a null type from this factory.
        FtsAttr v = new FtsAttr();
        v.id = Objects.requireNonNull(attrId);
        v.value = attrValue;
        v.stored = stored;
        v.type = FtsType.Unknown;
        return v;
    }

    /**
     * Creates a new document attribute.
     *
     * @param attrId a name of attribute
     * @param attrValue a value of attribute
     * @param stored specifies if the given attribute should be stored in a backend database
     * @param type a FTS type of attribute
     * @return instantiated {@link FtsAttr attribute}
     * @throws NullPointerException Exception will be thrown if <tt>attrId</tt> or <tt>type</tt> is null
     */
    public static FtsAttr of(String attrId, Object attrValue, boolean stored, FtsType type) {
        FtsAttr v = new FtsAttr();
        v.id = Objects.requireNonNull(attrId);
        v.value = attrValue;
        v.stored = stored;
        // Unlike the three-argument factory, a null type is rejected here, so callers that pass a
        // type always get a non-null one.
        v.type = Objects.requireNonNull(type);
        return v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FtsAttr)) {
            return false;
        }
        // All four fields take part, so two attributes with the same id but different values or
        // storage flags are not equal.
        FtsAttr a = (FtsAttr) o;
        return Objects.equals(id, a.id)
            && Objects.equals(type, a.type)
            && Objects.equals(value, a.value)
            && stored == a.stored;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, value, stored);
    }

    /**
     * Only id and type are printed; the value is left out. The comma appears only when id was
     * written, since the length is then above one.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        if (id != null) {
            sb.append("id");
            sb.append("=");
            sb.append(id);
        }
        if (type != null) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append("type");
            sb.append("=");
            sb.append(type);
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Produces new object that clone of current object
     *
     * @return copy of current object
     */
    @Override
    public FtsAttr clone() {
        try {
            // This is a shallow copy: the value object is shared between the original and the
            // clone.
            return (FtsAttr) super.clone();
        } catch (CloneNotSupportedException ex) {
            throw ErrorWrap.toRuntimeException(ex);
        }
    }
}
