package com.e1c.fts.api.storage;

import com.e1c.base.MaybeNew;
import com.e1c.base.collection.IReadList;
import com.e1c.fts.api.core.FtsDbInitParams;
import com.e1c.fts.api.exception.FtsFreeSpaceNotEnoughException;
import com.e1c.fts.api.exception.FtsSourceNotFoundException;
import com.e1c.meta.Threadsafe;

import java.util.Enumeration;

/**
 * Описание содержимого ФТШ в файловой системе, а также его небольшая обработка. Все элементы являются неизменяемыми.
 */
@Threadsafe
public interface IFtsStorage {
  /**
   * Throws when no database exists for sourceId.
   */
  IFtsDbFilesInfo getDatabaseInfo(String sourceId) throws FtsSourceNotFoundException;

  /**
   * Создание БД индексного хранилища.
   */
  MaybeNew<IFtsDbFilesInfo> createDatabase(FtsDbInitParams initParams) throws FtsFreeSpaceNotEnoughException;

  /**
   * Удаление пустой БД, уже содержимое она после этого содержать перестанет, но папки с данными останутся.
   *
   * @return Был ли удален основной файл БД InforBase.
   */
  boolean removeEmptyDatabase(String sourceId);

  /**
   * Every root folder under which databases are kept.
   */
  IReadList<String> getRootFolders();

  /**
   * Понастоящему полученные имена (наименования папок с индексами берутся не с учетом регистра).
   */
  IReadList<String> getDbNames();

  /**
   * Index names of the database for sourceId.
   */
  Enumeration<String> getIndexNames(String sourceId);
}
