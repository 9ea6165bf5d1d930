package com.e1c.fts.api.exception;

/**
 * <p>An exception that occurs when a program is initialized incorrectly, such as: incorrect
 * configuration file, arguments, etc.</p>
 */
public class FtsInvalidConfigurationException extends FtsException {
    /**
     * Base for configuration, file, section, data folder and unknown-function errors, so one
     * handler covers startup failures.
     */
    public FtsInvalidConfigurationException(String message) {
        super(message);
    }
    public FtsInvalidConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
