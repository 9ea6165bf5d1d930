package com.e1c.fts.api.exception;

/**
 * <p>An exception about missing required tag, while serialize or deserialize XML.</p>
 */
public class FtsXmlTagNotFoundException extends FtsSerializeException {
    public FtsXmlTagNotFoundException(String tagName) { super(String.format("The tag '%s' is not found in XML.", tagName)); }
    /**
     * Naming the parent tag tells where the tag was expected when the same tag name appears at
     * several levels.
     */
    public FtsXmlTagNotFoundException(String tagName, String parentTagName) { super(String.format("The XML tag '%s' is not found inside parent tag '%s'.", tagName, parentTagName)); }
}
