package com.e1c.fts.api.exception;

/**
 * <p>Raised if a function is not found.</p>
 */
public class FtsFunctionNotFoundException extends FtsNotFoundException {
    /**
     * The name is joined into the message as given; a null name reads 'null'.
     */
    public FtsFunctionNotFoundException(String funcName) { super("The function '" + funcName + "' is not found."); }
    public FtsFunctionNotFoundException(String message, Throwable cause) { super(message, cause); }
}
