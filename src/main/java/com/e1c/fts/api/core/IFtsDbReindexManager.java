/*
 * Tries to finish reindexing, with or without a millisecond timeout, and returns a read-only list
 * of names.
 */
package com.e1c.fts.api.core;

import com.e1c.base.collection.IReadList;
import com.e1c.meta.UnixMillis;

public interface IFtsDbReindexManager {
    IReadList<String> tryFinishReindexing(@UnixMillis long maxTimeoutInMillis);

    IReadList<String> tryFinishReindexing();
}
