package com.e1c.fts.api.model;

import com.e1c.meta.Dto;
import com.e1c.meta.UnixMillis;

/**
 * Report of a docset indexation: when it started and when it finished.
 */
@Dto
public class FtsIndexationReport {

    //~ Instance fields ========================================================================================================

    /** when the indexation started, that is when the report was made */
    @UnixMillis
    public long startTime = System.currentTimeMillis();
    /** when the indexation finished, {@code 0} while it goes on */
    @UnixMillis
    public long finishTime = 0;

    //~ Methods ================================================================================================================

    /**
     * Notes the finish time, unless it is noted already.
     *
     * @return this report
     */
    public FtsIndexationReport finish() {
        // A finishTime of 0 means the indexation is still going. A second call keeps the first
        // finish time.
        if (finishTime == 0) {
            finishTime = System.currentTimeMillis();
        }
        return this;
    }

    @Override
    public String toString() {
        // Failure messages end with this text, so a change in format shows in them.
        return "[startTime=" + startTime + ", finishTime=" + finishTime + "]";
    }
}
