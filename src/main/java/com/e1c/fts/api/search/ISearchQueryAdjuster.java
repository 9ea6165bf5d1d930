package com.e1c.fts.api.search;

import com.e1c.meta.PassNull;
import com.e1c.meta.Threadsafe;

/**
 * @param <TQuery> Java class of internal query of search engine, that we want to modify
 * Adjuster of native search engine query, that adds some additional condition, field check as example
 */
@Threadsafe
@FunctionalInterface
public interface ISearchQueryAdjuster<TQuery> {
  /**
   * initialQuery may be null.
   */
  @PassNull
  TQuery adjustQuery(TQuery initialQuery);
}
