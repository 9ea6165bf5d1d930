package com.e1c.fts.api.log;

import com.e1c.base.funcs.Act1;
import com.e1c.base.log.ILightLog;
import com.e1c.fts.api.exception.FtsIndexNotFoundException;
import com.e1c.fts.api.exception.FtsSourceNotFoundException;
import com.e1c.meta.Nullable;
import com.e1c.meta.Threadsafe;
import com.e1c.meta.UnixMillis;

import java.util.logging.Logger;

/**
 * Interface for managing loggers for FTS databases and their indices.
 */
@Threadsafe
public interface IFtsLogManager {

    /**
     * @return a logger for an overall log
     */
    Logger getCommonLog();

    /**
     * Gets the context with loggers for a given database.
     *
     * @param dbName given name of database
     * @return the context with loggers for a given database
     */
    IFtsDbLoggers getDbLoggers(String dbName);

    /**
     * Closes loggers for given database.
     *
     * @param dbName given name of database
     * @param afterClose action will be invoked after closing a context with loggers
     */
    void closeDbLoggers(String dbName, @Nullable Act1<String> afterClose);

    /**
     * Removes all logging files in log-folder of given database.
     *
     * @param dbName specifies the name of database whose logging files are removed
     * @return result of deleting all log files
     */
    boolean removeAllLogFiles(String dbName);

    /**
     * Gets a {@link ILightLog} logger for given database and index.
     * Returned {@link ILightLog} object should be used to log all events for the index.
     *
     * @param dbName specifies a name of database where logged
     * @param indexName specifies a name of index for that will return a Logger object
     * @return an object of {@link ILightLog} that should be used to log all events for the index
     * @throws FtsSourceNotFoundException exception will be thrown if there is no database with this
     *              name in the kernel
     * @throws FtsIndexNotFoundException a exception will be thrown if there is no index with this
     *              name in the database
     */
    ILightLog getIndexLogger(String dbName, String indexName)
        throws FtsSourceNotFoundException, FtsIndexNotFoundException;

    /**
     * Checks if cleaning of log files is needed.
     *
     * @param cleanedAt time of last cleaning
     * @return returns true if a cleaning needed, otherwise returns false
     */
    boolean isTimeToCleanUpLogFiles(@UnixMillis long cleanedAt);

    /**
     * Cleans up old log files.
     */
    void cleanUpLogFiles();
}
