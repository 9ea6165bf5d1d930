/*
 * Thread-safe administration of a database: removing documents or a whole index, where a locked or
 * missing index raises an exception, and clearing the database under flags.
 */
package com.e1c.fts.api.core;

import com.e1c.base.Flags;
import com.e1c.fts.api.exception.FtsIndexLockedException;
import com.e1c.fts.api.exception.FtsIndexNotFoundException;
import com.e1c.fts.api.model.FtsDocsRemove;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsDatabaseAdmin extends IFtsDatabaseInfo {
    void removeRequest(FtsDocsRemove removeRequest) throws FtsIndexLockedException;

    void removeIndex(String indexName) throws FtsIndexLockedException, FtsIndexNotFoundException;

    void clearDb(final ClearDbFlags flags);


    /**
     * Clear flags: None is 0 and ClearLogs is 2, and the public constructor accepts other values.
     */
    class ClearDbFlags extends Flags<ClearDbFlags> {
        public final static ClearDbFlags None = new ClearDbFlags(0);
        public final static ClearDbFlags ClearLogs = new ClearDbFlags(2);

        public ClearDbFlags(int val) {
            super(val);
        }
    }
}
