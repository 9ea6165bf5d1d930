package com.e1c.fts.api.exception;

import com.e1c.fts.api.model.FtsBadDocument;

/**
 * <p>An exception that occurs when the document could not be adjusted.</p>
 */
public class FtsAdjustDocumentException extends FtsBadDocumentException {
    /**
     * Wraps a failure to adjust a document; the document is kept for callers through getDocument.
     */
    public FtsAdjustDocumentException(FtsBadDocument doc, String message, Throwable cause) { super(doc, message, cause); }
    public FtsAdjustDocumentException(FtsBadDocument doc, Throwable cause) { this(doc, null, cause); }
}
