package com.e1c.fts.api.exception;

/**
 * <p>Error while parsing a some expression.</p>
 */
public class FtsParseException extends FtsException {
    /**
     * Used for malformed expressions; the caller's message should say where parsing stopped.
     */
    public FtsParseException(String message) {
        super(message);
    }
    public FtsParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
