package com.e1c.fts.api.core;

import com.e1c.meta.UnixMillis;

/**
 * Времена последних событий в БД НФТП с источником
 */
public interface IFtsDatabaseTimings {
    /**
     * Время инициализации БД
     */
    @UnixMillis
    long databaseInitTimePoint();

    /**
     * Время последней обработки DocsUpdate или DocsRemove из журнала или при полном обновлении
     * Устанавливается при успешной обработке всех документов из DocsUpdate или DocsRemove
     */
    @UnixMillis
    long lastUpdatedTimePoint();

    /**
     * Время получения события быстрого обновления (DocsAdd или DocsRemove)
     * Обновляется сразу при получении любого запроса быстрого обновления
     */
    @UnixMillis
    long lastActivityTimePoint();

    /**
     * Время получения поискового запроса
     * Обновляется сразу при получении любого запроса
     */
    @UnixMillis
    long lastQueryTimePoint();
}
