/*
 * Signals a closed index; the constructors taking an optional name route it through getMsg to
 * build the message.
 */
package com.e1c.fts.api.exception;

import com.e1c.base.Opt;

/**
 * <p>The index is closed exception.</p>
 */
public class FtsIndexClosedException extends FtsObjectClosedException {
    public FtsIndexClosedException(Opt<String> indexName) { this(indexName, null); }
    public FtsIndexClosedException(Opt<String> indexName, Throwable cause) { super(getMsg(indexName), cause); }
    public FtsIndexClosedException(String message, Throwable cause) { super(message, cause); }

    public static String getMsg(Opt<String> indexName) {
        // With a name such as docs the text is "The index 'docs' already closed."; without a name
        // it is the generic text.
        if(indexName.has) {
            return String.format("The index '%s' already closed.", indexName.value);
        }
        return "Index already closed.";
    }
}
