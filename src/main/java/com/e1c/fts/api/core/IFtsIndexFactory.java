/*
 * Creates an index from the folder layout given for it.
 */
package com.e1c.fts.api.core;

import com.e1c.fts.api.storage.IFtsIndexFoldersInfo;
import com.e1c.meta.IsFactory;

@IsFactory
public interface IFtsIndexFactory {
    IFtsIndex createFtsIndex(IFtsIndexFoldersInfo indexFolders);
}
