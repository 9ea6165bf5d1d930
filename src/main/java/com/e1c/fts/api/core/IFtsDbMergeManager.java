package com.e1c.fts.api.core;

import com.e1c.base.Explicit;
import com.e1c.base.collection.IReadList;
import com.e1c.base.time.DayHours;
import com.e1c.meta.Async;
import com.e1c.meta.UnixMillis;

/**
 * Управление операциями слияния индексов
 */
public interface IFtsDbMergeManager {
    /**
     * Принудительно запустить слияние сегментов в индексах
     *
     * @param waitForMergeCompletion флаг, ожидается ли выполнение слияния
     * @return <code>true</code> если удалось запустить задачу, <code>false</code> если уже выполняется слияние по другой задаче
     */
    @Async
    boolean forceMerge(Explicit waitForMergeCompletion);

    /**
     * Принудительно запустить слияние сегментов в списке индексов
     *
     * @param waitForMergeCompletion флаг, ожидается ли выполнение слияния,
     * @param indexNames             список индексов, для которых требуется запустить слияние
     * @return <code>true</code> если удалось запустить задачу, <code>false</code> если уже выполняется слияние по другой задаче
     */
    @Async
    boolean forceMerge(Explicit waitForMergeCompletion, IReadList<String> indexNames);

    /**
     * Настало ли время для запуска слияния в соответствии с текущим системным временем и флагом пропуска времени
     *
     * @param skipHoursFlag флаг пропуска предпочтительного времени слияния
     * @return <code>true</code> если подошло время или был установлен флаг <code>skipHoursFlag</code>, в ином случае <code>false</code>
     */
    boolean isTimeToStartMerge(Explicit skipHoursFlag);

    /**
     * Настало ли время для запуска слияния в соответствии с переданным системным временем и флагом пропуска времени
     *
     * @param checkTime     время для сравнения
     * @param skipHoursFlag флаг пропуска предпочтительного времени слияния
     * @return <code>true</code> если подошло время или был установлен флаг <code>skipHoursFlag</code>, в ином случае <code>false</code>
     */
    boolean isTimeToStartMerge(@UnixMillis long checkTime, Explicit skipHoursFlag);

    /**
     * Reports whether a forced merge is in progress; a second forceMerge call during that time
     * returns false.
     */
    boolean isForceMergeRunning();

    /**
     * @return время начала в Unix millis последнего слияния
     */
    long getLastTaskStartTime();

    /**
     * @return время окончания в Unix millis последнего слияния
     */
    long getLastTaskEndTime();

    /**
     * The daily hour window that isTimeToStartMerge checks against, unless skipHoursFlag is set.
     */
    DayHours preferredMergeHours();
}
