package com.e1c.fts.api.exception;

/**
 * <p>If the unique key is not found in the schema exception.</p>
 */
public class FtsUniqueKeyNotFoundInSchema extends FtsUniqueKeyNotFound {
    /**
     * The default text tells a schema without a key apart from a document lacking one.
     */
    public FtsUniqueKeyNotFoundInSchema() { this("The unique key not found in the schema."); }
    public FtsUniqueKeyNotFoundInSchema(String message) { super(message); }
    public FtsUniqueKeyNotFoundInSchema(String message, Throwable cause) { super(message, cause); }
}
