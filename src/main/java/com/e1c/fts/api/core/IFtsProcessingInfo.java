/*
 * Empty thread-safe base type for processing status, extended by IFtsIndexProcessingInfo.
 */
package com.e1c.fts.api.core;

import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsProcessingInfo {
}
