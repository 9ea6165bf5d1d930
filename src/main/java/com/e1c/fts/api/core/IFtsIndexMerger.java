/*
 * Exposes one forceMerge call that takes no arguments and returns nothing.
 */
package com.e1c.fts.api.core;

public interface IFtsIndexMerger {
    void forceMerge();
}
