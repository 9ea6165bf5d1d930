/*
 * Signals that a document lacks its unique key, specializing FtsUniqueKeyNotFound.
 */
package com.e1c.fts.api.exception;

/**
 * <p>If the unique key is not found in the document exception.</p>
 */
public class FtsUniqueKeyNotFoundInDocument extends FtsUniqueKeyNotFound {
    public FtsUniqueKeyNotFoundInDocument() { this("The unique key not found in the document."); }
    /**
     * A String argument selects the more specific String overload, so only non-String CharSequence
     * ids reach this attribute message.
     */
    public FtsUniqueKeyNotFoundInDocument(CharSequence attrId) { super(String.format("The attribute '%s' is absent in the document. It is the part of the unique key.", attrId));  }
    public FtsUniqueKeyNotFoundInDocument(String message) { super(message); }
    public FtsUniqueKeyNotFoundInDocument(String message, Throwable cause) { super(message, cause); }
}
