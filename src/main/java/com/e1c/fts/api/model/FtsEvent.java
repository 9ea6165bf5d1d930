package com.e1c.fts.api.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Events that could happen to a document in FTS database.
 */
public enum FtsEvent {

    /**
     * Document is new
     */
    New("new"),
    /**
     * Document is updated
     */
    Update("update"),
    /**
     * Document is deleted
     */
    Delete("delete");

    //~ Static fields/initializers =============================================================================================

    /**
     * Map of all existing <strong>text</strong> to {@link FtsEvent} representation. Used by
     * {@link #fromText(String)}.
     */
    public static final Map<String, FtsEvent> events = new HashMap<>();

    static {
        // The lookup map is filled once at class initialization from the enum's text values. Text
        // values must stay distinct or later constants overwrite earlier ones.
        for (FtsEvent ev : FtsEvent.values()) {
            events.put(ev.text, ev);
        }
    }

    //~ Instance fields ========================================================================================================

    /**
     * text-keeper of specified {@link FtsEvent}
     */
    public final String text;

    //~ Methods ================================================================================================================

    /**
     * Returns a enum representation of the event by the text.
     *
     * @param text A string text to look for in {@link FtsEvent}
     * @return Event by the given text or {@code null} if there is none
     */
    public static FtsEvent fromText(String text) {
        // Lookup is exact and case-sensitive. An unknown or null text gives null rather than an
        // exception.
        return events.get(text);
    }

    //~ Constructors ===========================================================================================================

    FtsEvent(String text) {
        this.text = text;
    }
}
