package com.e1c.fts.api.exception;

/**
 * <p>The database and all its indices are closed exception.</p>
 */
public class FtsDatabaseClosedException extends FtsObjectClosedException {
    /**
     * Formats the source id into the message and passes no cause, so getCause returns null.
     */
    public FtsDatabaseClosedException(String sourceId) {
        super(String.format("The database '%s' and all its indices already closed.", sourceId), null);
    }
    public FtsDatabaseClosedException(String message, Throwable cause) {
        super(message, cause);
    }
}
