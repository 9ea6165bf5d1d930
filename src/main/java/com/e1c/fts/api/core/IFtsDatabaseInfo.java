/*
 * Thread-safe read-only facts about a database: its names, all index names or those matching a
 * filter, and whether it is empty.
 */
package com.e1c.fts.api.core;

import com.e1c.base.collection.ILineList;
import com.e1c.base.collection.IReadList;
import com.e1c.fts.api.model.FtsIndexFilter;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsDatabaseInfo extends IFtsDbName {
    IReadList<String> getIndexNames();

    ILineList<String> getIndexNames(FtsIndexFilter filter);

    boolean isEmpty();
}
