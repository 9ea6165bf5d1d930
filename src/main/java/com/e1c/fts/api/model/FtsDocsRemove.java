package com.e1c.fts.api.model;

import com.e1c.base.exception.ErrorWrap;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Provides everything to removing operations on FTS index and their data.
 */
public class FtsDocsRemove implements Cloneable {

    //~ Instance fields ========================================================================================================

    /** a list of index-names that should be removed */
    public List<String> indexNames = new ArrayList<>();
    /**
     * a list of queries and their indices through that all documents are removed from database
     * by condition matching. Compose key-pair of "<tt>query</tt>"-"<tt>index-in-database</tt>"
     */
    public List<Query> queries = new ArrayList<>();

    //~ Methods ================================================================================================================

    /**
     * Checks if removing lists are empty.
     *
     * @return {@code true} if removing lists are empty, {@code false} if there is any data
     *          to remove from database
     */
    public boolean isEmpty() {
        // A remove request counts as empty only when it has neither index names nor queries.
        return indexNames.isEmpty() && queries.isEmpty();
    }

    /**
     * Adds indices and queries of the given instance to <code>this</code> instance of
     * {@link FtsDocsRemove}.
     *
     * @param r an instance of {@link FtsDocsRemove} that should be merged with
     *          current instance
     * @return an instance of <code>this</code> object
     */
    public FtsDocsRemove add(FtsDocsRemove r) {
        this.indexNames.addAll(r.indexNames);
        this.queries.addAll(r.queries);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FtsDocsRemove)) {
            return false;
        }
        FtsDocsRemove dr = (FtsDocsRemove) o;
        return
            Objects.equals(indexNames, dr.indexNames)
            && Objects.equals(queries, dr.queries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(indexNames, queries);
    }

    /**
     * Produces new object that clone of current object
     *
     * @return copy of current object
     */
    @Override
    public FtsDocsRemove clone() {
        try {
            // Both lists are copied, so add on the clone does not change the original.
            FtsDocsRemove copy = (FtsDocsRemove) super.clone();
            copy.indexNames = new ArrayList<>(this.indexNames);
            copy.queries = new ArrayList<>(this.queries);
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw ErrorWrap.toRuntimeException(ex);
        }
    }

    /**
     * Merge the two specified {@link FtsDocsRemove} into a single {@link FtsDocsRemove} by
     * appending values of the first to the second. If one of the arguments value is null, the other
     * will be returned.
     *
     * @param r1 a first instance of {@link FtsDocsRemove}
     * @param r2 a second instance of {@link FtsDocsRemove}
     * @return the second instance with values of the first appended, or the first if second is null
     */
    public static FtsDocsRemove merge(FtsDocsRemove r1, FtsDocsRemove r2) {
        // The second argument is mutated and returned. When it is null, the first is returned as
        // is, and two nulls give null.
        if (r2 == null) {
            return r1;
        }
        if (r1 != null) {
            r2.add(r1);
        }
        return r2;
    }

    //~ Inner Classes ==========================================================================================================

    public static class Query {
        public final String query;
        public final String index;

        public Query(String query, String index) {
            // Both parts are required, which keeps equals and hashCode free of nulls.
            this.query = Objects.requireNonNull(query);
            this.index = Objects.requireNonNull(index);
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Query)) {
                return false;
            }
            Query rq = (Query) o;
            return
                Objects.equals(query, rq.query)
                && Objects.equals(index, rq.index);
        }
        @Override
        public int hashCode() {
            return Objects.hash(query, index);
        }
    }
}
