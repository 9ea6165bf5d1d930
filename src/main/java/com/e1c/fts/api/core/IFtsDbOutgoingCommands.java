package com.e1c.fts.api.core;

import com.e1c.meta.Idempotent;

/**
 * Функции вызываемые из IFtsDatabase в сторону IFtsDatabases
 */
public interface IFtsDbOutgoingCommands {
    /**
     * Очистить все файлы логов для источника
     */
    @Idempotent
    void removeAllLogs(String sourceId);

    /**
     * Попросить закрыть все связанные с базой файлы
     */
    @Idempotent
    void closeLinkedResources(String sourceId);
}
