package com.e1c.fts.api.log;

import com.e1c.meta.Threadsafe;

/**
 * Administrate methods of context with loggers.
 */
@Threadsafe
public interface IFtsDbLoggersAdmin {

    /**
     * Adds a logger for index of given name to context.
     *
     * @param indexName given name of index
     */
    void addIndexLogger(String indexName);

    /**
     * Removes logger for index of given name from context.
     *
     * @param indexName given name of index
     */
    void removeIndexLogger(String indexName);
}
