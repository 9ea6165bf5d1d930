package com.e1c.fts.api.model;

/**
 * Data types of document attributes. Each type has a short id, which is the suffix of a full
 * attribute name (see {@link FtsAttrId}), so a short id never contains an underscore.
 */
public enum FtsType {

    /** The type is not known */
    Unknown("u"),
    /** A text value */
    Text("t"),
    /** A numeric value */
    Number("n"),
    /** A boolean value */
    Bool("b"),
    /** A date value */
    Date("d");

    //~ Instance fields ========================================================================================================

    /** a short id of the type */
    public final String shortId;

    //~ Methods ================================================================================================================

    /**
     * Returns the type by its short id.
     *
     * @param shortId a short id of the type
     * @return the type with the given short id
     * @throws IllegalArgumentException if no type has the given short id
     */
    public static FtsType fromName(String shortId) {
        // A linear scan over the constants. The match is exact and case sensitive.
        for (FtsType t : values()) {
            // A null shortId matches no constant and ends in the exception.
            if (t.shortId.equals(shortId)) {
                return t;
            }
        }
        // Throws rather than giving Unknown, so a caller that wants Unknown for a foreign suffix
        // must handle this itself.
        throw new IllegalArgumentException("Unknown FTS type: " + shortId);
    }

    //~ Constructors ===========================================================================================================

    FtsType(String shortId) {
        // Short ids must stay distinct and free of underscores, because a full name is split at
        // its last underscore.
        this.shortId = shortId;
    }
}
