/*
 * Declares a per-database change log of FtsLogRecord entries addressed by time. Callers can check
 * or count records since a moment, read a slice between two times capped by a limit, append
 * records from an Enumeration, and delete log files in a time range. Writes return a WriteResults
 * summary, and removals return per-file outcomes in RemoveFilesResult.
 */
package com.e1c.fts.api.changes;

import com.e1c.base.collection.ILineList;
import com.e1c.base.time.Duration;
import com.e1c.base.time.IDateTime;
import com.e1c.meta.Dto;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Objects;

public interface IFtsDbChangeLog {

    boolean hasRecordsSince(IDateTime time);

    long countRecordsSince(IDateTime time);

    ILineList<FtsLogRecord> readToList(IDateTime time, IDateTime lastTime, int limit);

    WriteResults writeRecords(Enumeration<FtsLogRecord> records);

    RemoveFilesResult removeLogFiles(IDateTime startTime, IDateTime endTime);


    @Dto
    class WriteResults {
        public IDateTime startTime;
        public IDateTime endTime;
        public long countRecords;
        public Duration throttleWaitTime;
    }

    /**
     * Keeps the inclusive range passed to the constructor, which rejects null bounds, and three
     * lists that start empty and sort file names by outcome: removed, not found or failed.
     */
    class RemoveFilesResult {
        public final IDateTime fromInclusive;
        public final IDateTime toInclusive;
        public final List<String> removedFiles = new ArrayList<>();
        public final List<String> notFoundFiles = new ArrayList<>();
        public final List<String> failedToRemoveFiles = new ArrayList<>();

        public RemoveFilesResult(IDateTime from, IDateTime to) {
            fromInclusive = Objects.requireNonNull(from);
            toInclusive = Objects.requireNonNull(to);
        }
    }
}
