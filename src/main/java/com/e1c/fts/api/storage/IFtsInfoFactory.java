/*
 * Factory for database finders, folder info and file info. File info can be built from an existing
 * folder info or directly from a location.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.io.IFileNameEncoder;
import com.e1c.meta.Fast;
import com.e1c.meta.Getter;
import com.e1c.meta.IsFactory;

@IsFactory
public interface IFtsInfoFactory {
  @Fast(10)
  IFtsDbFinder createDbFinder(String configFileName);
  IFtsDbFoldersInfo createDbFoldersInfo(FtsDbLocation location);

  IFtsDbFilesInfo createDbFilesInfo(IFtsDbFoldersInfo dbFolders);
  IFtsDbFilesInfo createDbFilesInfo(FtsDbLocation location);

  @Getter
  IFileNameEncoder getFileNameEncoder();
}
