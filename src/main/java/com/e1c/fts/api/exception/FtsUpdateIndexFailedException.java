package com.e1c.fts.api.exception;

/**
 * <p>The base class for all exceptions that occur when an attempt is made to
 * update parts of the index.</p>
 */
public class FtsUpdateIndexFailedException extends FtsException {
    /**
     * Parent of the bad-document and indexation failures; it requires a cause argument, which may
     * be null.
     */
    public FtsUpdateIndexFailedException(String message, Throwable cause) { super(message, cause); }
}
