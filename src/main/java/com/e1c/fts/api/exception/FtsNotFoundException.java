package com.e1c.fts.api.exception;

/**
 * <p>The base class for all FTS exceptions that the requested object was not found.</p>
 */
public class FtsNotFoundException extends FtsException {
    /**
     * Common parent of the index, source, function and unique-key not-found cases.
     */
    public FtsNotFoundException(String message) { super(message); }
    public FtsNotFoundException(String message, Throwable cause) { super(message, cause); }
}
