/*
 * Exposes UTF-8 as both a name string and a Charset constant.
 */
package com.e1c.fts.api.model;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public interface IFtsXmlRoot {
  String Encoding = StandardCharsets.UTF_8.name();
  Charset Charset = StandardCharsets.UTF_8;
}
