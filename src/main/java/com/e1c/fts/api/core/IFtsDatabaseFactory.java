/*
 * Builds a database from its file layout and the outgoing commands it can issue.
 */
package com.e1c.fts.api.core;

import com.e1c.fts.api.storage.IFtsDbFilesInfo;
import com.e1c.meta.IsFactory;

@IsFactory
public interface IFtsDatabaseFactory {
    IFtsDatabase createFtsDatabase(IFtsDbFilesInfo dbFiles, IFtsDbOutgoingCommands dbCommands);
}
