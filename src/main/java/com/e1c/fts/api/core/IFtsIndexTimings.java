package com.e1c.fts.api.core;

import com.e1c.meta.UnixMillis;

/**
 * Времена последних событий в базе индекса
 */
public interface IFtsIndexTimings {
    /**
     * Время последней обработки DocsUpdate или DocsRemove из журнала или при полном обновлении
     * Устанавливается при успешной обработке всех документов из DocsUpdate или DocsRemove
     */
    @UnixMillis
    long lastUpdatedTimePoint();

    /**
     * Время последнего добавления документа
     * Обновляется при получении любого DocsAdd
     */
    @UnixMillis
    long lastAddedDocumentsTimePoint();
}
