/*
 * Root text query type whose whole contract is a redeclared toString.
 */
package com.e1c.fts.api.query;

public interface IBaseTextQuery {
  @Override
  String toString();
}
