/*
 * Exposes the name of an index through a single getter.
 */
package com.e1c.fts.api.core;

public interface IFtsIndexName {
    String getIndexName();
}
