package com.e1c.fts.api.model;

import java.util.Objects;

/**
 * Identifier of a document schema by index name and schema version.
 */
public class FtsSchemaId implements IFtsSchemaId {

    //~ Instance fields ========================================================================================================

    private final String indexName;
    private final int version;

    //~ Constructors ===========================================================================================================

    private FtsSchemaId(String indexName, int version) {
        // Neither value is checked. A null index name still works in equals and hashCode.
        this.indexName = indexName;
        this.version = version;
    }

    //~ Methods ================================================================================================================

    /**
     * Creates a schema identifier.
     *
     * @param indexName a name of the index
     * @param version a version of the schema
     * @return new schema identifier
     */
    public static FtsSchemaId of(String indexName, int version) {
        // Every call gives a new instance, so compare identifiers with equals, not ==.
        return new FtsSchemaId(indexName, version);
    }

    @Override
    public String getIndexName() {
        return indexName;
    }

    @Override
    public int getSchemaVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Other IFtsSchemaId implementations are never equal to this one.
        if (!(o instanceof FtsSchemaId)) {
            return false;
        }
        FtsSchemaId that = (FtsSchemaId) o;
        // Both parts count: ("docs", 1) and ("docs", 2) differ.
        return Objects.equals(indexName, that.indexName) && version == that.version;
    }

    @Override
    public int hashCode() {
        // Hashes the same two members as equals.
        return Objects.hash(indexName, version);
    }
}
