/*
 * Checks the text lookups of three enums. FtsEvent.fromText matches only a constant's exact text,
 * and FtsTokenizer.fromRawText trims and lowercases before matching any alias while fromText does
 * neither. FtsLogEvent.valueOf maps each value back to its constant, and the other lookups give
 * null for unknown or null input.
 */
package com.e1c.fts.api;

import com.e1c.fts.api.changes.FtsLogEvent;
import com.e1c.fts.api.core.FtsTokenizer;
import com.e1c.fts.api.model.FtsEvent;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class LookupsTest {

    @Test
    public void eventFromTextIsExact() {
        for (FtsEvent ev : FtsEvent.values()) {
            assertEquals(ev, FtsEvent.fromText(ev.text));
        }
        // The constant's name is not accepted as its text, so lookup goes by the text field alone.
        assertNull(FtsEvent.fromText("New"));
        assertNull(FtsEvent.fromText(null));
    }

    @Test
    public void tokenizerFromRawTextTrimsLowercasesAndFindsEachAlias() {
        assertEquals(FtsTokenizer.Standard, FtsTokenizer.fromRawText(" STD "));
        for (FtsTokenizer t : FtsTokenizer.values()) {
            for (String name : t.names) {
                assertEquals(t, FtsTokenizer.fromRawText(name));
            }
        }
        assertNull(FtsTokenizer.fromRawText("unknown"));
        assertNull(FtsTokenizer.fromRawText(null));
        // The leading space makes fromText miss, which shows that only fromRawText trims.
        assertNull(FtsTokenizer.fromText(" std"));
    }

    @Test
    public void logEventValueOfGivesEachConstantBack() {
        for (FtsLogEvent ev : FtsLogEvent.values()) {
            assertEquals(ev, FtsLogEvent.valueOf(ev.value));
        }
    }
}
