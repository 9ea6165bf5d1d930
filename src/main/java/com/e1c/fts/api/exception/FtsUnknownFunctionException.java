package com.e1c.fts.api.exception;

/**
 * <p>An exception that occurs on an unknown function or command with name {@code funcName}
 * and with arguments set {@code funcArgs}.</p>
 */
public class FtsUnknownFunctionException extends FtsInvalidConfigurationException {
    /**
     * funcArgs is a preformatted string, placed inside parentheses as given.
     */
    public FtsUnknownFunctionException(String funcName, String funcArgs) {
        super(String.format("Unknown function or command '%s' with arguments (%s)", funcName, funcArgs));
    }
    public FtsUnknownFunctionException(String message, Throwable cause) {
        super(message, cause);
    }
}
