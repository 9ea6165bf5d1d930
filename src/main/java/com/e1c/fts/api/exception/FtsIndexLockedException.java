/*
 * Signals an index that was locked earlier, hinting at a running reindex; it derives from
 * FtsException, not the closed-object branch.
 */
package com.e1c.fts.api.exception;

/**
 * <p>The index is locked exception.</p>
 */
public class FtsIndexLockedException extends FtsException {
    public FtsIndexLockedException(String indexName) { super(String.format("The index '%s' was locked earlier. Check if reindex started.", indexName)); }
    public FtsIndexLockedException(String message, Throwable cause) { super(message, cause); }
}
