/*
 * Reports the number of segments through a single getter.
 */
package com.e1c.fts.api.core;

public interface IFtsIndexSegmentsInfo {
    int getSegmentCount();
}
