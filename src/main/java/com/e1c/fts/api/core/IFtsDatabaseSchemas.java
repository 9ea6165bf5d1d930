/*
 * Thread-safe schema lookup across a database: by schema id, by index name, or every index's
 * schema set, plus whether schemas exist only in memory.
 */
package com.e1c.fts.api.core;

import com.e1c.fts.api.model.IFtsDocSchema;
import com.e1c.fts.api.model.IFtsSchemaId;
import com.e1c.meta.Threadsafe;

import java.util.Enumeration;

@Threadsafe
public interface IFtsDatabaseSchemas {
    IFtsDocSchema getSchema(IFtsSchemaId schemaId);

    IFtsIndexSchemas getIndexSchemas(String indexName);

    Enumeration<IFtsIndexSchemas> getAllSchemas();

    boolean inMemoryOnly();
}
