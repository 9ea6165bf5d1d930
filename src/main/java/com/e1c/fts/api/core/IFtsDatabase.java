/*
 * Thread-safe view of one full-text database that also acts as a service locator. It exposes its
 * folder and file layout, its searcher and loggers, and whether it has loaded. Indices are reached
 * by name in two ways: fetched or created through MaybeNew, or fetched strictly with
 * FtsIndexNotFoundException when the index is absent. They can also be listed with a filter that
 * may be null.
 */
package com.e1c.fts.api.core;

import com.e1c.base.MaybeNew;
import com.e1c.base.collection.ILineList;
import com.e1c.base.ioc.IServiceLocator;
import com.e1c.base.log.ILightLog;
import com.e1c.fts.api.exception.FtsIndexNotFoundException;
import com.e1c.fts.api.log.IFtsDbLoggers;
import com.e1c.fts.api.model.FtsIndexFilter;
import com.e1c.fts.api.search.IFtsSearcher;
import com.e1c.fts.api.storage.IFtsDbFilesInfo;
import com.e1c.fts.api.storage.IFtsDbFoldersInfo;
import com.e1c.meta.Nullable;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsDatabase extends IFtsDatabaseInfo, IServiceLocator {

    boolean isNotLoaded();

    IFtsDbFoldersInfo getDbFoldersInfo();

    IFtsDbFilesInfo getDbFilesInfo();

    MaybeNew<IFtsIndex> getOrCreateIndex(String indexName);

    IFtsIndex getExistingIndex(String indexName) throws FtsIndexNotFoundException;

    IFtsSearcher getSearcher();

    ILightLog getLogger();

    IFtsDbLoggers getDbLoggers();

    ILineList<IFtsIndex> getIndices(@Nullable FtsIndexFilter indexFilter);
}
