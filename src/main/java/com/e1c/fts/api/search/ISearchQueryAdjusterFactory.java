/*
 * Builds a query adjuster for a single index or for a list of indices.
 */
package com.e1c.fts.api.search;

import com.e1c.base.collection.IReadList;
import com.e1c.fts.api.core.IFtsIndex;
import com.e1c.meta.Fast;

public interface ISearchQueryAdjusterFactory<TQuery> {
  @Fast
  ISearchQueryAdjuster<TQuery> createQueryAdjuster(IFtsIndex index);

  /**
   * This overload gives one adjuster covering several indices at once.
   */
  @Fast
  ISearchQueryAdjuster<TQuery> createQueryAdjuster(IReadList<IFtsIndex> indices);
}
