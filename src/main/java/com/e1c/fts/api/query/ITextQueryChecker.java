/*
 * Maps a language and a base text query to a float result.
 */
package com.e1c.fts.api.query;

import com.e1c.meta.Immutable;

@Immutable
public interface ITextQueryChecker {
  float check(String language, IBaseTextQuery query);
}
