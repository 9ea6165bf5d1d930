/*
 * Checks the message texts and carried objects of several FtsException subclasses, and that each
 * can be caught as FtsException. FtsIndexationFailedException is expected to finish its report,
 * and the report's finish time then stays fixed.
 */
package com.e1c.fts.api.exception;

import com.e1c.base.Opt;
import com.e1c.fts.api.model.FtsBadDocument;
import com.e1c.fts.api.model.FtsIndexationReport;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class FtsExceptionTest {

    @Test
    public void indexClosedMessageNamesTheIndexWhenGiven() {
        // getMsg quotes the index name when the Opt has a value, and falls back to a generic text
        // when it is empty.
        assertEquals("The index 'main' already closed.", FtsIndexClosedException.getMsg(Opt.of("main")));
        assertEquals("Index already closed.", FtsIndexClosedException.getMsg(Opt.empty()));
        assertEquals("Index already closed.", new FtsIndexClosedException(Opt.<String>empty()).getMessage());
    }

    @Test
    public void indexationFailedCarriesFinishedReport() {
        FtsIndexationReport report = new FtsIndexationReport();
        Throwable cause = new IllegalStateException();
        // Building the exception finishes the report, so finishTime becomes nonzero and not before
        // startTime. The message ends with "Report: " followed by the report's toString.
        FtsIndexationFailedException ex = new FtsIndexationFailedException(report, cause);
        assertSame(report, ex.getReport());
        assertSame(cause, ex.getCause());
        assertNotEquals(0, report.finishTime);
        assertTrue(report.finishTime >= report.startTime);
        assertTrue(ex.getMessage().endsWith("Report: " + report));
        // A second finish() keeps the first time, because finish only sets finishTime while it is
        // still 0.
        long finished = report.finishTime;
        assertEquals(finished, report.finish().finishTime);
    }

    @Test
    public void badDocumentIsKept() {
        FtsBadDocument doc = new FtsBadDocument();
        // A null cause is accepted, and the bad document is kept by identity in both exception
        // types.
        assertSame(doc, new FtsBadDocumentException(doc, null).getDocument());
        assertSame(doc, new FtsAdjustDocumentException(doc, null).getDocument());
    }

    @Test
    public void familyIsCaughtAsFtsException() {
        // Catching as FtsException works because these types are subclasses of the unchecked root.
        try {
            throw new FtsIndexNotFoundException("main");
        } catch (FtsException ex) {
            assertEquals("The index 'main' is not found.", ex.getMessage());
        }
        try {
            throw new FtsConfigSectionNotFoundException("config/location", "fts.xml");
        } catch (FtsException ex) {
            assertEquals("The section 'config/location' is not found in configuration file: fts.xml", ex.getMessage());
        }
    }
}
