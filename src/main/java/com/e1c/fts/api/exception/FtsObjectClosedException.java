/*
 * Base exception for use of closed objects, extended by the database and index variants.
 */
package com.e1c.fts.api.exception;

/**
 * <p>The object is closed exception.</p>
 */
public class FtsObjectClosedException extends FtsException {
    public FtsObjectClosedException(Class<?> objType) {
        // getSimpleName drops the package, so java.lang.String shows as 'String'.
        super(String.format("An object of type '%s' already closed.", objType.getSimpleName()));
    }
    public FtsObjectClosedException(String message, Throwable cause) {
        super(message, cause);
    }
}
