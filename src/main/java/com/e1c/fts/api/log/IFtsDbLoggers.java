package com.e1c.fts.api.log;

import com.e1c.base.log.ILightLog;
import com.e1c.fts.api.exception.FtsIndexNotFoundException;
import com.e1c.meta.Threadsafe;

import java.util.Enumeration;

/**
 * A context with loggers for given database. This interface provides
 * a {@link ILightLog} object by the given index name to log events.
 */
@Threadsafe
public interface IFtsDbLoggers {
    /**
     * @return a logger of the database
     */
    ILightLog getDbLogger();

    /**
     * Gets a {@link ILightLog} object for a given index. Returned {@link ILightLog} object
     * should be used to log all events for the index.
     *
     * @param indexName specifies a name of index for that will return a {@link ILightLog} object.
     * @return an object of {@link ILightLog} that used to log all events for the index
     * @throws FtsIndexNotFoundException a exception will be thrown if there is no index with this
     *                                   name in the database
     */
    ILightLog getIndexLogger(String indexName) throws FtsIndexNotFoundException;

    /**
     * @return an Enumeration of all index loggers
     */
    Enumeration<ILightLog> getIndexLoggers();

    /**
     * Gets a path to log directory.
     *
     * @return a path to log directory
     */
    String getLogFolder();
}
