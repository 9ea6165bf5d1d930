package com.e1c.fts.api.facade;

import com.e1c.fts.api.model.FtsFragmentsQuery;
import com.e1c.fts.api.model.FtsResults;
import com.e1c.fts.api.model.FtsSearchQuery;

/**
 * Search engine Facade
 */
public interface IFtsSearchFacade {
    //~ Methods ================================================================================================================

    /**
     * Search for documents with given query.
     *
     * @param query query for search
     * @return Result of query processing
     */
    FtsResults search(FtsSearchQuery query);

    /**
     * Gets suitable text fragments by a given query object.
     *
     * @param query an object with parameters for fragment finding
     * @return found result with a list of fragments that matched to document by query criteria
     */
    FtsResults findFragments(FtsFragmentsQuery query);
}
