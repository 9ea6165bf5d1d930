package com.e1c.fts.api.exception;

/**
 * <p>The base exception for all cases if the unique key is not found in the document or in the
 * schema.</p>
 */
public class FtsUniqueKeyNotFound extends FtsNotFoundException {
    /**
     * Base for the document and schema cases; catch this type to handle both.
     */
    public FtsUniqueKeyNotFound() { this("The unique key not found."); }
    public FtsUniqueKeyNotFound(String message) { super(message); }
    public FtsUniqueKeyNotFound(String message, Throwable cause) { super(message, cause); }
}
