/*
 * One warm-up attempt that honours a cancellation handle, can throw CancellationException and
 * returns an int.
 */
package com.e1c.fts.api.core;

import com.e1c.base.concurrent.ICancellationHandle;

import java.util.concurrent.CancellationException;

public interface IFtsDbWarmUp {
    int tryWarmUp(ICancellationHandle cancelHandle) throws CancellationException;
}
