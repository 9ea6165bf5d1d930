/*
 * Reports two long timing values: the last query time point and the longest search time.
 */
package com.e1c.fts.api.search;

public interface IFtsSearchTimings {
  long lastQueryTimePoint();
  long longestSearchTime();
}
