package com.e1c.fts.api.core;

import com.e1c.fts.api.storage.FtsParamsToBackup;

/**
 * События индекса
 */
public interface IFtsIndexEvents {
    /**
     * База заблокирована
     *
     * @param indexName имя заблоченного индекса (или null если нельзя определить)
     * @param e         ошибка с причиной
     */
    void onIndexBlocked(String indexName, Throwable e);

    /**
     * Послать команду на окончание переиндексации
     *
     * @param indexName имя индекса, для которого закончилась переиндексация
     */
    void onReindexFinished(String indexName);

    /**
     * Сообщить о неудачном удалении бэкапа
     *
     * @param backupParams имя бэкапа, который надо удалить и параметры рабочего индекса
     */
    void onRemoveBackupFailed(FtsParamsToBackup backupParams);
}
