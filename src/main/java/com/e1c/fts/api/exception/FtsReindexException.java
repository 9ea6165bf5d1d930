/*
 * Signals a failed reindex; the message-only constructor passes a null cause to FtsException.
 */
package com.e1c.fts.api.exception;

/**
 * <p>The exception for reindex failed.</p>
 */
public class FtsReindexException extends FtsException {
    public FtsReindexException(String message) { super(message, null); }
    public FtsReindexException(String message, Throwable cause) { super(message, cause); }
}
