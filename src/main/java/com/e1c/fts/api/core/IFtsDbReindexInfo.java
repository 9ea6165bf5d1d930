/*
 * Thread-safe database info that can list indices in reindex mode, given the current time in Unix
 * millis and a Duration bound.
 */
package com.e1c.fts.api.core;

import com.e1c.base.collection.IReadList;
import com.e1c.base.time.Duration;
import com.e1c.meta.Threadsafe;
import com.e1c.meta.UnixMillis;

@Threadsafe
public interface IFtsDbReindexInfo extends IFtsDatabaseInfo {
    IReadList<IFtsIndex> getIndicesInReindexMode(@UnixMillis long currentTime, Duration moreThanTime);
}
