package com.e1c.fts.api.model;

import java.util.Objects;

/**
 * Full unique identifier of FTS-schema attribute based by an attribute id and a short type id.
 */
public class FtsAttrId {
    //~ Instance fields ========================================================================================================

    public final String id;
    public final String type;

    //~ Constructors ===========================================================================================================

    public FtsAttrId(String id, FtsType type) {
        this.id = id;
        // Only the short id of the type is kept, so the full FtsType cannot be recovered from this
        // object, and a null type throws here.
        this.type = type.shortId;
    }

    //~ Methods ================================================================================================================

    /**
     * Creates FtsAttrId from the given attribute object.
     *
     * @param attr an attribute object that is needed to be represented as FTS-id
     * @return a new instance of FTS-id
     */
    public static FtsAttrId of(FtsAttr attr) {
        return new FtsAttrId(attr.id, attr.type);
    }

    /**
     * Makes a full name of the given FTS-attribute object.
     *
     * @param attr a FTS-attribute object from that is required a full FTS-id
     * @return the name of the FTS-attribute
     */
    public static String makeFullName(FtsAttr attr) {
        return of(attr).getFullName();
    }

    /**
     * Makes a full name of the given attribute.
     *
     * @param id an attribute identifier of FTS document
     * @param type an attribute type of FTS document
     * @return the name of the FTS-attribute
     */
    public static String makeFullName(String id, FtsType type) {
        return new FtsAttrId(id, type).getFullName();
    }

    /**
     * Parses the full id of FTS-attribute. If the name cannot be parsed, the whole name is used as
     * id with {@link FtsType#Unknown} type.
     *
     * @param fullName a full name of FTS-attribute that should be parsed
     * @return FtsAttrId object
     */
    public static FtsAttrId parse(String fullName) {
        // The last underscore is the split point, so ids may themselves contain underscores. For
        // example "a_b_x" splits into id "a_b" and type "x".
        int iv = fullName.lastIndexOf('_');
        if (iv < 0) {
            return new FtsAttrId(fullName, FtsType.Unknown);
        }
        try {
            String id = fullName.substring(0, iv);
            String typeId = fullName.substring(iv + 1);
            FtsType type = FtsType.fromName(typeId);
            return new FtsAttrId(id, type);
        } catch (Exception ex) {
            return new FtsAttrId(fullName, FtsType.Unknown);
        }
    }

    /**
     * Gets a id of the FTS-attribute.
     *
     * @return the FTS-attribute identifier
     */
    public String getId() {
        return id;
    }

    /**
     * Gets a short-id of the backed FTS-index field type.
     *
     * @return a short-id of the backed FTS-index field type
     */
    public String getType() {
        return type;
    }

    /**
     * Gets a full name of the FTS-attribute in format "&lt;id&gt;_&lt;type&gt;".
     *
     * @return a full name of the FTS-attribute
     */
    public String getFullName() {
        // The output is the inverse of parse when the type short id has no underscore.
        StringBuilder sb = new StringBuilder();
        sb.append(id);
        sb.append('_');
        sb.append(type);
        return sb.toString();
    }

    @Override
    public String toString() {
        return getFullName();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FtsAttrId)) {
            return false;
        }
        FtsAttrId that = (FtsAttrId) o;
        return Objects.equals(id, that.id) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }
}
