package com.e1c.fts.api.core;

import com.e1c.base.log.ILightLog;
import com.e1c.fts.api.convert.IFtsDocumentCache;
import com.e1c.fts.api.model.FtsIndexSize;
import com.e1c.fts.api.model.FtsIndexState;
import com.e1c.fts.api.storage.IFtsBackupStorage;
import com.e1c.fts.api.storage.IFtsIndexFoldersInfo;
import com.e1c.fts.api.storage.IFtsIndexStorage;
import com.e1c.meta.Experimental;
import com.e1c.meta.Getter;
import com.e1c.meta.Idempotent;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsIndex {

    /**
     * Возвращает имя индекса
     */
    @Getter
    String getIndexName();

    /**
     * @return список схем метаданных
     */
    @Getter
    IFtsIndexSchemas getSchemas();

    /**
     * @return список полных путей к файлам и папкам, связанным с индексом
     */
    @Getter
    IFtsIndexFoldersInfo getIndexFolders();

    /**
     * @return объект для хранения данных сегментов индекса
     */
    @Getter
    IFtsIndexStorage getStorage();

    /**
     * @return логгер индекса
     */
    @Getter
    ILightLog getLogger();

    /**
     * @return объект управления бэкапом
     */
    IFtsBackupStorage getBackup();

    /**
     * @return объект индексации документов
     */
    @Getter
    IFtsIndexer getIndexer();

    /**
     * Возвращает состояние индекса, от состояния зависит возможность записи и чтения с/из индекса
     */
    FtsIndexState getIndexState();

    FtsIndexSize getIndexSize();

    IFtsIndexTimings getTimings();

    @Idempotent
    void open();

    /**
     * Удалить индекс
     */
    void removeIndex();

    IFtsDocumentCache getDocumentCache();

    /**
     * The warm-up is tied to a specific schema version.
     */
    @Experimental
    boolean tryWarmUp(int indexVersion);

    boolean isReadMode();

    /**
     * Returns false if the index could not be switched to read mode.
     */
    boolean trySetReadMode();
}
