/*
 * Signals that a section path is absent from a configuration file, reported as an
 * invalid-configuration error.
 */
package com.e1c.fts.api.exception;

/**
 * <p>The configuration file section is not found exception.</p>
 */
public class FtsConfigSectionNotFoundException extends FtsInvalidConfigurationException {
    public FtsConfigSectionNotFoundException(String sectionPath, String cfgFilePath) {
        // The section path is quoted and comes first; the file path follows unquoted.
        super(String.format("The section '%s' is not found in configuration file: %s", sectionPath, cfgFilePath));
    }
    public FtsConfigSectionNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
