package com.e1c.fts.api.storage;

import com.e1c.base.time.IDateTime;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.core.IFtsIndexName;

/**
 * Builds backup paths and parameters and runs backups of an index.
 */
public interface IFtsBackupStorage extends IFtsDbName, IFtsIndexName {

  /**
   * @return наименование папки с бэкапами
   */
  String getBackupFolder();

  /**
   * @return путь к папке с бэкапом по переданному наименованию и времени бэкапа
   */
  String makeBackupFolderPath(String folderName, IDateTime backupTime);

  /**
   * @return пути к старому файлу индекса, имени индекса, времени бэкапа и пути к файлу бэкапа
   */
  FtsParamsToBackup makeBackupParams(String backupName);

  /**
   * Создание бэкапа указанного/активного индекса.
   * @param indexName имя
   * @return пути к старому файлу индекса, имени индекса, времени бэкапа и пути к файлу бэкапа
   */
  FtsParamsToBackup backupIndex(String indexName);

  /**
   * Перенос готового бэкапа (создаваемого как промежуточный при обновлении индекса)
   * @param backupParams параметры бэкапа
   * @return установленные значения бэкапа
   */
  FtsParamsToBackup backupIndex(FtsParamsToBackup backupParams);
}
