/*
 * Thread-safe processing queries: whether any is running, a wait bounded in seconds, and per-index
 * status.
 */
package com.e1c.fts.api.core;

import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsDatabaseProcessing extends IFtsDatabaseInfo {
    boolean anyInProcess();

    boolean waitForCompletionProcessing(int seconds);

    IFtsProcessingInfo getProcessingInfo(String indexName);
}
