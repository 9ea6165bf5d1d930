/*
 * Cache entry with a document's attributes by name and a volatile time value that threads read.
 */
package com.e1c.fts.api.convert;

import com.e1c.fts.api.model.FtsAttr;
import com.e1c.meta.Dto;

import java.util.Map;

@Dto
public class FtsDocCacheEntry {
    public Map<String, FtsAttr> attrs;
    public volatile long time;
}
