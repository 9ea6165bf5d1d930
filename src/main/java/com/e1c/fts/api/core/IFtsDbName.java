/*
 * Identifies a database by its source id and its database name.
 */
package com.e1c.fts.api.core;

public interface IFtsDbName {
    String getSourceId();

    String getDbName();
}
