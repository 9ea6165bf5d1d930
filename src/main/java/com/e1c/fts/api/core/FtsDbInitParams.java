/*
 * Settings for creating a database. The source id is empty unless it is passed to the second
 * constructor, locale and tokenizer stay null unless set, and strict search starts true.
 */
package com.e1c.fts.api.core;

import com.e1c.base.config.SimpleConfig;
import com.e1c.meta.Dto;
import com.e1c.meta.Nullable;

import java.util.Locale;

@Dto
public class FtsDbInitParams extends SimpleConfig<FtsDbInitParams> {

    public FtsDbInitParams() {
        //NOP
    }

    public FtsDbInitParams(String sourceId) {
        this.sourceId = sourceId;
    }

    public String sourceId = "";
    public long estimatedSize = -1;

    @Nullable
    public Locale locale = null;
    @Nullable
    public FtsTokenizer tokenizer = null;

    public boolean strictSearch = true;
}
