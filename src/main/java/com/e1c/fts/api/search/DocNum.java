/*
 * Immutable value pairing a reader index with a document number local to that reader, compared and
 * hashed by both fields.
 */
package com.e1c.fts.api.search;

import com.e1c.meta.Dto;

import java.util.Objects;

@Dto
public class DocNum {
  public final int iReader;
  public final int docNum;

  public DocNum(int iReader, int docNum) {
    this.iReader = iReader;
    this.docNum = docNum;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    DocNum docNum1 = (DocNum) o;
    return iReader == docNum1.iReader && docNum == docNum1.docNum;
  }

  @Override
  public int hashCode() {
    return Objects.hash(iReader, docNum);
  }

  @Override
  public String toString() {
    // Prints as {iReader, docNum}, for example {2, 50}.
    return '{' + String.valueOf(iReader) + ", " + docNum + '}';
  }

  /**
   * Subtracts readerBase from docHit, so docHit 1050 with readerBase 1000 gives docNum 50.
   */
  public static DocNum of(int iReader, int docHit, int readerBase) {
    return new DocNum(iReader, docHit - readerBase);
  }
}
