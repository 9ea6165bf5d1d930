/*
 * Creates the synchronizer and the backup, index and schema storages. Each storage takes a lock
 * file that may be null.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.concurrent.ISharedFile;
import com.e1c.meta.IsFactory;
import com.e1c.meta.Nullable;

@IsFactory
public interface IFtsStorageFactory {
  IFtsSynchronizer createSynchronizer();

  IFtsBackupStorage createFtsBackupStorage(IFtsIndexFoldersInfo indexFolders, @Nullable ISharedFile lockFile);
  IFtsIndexStorage createFtsIndexStorage(IFtsIndexFoldersInfo indexFolders, @Nullable ISharedFile lockFile);
  IFtsSchemaStorage createFtsSchemaStorage(String schemaFolderPath, @Nullable ISharedFile lockFile);
}
