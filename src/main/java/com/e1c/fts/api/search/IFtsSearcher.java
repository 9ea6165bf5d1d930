/*
 * Runs either a search query or a fragments query against a list of indices, and both calls return
 * the same FtsResults model.
 */
package com.e1c.fts.api.search;

import com.e1c.base.collection.IReadList;
import com.e1c.fts.api.core.IFtsIndex;
import com.e1c.fts.api.model.FtsFragmentsQuery;
import com.e1c.fts.api.model.FtsResults;
import com.e1c.fts.api.model.FtsSearchQuery;

public interface IFtsSearcher {
  FtsResults search(FtsSearchQuery query, IReadList<IFtsIndex> indices);
  FtsResults findFragments(FtsFragmentsQuery query, IReadList<IFtsIndex> indices);
}
