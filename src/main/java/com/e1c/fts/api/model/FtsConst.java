/*
 * Holds the shared names of fixed document fields and attributes; FtsDocument.addField matches
 * field ids against Fields to route title, tags and content.
 */
package com.e1c.fts.api.model;

/**
 * Constants for Full Text Search.
 */
public class FtsConst {

    //~ Inner Classes ==========================================================================================================

    /**
     * FTS-fields.
     */
    public interface Fields {
        String tags = "tags";
        String content = "content";
        String title = "title";
    }

    /**
     * FTS-attributes.
     */
    public interface Attrs {
        String path = "path";
    }
}
