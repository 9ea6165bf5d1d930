package com.e1c.fts.api.exception;

/**
 * <p>The source with provided id is not found exception.</p>
 */
public class FtsSourceNotFoundException extends FtsNotFoundException {
    /**
     * Not found by id; the id appears quoted in the message.
     */
    public FtsSourceNotFoundException(String sourceId) { super(String.format("This source '%s' is not found.", sourceId)); }
    public FtsSourceNotFoundException(String message, Throwable cause) { super(message, cause); }
}
