package com.e1c.fts.api.exception;

/**
 * <p>The index with provided name is not found exception.</p>
 */
public class FtsIndexNotFoundException extends FtsNotFoundException {
    /**
     * Falls under FtsNotFoundException, so a handler for any missing object also catches this one.
     */
    public FtsIndexNotFoundException(String indexName) { super(String.format("The index '%s' is not found.", indexName)); }
    public FtsIndexNotFoundException(String message, Throwable cause) { super(message, cause); }
}
