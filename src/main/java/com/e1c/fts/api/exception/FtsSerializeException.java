package com.e1c.fts.api.exception;

/**
 * <p>An exception occurred while serializing or deserializing document into any transport format, such as XML.</p>
 */
public class FtsSerializeException extends FtsException {
    /**
     * Covers both directions of conversion, so the message should tell reading from writing.
     */
    public FtsSerializeException(String message) { super(message); }
    public FtsSerializeException(String message, Throwable cause) { super(message, cause); }
}
