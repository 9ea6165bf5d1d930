/*
 * Signals a failed docset indexation and carries the indexation report for callers.
 */
package com.e1c.fts.api.exception;

import com.e1c.fts.api.model.FtsIndexationReport;

import java.util.Objects;

/**
 * <p>The indexation is failed exception.</p>
 */
public class FtsIndexationFailedException extends FtsUpdateIndexFailedException {

    public FtsIndexationFailedException(FtsIndexationReport report, Throwable cause) {
        // The report is finished and formatted into the message, so a null report throws
        // NullPointerException here.
        super(String.format("Docset indexation failed.\r\nReport: %s", report.finish().toString()), cause);
        this.report = Objects.requireNonNull(report);
    }
    /**
     * This constructor leaves report null, so getReport then returns null.
     */
    public FtsIndexationFailedException(String message, Throwable cause) { super(message, cause); }

    public FtsIndexationReport getReport() { return report; }
    protected FtsIndexationReport report;
}
