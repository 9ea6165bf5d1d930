package com.e1c.fts.api.facade;

import com.e1c.fts.api.core.FtsDbInitParams;

/**
 * Facade with administrate methods.
 */
public interface IFtsAdminFacade {

    /**
     * Creates a database with given parameters.
     *
     * @param dbInitParams parameters for FTS database initialization
     */
    void registerDb(FtsDbInitParams dbInitParams);

    /**
     * Clears all data from given database.
     *
     * @param dbName a name of database to clear
     */
    void clearDb(String dbName);

    /**
     * Stops the administration facade.
     */
    void stop();
}
