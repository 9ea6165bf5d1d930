/*
 * Signals that the databases are already closed, as a kind of FtsObjectClosedException.
 */
package com.e1c.fts.api.exception;

/**
 * <p>All databases are closed exception.</p>
 */
public class FtsDatabasesClosedException extends FtsObjectClosedException {
    public FtsDatabasesClosedException() {
        // The parent lacks a message-only constructor, so null is passed as the cause.
        super("All databases already closed.", null);
    }
    public FtsDatabasesClosedException(String message, Throwable cause) {
        super(message, cause);
    }
}
