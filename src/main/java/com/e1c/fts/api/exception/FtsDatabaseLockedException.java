/*
 * Signals a locked database; handlers for closed objects also catch it, since it extends
 * FtsObjectClosedException.
 */
package com.e1c.fts.api.exception;

/**
 * <p>The database locked exception.</p>
 */
public class FtsDatabaseLockedException extends FtsObjectClosedException {
    public FtsDatabaseLockedException(String sourceId) {
        // A null cause is passed because the parent has no message-only constructor.
        super(String.format("The database '%s' is locked.", sourceId), null);
    }
    public FtsDatabaseLockedException(String message, Throwable cause) {
        super(message, cause);
    }
}
