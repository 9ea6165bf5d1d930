/*
 * File request extending the base request with an index name, an event, string attributes and a
 * list of unique key ids.
 */
package com.e1c.fts.api.server;

import com.e1c.fts.api.model.FtsEvent;
import com.e1c.meta.Dto;

import java.util.List;
import java.util.Map;

@Dto
public class FtsFileRequest extends FtsBaseRequest {
  public String indexName;
  public FtsEvent event;
  public Map<String, String> attrs;
  public List<String> uniqueKeyIds;
}
