package com.e1c.fts.api.storage;

import com.e1c.meta.Dto;

import java.util.Objects;

@Dto
public class FtsDbLocation {
  /**
   * Путь к папке, в которой находится БД.
   */
  public final String rootFolderPath;

  /**
   * Путь к файлу с описанием БД, включающим DbName, относительно папки БД.
   */
  public final String dbNameRelativePath;

  /**
   * Путь к папке, в которой хранится БД, относительно основной папки ФТШ.
   */
  public final String dbDataRelativePath;

  /**
   * Имя БД.
   */
  public final String dbName;

  /**
   * All four parts are required; a null part throws NullPointerException at once.
   */
  public FtsDbLocation(String rootFolderPath, String dbNameRelativePath, String dbDataRelativePath, String dbName) {
    this.rootFolderPath = Objects.requireNonNull(rootFolderPath);
    this.dbDataRelativePath = Objects.requireNonNull(dbDataRelativePath);
    this.dbNameRelativePath = Objects.requireNonNull(dbNameRelativePath);
    this.dbName = Objects.requireNonNull(dbName);
  }
}
