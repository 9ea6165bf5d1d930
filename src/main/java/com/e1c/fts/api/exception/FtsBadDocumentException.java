package com.e1c.fts.api.exception;

import com.e1c.fts.api.model.FtsBadDocument;

/**
 * An exception that holds a document that caused the exception.
 * It is the base class of exceptions about a document, such as
 * {@link FtsAdjustDocumentException}.
 */
public class FtsBadDocumentException extends FtsUpdateIndexFailedException {
    /**
     * Keeps the failing document so a handler can report or retry it; the document may be null.
     */
    public FtsBadDocumentException(FtsBadDocument doc, String message, Throwable cause) { super(message, cause); document = doc;  }
    public FtsBadDocumentException(FtsBadDocument doc, Throwable cause) { this(doc, null, cause); }

    /**
     * Returns the document given at construction, unchanged for the life of the exception.
     */
    public FtsBadDocument getDocument() { return document; }

    protected final FtsBadDocument document;
}
