package com.e1c.fts.api.storage;

import com.e1c.meta.ReturnNull;

import java.util.Enumeration;

/**
 * Locates databases by sourceId.
 */
public interface IFtsDbFinder {
  /**
   * Сгенерировать расположение БД для БСП.
   */
  @ReturnNull
  FtsDbLocation makeDbLocation(String sourceId);

  /**
   * Существует ли файл конфигурации взаимодействия с БСП (http и пр)
   */
  boolean isAbleToMakeLocation();

  /**
   * Найти существующее расположение БД с заданным ИБ.
   */
  @ReturnNull
  FtsDbLocation findExistingDataBase(String sourceId);

  /**
   * Найти все существующие БД.
   */
  Enumeration<FtsDbLocation> findDataBases();
}
