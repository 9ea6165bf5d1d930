package com.e1c.fts.api.core;

import com.e1c.meta.ReturnNull;
import com.e1c.meta.UnixMillis;

public interface IFtsServerMergeManager {

    /**
     * @param timeNow текущее время
     * @return лучшая БД ФТП для запуска слияния,
     * если сейчас не предпочтительное время для слияния или в данный момент идет слияние, то вернет <code>null</code>
     * @see IFtsDbMergeManager#isTimeToStartMerge
     */
    @ReturnNull
    IFtsDatabase findPreferredDb(@UnixMillis long timeNow);
}
