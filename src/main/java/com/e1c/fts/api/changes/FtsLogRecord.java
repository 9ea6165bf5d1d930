/*
 * Pairs a change-log event with its record text; the constructor throws NullPointerException if
 * either is null.
 */
package com.e1c.fts.api.changes;

import com.e1c.meta.Dto;

import java.util.Objects;

@Dto
public class FtsLogRecord {
    public final FtsLogEvent event;
    public final String record;

    public FtsLogRecord(FtsLogEvent event, String record) {
        this.event = Objects.requireNonNull(event);
        this.record = Objects.requireNonNull(record);
    }
}
