package com.e1c.fts.api.exception;

/**
 * <p>The free space is not enough exception.</p>
 */
public class FtsFreeSpaceNotEnoughException extends FtsException {
    /**
     * Takes only a message; the caller must state the needed and available space itself.
     */
    public FtsFreeSpaceNotEnoughException(String message) {
        super(message);
    }
    public FtsFreeSpaceNotEnoughException(String message, Throwable cause) {
        super(message, cause);
    }
}
