package com.e1c.fts.api.facade;

import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.model.FtsDocset;

/**
 * Facade with index management methods.
 */
public interface IFtsIndexFacade extends IFtsDbName {

    // ------ Index systems operations ------ //

    /**
     * Indexes the given set of documents.
     *
     * @param docset bundle of document schema and a stream of documents
     */
    void index(FtsDocset docset);

    /**
     * Starts reindex-transaction for given index.
     *
     * @param indexName a name of index to reindex
     */
    void startReindex(String indexName);

    /**
     * Finishes reindex-transaction previously started for given index.
     *
     * @param indexName a name of index
     */
    void finishReindex(String indexName);

    // ------ Remove operations ------ //

    /**
     * Removes document from given index with given id.
     *
     * @param indexName a name of index to remove from
     * @param docId a document id to remove
     */
    void remove(String indexName, String docId);

    /**
     * Removes the given index.
     *
     * @param indexName a name of index to remove
     */
    void removeIndex(String indexName);
}
