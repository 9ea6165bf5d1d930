/*
 * Exposes a shared searcher reference, which may be null, and an untyped analyzer map.
 */
package com.e1c.fts.api.search;

import com.e1c.base.ISharedRef;
import com.e1c.meta.ReturnNull;

public interface IFtsNativeSearcher {
  @ReturnNull
  ISharedRef<?> getSearcher();
  Object getAnalyzerMap();
}
