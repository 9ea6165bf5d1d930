package com.e1c.fts.api.storage;

import com.e1c.base.collection.ILineList;
import com.e1c.fts.api.model.IFtsDocSchema;

import java.util.Set;

/**
 * Schemas are addressed by integer index.
 */
public interface IFtsSchemaStorage {
  void saveSchema(IFtsDocSchema iFtsDocSchema);
  void removeSchema(int idx);

  /**
   * Чтение схем: В отличие от {@code loadSchema}, в случае ошибки чтения, схема не вернется.
   */
  ILineList<IFtsDocSchema> loadSchemas();

  /**
   * Чтение схемы: В отличие от {@link IFtsSchemaStorage#isSchemaExists}, в случае ошибки чтения, схема все же вернется.
   */
  IFtsDocSchema loadSchema(int idx);

  boolean isSchemaExists(int idx);

  /**
   * Loads only the schemas whose indexes are in docsetMappings.
   */
  ILineList<IFtsDocSchema> loadSchemas(Set<Integer> docsetMappings);
}
