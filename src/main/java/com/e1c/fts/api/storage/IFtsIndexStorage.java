package com.e1c.fts.api.storage;

import com.e1c.base.MaybeNew;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.core.IFtsIndexName;
import com.e1c.fts.api.exception.FtsReindexException;
import com.e1c.meta.Threadsafe;

/**
 * Holds the active and new index folders and the reindex state of one index.
 */
@Threadsafe
public interface IFtsIndexStorage extends IFtsDbName, IFtsIndexName {

  IFtsIndexFoldersInfo getIndexFolders();
  IFtsSchemaStorage getSchemaStorage();
  IFtsBackupStorage getBackupStorage();

  /**
   * Папка текущего активного индекса. Абсолютный путь.
   */
  String getActiveIndexFolder();

  /**
   * Хранилище нового индекса, который планируется закрыть целиком, уровнем выше.
   */
  String getNewIndexFolder();

  /**
   * Начало микротранзакции сброса и переиндексации.
   * Не зависит от транзакции БД и выполняется сразу же, при записи всех данных на диск.
   */
  MaybeNew<String> startReindex();

  /**
   * Находится ли переиндексация в состоянии работы.
   */
  boolean reindexing();

  /**
   * Голосование за остановку переиндексации.
   * Поскольку переиндексация из нескольких БД, то останов происходит поэтапно.
   *
   * @return true, если переиндексация останавливается
   */
  boolean stopReindex();

  /**
   * Проверка на то, что переиндексация остановлена.
   */
  boolean reindexStopped();

  /**
   * Завершение переиндексации.
   */
  boolean finishReindex();

  /**
   * Путь файла блокировки записи (уникальный для данной БД в данной папке).
   */
  String lockFilePath();

  /**
   * Throws when the backup parameters of the active index cannot be built.
   */
  FtsParamsToBackup activeIndexBackupParams() throws FtsReindexException;
}
