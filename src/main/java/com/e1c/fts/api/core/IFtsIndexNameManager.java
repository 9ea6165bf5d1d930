/*
 * Thread-safe store of index names: add, test and remove a name, or list the names matching an
 * FtsIndexFilter.
 */
package com.e1c.fts.api.core;

import com.e1c.base.collection.ILineList;
import com.e1c.fts.api.model.FtsIndexFilter;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsIndexNameManager {
    void addName(String indexName);

    boolean contains(String name);

    void removeName(String indexName);

    ILineList<String> findNames(FtsIndexFilter filter);
}
