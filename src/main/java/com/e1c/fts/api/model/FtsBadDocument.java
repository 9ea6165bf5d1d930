package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

import java.util.Map;

/**
 * This class serves to handle a document that rose an exception while it was prepared to be saved
 * to an index. The task of the class is to transfer bad document for resolving to
 * {@link FtsBadDocumentResolver}.
 */
@Dto
public class FtsBadDocument {

    //~ Instance fields ========================================================================================================

    /** a document-set that bad document came from */
    public FtsDocset docset = null;
    /** a bad document */
    public FtsDocument doc = null;
    /** an exception that occur by saving the document */
    public Exception exception = null;
    /**
     * a map of incorrect {@link FtsAttr} to their exceptions.
     */
    public Map<String, Exception> badAttrs = null;
}
