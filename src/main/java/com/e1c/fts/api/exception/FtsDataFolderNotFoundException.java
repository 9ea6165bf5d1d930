package com.e1c.fts.api.exception;

/**
 * <p>The data folder from configuration file is not found.</p>
 */
public class FtsDataFolderNotFoundException extends FtsInvalidConfigurationException {
    /**
     * The message points to both places the data folder can come from: the configuration file and
     * the command argument.
     */
    public FtsDataFolderNotFoundException() {
        super("Data folder not found. See configuration section 'config/location/roots' or command argument 'root'.");
    }
    public FtsDataFolderNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
