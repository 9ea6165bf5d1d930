package com.e1c.fts.api.facade;

import java.io.Closeable;

/**
 * Entry point to per-database index and search operations plus admin and info. Being Closeable, it
 * can be used in try-with-resources.
 */
public interface IFtsFacade extends Closeable {

    /**
     * Provides indexation operations by a name of database.
     *
     * @param dbName a name of database of which indexation operations are required
     * @return indexation operations for the database
     */
    IFtsIndexFacade index(String dbName);

    /**
     * Provides search operations by a name of database.
     *
     * @param dbName a name of database of which search operations are required
     * @return search operations for the database
     */
    IFtsSearchFacade search(String dbName);

    /**
     * @return administrate operations interface for the kernel
     */
    IFtsAdminFacade admin();

    /**
     * @return FTS information operations
     */
    IFtsInfoFacade info();
}
