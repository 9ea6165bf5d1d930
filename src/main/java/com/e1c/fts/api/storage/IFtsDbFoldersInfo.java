/*
 * Thread-safe folder layout of one database: root, database, log and indices folders, plus its
 * name, source id, file name encoder and per-index folder info.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.io.IFileNameEncoder;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.meta.Threadsafe;

import java.util.Enumeration;

@Threadsafe
public interface IFtsDbFoldersInfo extends IFtsDbName {
  String getDbFolder();
  String getRootFolder();
  /**
   * getDbName and getSourceId are redeclared from IFtsDbName with unchanged signatures.
   */
  @Override
  String getDbName();
  @Override
  String getSourceId();

  String getLogFolder();
  String getIndicesFolder();
  IFileNameEncoder getFnEncoder();

  IFtsIndexFoldersInfo getIndexFolders(String indexName);
  Enumeration<String> listIndexNames();
}
