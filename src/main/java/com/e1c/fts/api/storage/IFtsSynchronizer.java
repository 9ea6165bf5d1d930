/*
 * Each method pairs a storage with a shared file and returns a storage of the same interface, and
 * the type is marked as holding no state.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.concurrent.ISharedFile;
import com.e1c.meta.Stateless;

@Stateless
public interface IFtsSynchronizer {
    IFtsIndexStorage syncIndexStorage(IFtsIndexStorage source, ISharedFile sharedFile);
    IFtsSchemaStorage syncSchemaStorage(IFtsSchemaStorage source, ISharedFile sharedFile);
    IFtsBackupStorage syncBackupStorage(IFtsBackupStorage source, ISharedFile sharedFile);
}
