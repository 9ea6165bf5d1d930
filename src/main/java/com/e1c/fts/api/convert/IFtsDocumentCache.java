/*
 * Thread-safe cache of FtsDocCacheEntry values keyed by IId, with an extra eviction call that
 * takes a Duration timeout.
 */
package com.e1c.fts.api.convert;

import com.e1c.base.id.IId;
import com.e1c.base.store.IScantCache;
import com.e1c.base.time.Duration;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsDocumentCache extends IScantCache<IId, FtsDocCacheEntry> {


    void evictOldEntries(Duration timeout);
}
