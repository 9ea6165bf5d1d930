/*
 * Thread-safe indexing operations on one index. It starts and finishes reindex mode under flags
 * and queries the reindex and split modes. It indexes a document set, with or without a
 * bad-document resolver, and returns a report. It removes documents by schema type id, or removes
 * all of them, which fails with FtsIndexLockedException.
 */
package com.e1c.fts.api.core;

import com.e1c.base.Flags;
import com.e1c.fts.api.exception.FtsIndexLockedException;
import com.e1c.fts.api.model.FtsBadDocumentResolver;
import com.e1c.fts.api.model.FtsDocset;
import com.e1c.fts.api.model.FtsIndexationReport;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsIndexer {
    boolean startReindex();

    boolean finishReindex(FinishReindexFlags flags);

    boolean reindexMode();

    boolean splitMode();

    FtsIndexationReport index(FtsDocset docset, FtsBadDocumentResolver badDocumentResolver);

    FtsIndexationReport index(FtsDocset docset);

    void remove(String schemaTypeId);

    void removeAllDocs() throws FtsIndexLockedException;

    /**
     * Flags for finishReindex: None is 0 and MakeBackup is 2.
     */
    class FinishReindexFlags extends Flags<FinishReindexFlags> {
        public static final FinishReindexFlags None = new FinishReindexFlags(0);
        public static final FinishReindexFlags MakeBackup = new FinishReindexFlags(2);

        public FinishReindexFlags(int val) {
            super(val);
        }
    }
}
