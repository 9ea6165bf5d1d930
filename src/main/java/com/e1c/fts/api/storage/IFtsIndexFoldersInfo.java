/*
 * Folder layout of one index: its folder, lock file, log, schemas and backup folders, plus data
 * folders made and listed by time point.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.IKeyValue;
import com.e1c.base.time.IDateTime;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.core.IFtsIndexName;

import java.text.DateFormat;
import java.util.List;
import java.util.function.Supplier;

public interface IFtsIndexFoldersInfo extends IFtsDbName, IFtsIndexName {
  String getIndexFolder();
  String getLockFilePath();
  String getLogFolder();

  String getSchemasFolder();
  String getBackupFolder();

  /**
   * DateFormat instances are not thread-safe, so a supplier lets each caller take its own.
   */
  Supplier<DateFormat> getDateFormat();

  // Data folders
  String makeDataFolderPath(IDateTime timePoint);
  List<IKeyValue<String, IDateTime>> listDataFolders();
}
