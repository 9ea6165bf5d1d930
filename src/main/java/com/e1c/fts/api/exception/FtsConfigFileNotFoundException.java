/*
 * Signals a missing configuration file, which callers handle as an invalid-configuration error
 * through its parent class.
 */
package com.e1c.fts.api.exception;

/**
 * <p>The configuration file is not found exception.</p>
 */
public class FtsConfigFileNotFoundException extends FtsInvalidConfigurationException {
    public FtsConfigFileNotFoundException(String configFilePath) {
        // The path is quoted, so a blank path shows as ''.
        super(String.format("Configuration file not found: '%s'", configFilePath));
    }
    public FtsConfigFileNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
