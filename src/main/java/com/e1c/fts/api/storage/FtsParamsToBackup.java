/*
 * Mutable backup parameters: index name, index folder, backup time and backup folder.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.time.IDateTime;

public class FtsParamsToBackup {
  public String indexName;
  public String indexFolderPath;
  public IDateTime backupTime;
  public String backupFolderPath;
}
