/*
 * Thread-safe file-level view of one database. It returns its folder info and a file name encoder.
 * It resolves index folders by name, wrapped in MaybeNew, and lists index names and the database
 * info file path.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.MaybeNew;
import com.e1c.base.io.IFileNameEncoder;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.meta.Threadsafe;

import java.util.Enumeration;

/**
 * Плавная версия {@link IFtsDbFoldersInfo}.
 */
@Threadsafe
public interface IFtsDbFilesInfo extends IFtsDbName {
  IFtsDbFoldersInfo getDbFolders();
  IFileNameEncoder getFnEncoder();
  MaybeNew<IFtsIndexFoldersInfo> getIndexFolders(String indexName);

  Enumeration<String> getIndexNames();

  String getDbInfoFilePath();
}
