/*
 * Processing status tied to one index, exposing both the index and its name.
 */
package com.e1c.fts.api.core;

import com.e1c.meta.Getter;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsIndexProcessingInfo extends IFtsProcessingInfo {
    @Getter
    IFtsIndex getIndex();

    @Getter
    String getIndexName();
}
