/*
 * Mutable backup record with created and backed-up times, index name, path and size.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.time.IDateTime;
import com.e1c.meta.Dto;

@Dto
public class FtsBackupInfo {
  public IDateTime created;
  public IDateTime backedUp;
  public String indexName;
  public String path;
  public long size;
}
