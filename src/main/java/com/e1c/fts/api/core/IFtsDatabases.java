/*
 * Thread-safe registry of databases keyed by source id. It lists names and databases and maps each
 * database through a selector. Lookup throws FtsSourceNotFoundException for an unknown id.
 * Creation reports through MaybeNew whether the database is new and can fail with
 * FtsFreeSpaceNotEnoughException. Removal is by id.
 */
package com.e1c.fts.api.core;

import com.e1c.base.MaybeNew;
import com.e1c.base.collection.ILineList;
import com.e1c.base.collection.IReadSet;
import com.e1c.base.funcs.Function;
import com.e1c.fts.api.exception.FtsFreeSpaceNotEnoughException;
import com.e1c.fts.api.exception.FtsSourceNotFoundException;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsDatabases {
    IReadSet<String> getDbNames();

    ILineList<IFtsDatabase> getAllDatabases();

    <TOut> ILineList<TOut> getSelection(Function<IFtsDatabase, TOut> selector);

    IFtsDatabase getDatabase(String sourceId) throws FtsSourceNotFoundException;

    MaybeNew<IFtsDatabase> createDatabase(FtsDbInitParams initParams) throws FtsFreeSpaceNotEnoughException;

    void removeDb(String sourceId);
}
