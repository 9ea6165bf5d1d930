package com.e1c.fts.api.exception;

/**
 * <p>The root of all FTS exceptions. It is unchecked, so the API methods need not declare it.</p>
 */
public class FtsException extends RuntimeException {
    /**
     * Unchecked, so callers can catch the whole family as FtsException.
     */
    public FtsException(String message) { super(message); }
    public FtsException(String message, Throwable cause) { super(message, cause); }
}
