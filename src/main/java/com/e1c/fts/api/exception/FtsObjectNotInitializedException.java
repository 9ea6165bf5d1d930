/*
 * Signals use of a partly initialized object, naming its type and the missing requirement in the
 * message.
 */
package com.e1c.fts.api.exception;

/**
 * <p>The object is not initialized completely exception.</p>
 */
public class FtsObjectNotInitializedException extends FtsException {
    public FtsObjectNotInitializedException(Class<?> objType, String whatRequired) { this(objType, whatRequired, null); }

    public FtsObjectNotInitializedException(Class<?> objType, String whatRequired, Throwable cause) {
        // For String.class and "schema" the text reads "The object of type String is not
        // initialized completely. The 'schema' was required."
        super(String.format("The object of type %s is not initialized completely. The '%s' was required.", objType.getSimpleName(), whatRequired), cause);
    }
    public FtsObjectNotInitializedException(String message, Throwable cause) {
        super(message, cause);
    }
}
