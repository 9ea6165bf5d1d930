/*
 * Numbers the change-log event kinds so an event can be stored as its int value and read back from
 * that int.
 */
package com.e1c.fts.api.changes;

public enum FtsLogEvent {
    Unknown(0),
    New(1),
    Update(2),
    Delete(3),
    StartReindex(4),
    FinishReindex(5),
    ReindexTable(6),;

    public final int value;

    FtsLogEvent(int value) {
        this.value = value;
    }

    private static FtsLogEvent[] events = {
            Unknown, New, Update, Delete, StartReindex, FinishReindex, ReindexTable
    };

    /**
     * Indexes the array directly, and the array follows the value order, so valueOf(e.value)
     * returns e; an argument outside 0..6 throws ArrayIndexOutOfBoundsException.
     */
    public static FtsLogEvent valueOf(int value) {
        return events[value];
    }
}
