package com.e1c.fts.api.core;

import com.e1c.base.concurrent.ICancellationHandle;

import java.util.concurrent.CancellationException;

/**
 * Управляет переводом индексов в режим чтения
 */
public interface IFtsReadModeToggle {
    /**
     * Returns a count and aborts through CancellationException.
     */
    int tryToggleToReadMode(ICancellationHandle cancelHandle) throws CancellationException;
}
