/*
 * Mutable request holder with a source id, a MIME type and an input stream of data.
 */
package com.e1c.fts.api.server;

import com.e1c.base.net.MimeType;
import com.e1c.meta.Dto;

import java.io.InputStream;

@Dto
public class FtsBaseRequest {
  public String sourceId;
  public MimeType mimeType;
  public InputStream data;
}
