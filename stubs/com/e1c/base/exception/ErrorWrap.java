// Stand-in for the maker's base library, written from this project's callers.
package com.e1c.base.exception;

public final class ErrorWrap {

    private ErrorWrap() {
    }

    /**
     * Hands back a runtime exception as it is and wraps anything else.
     */
    public static RuntimeException toRuntimeException(Throwable ex) {
        if (ex instanceof RuntimeException) {
            return (RuntimeException) ex;
        }
        return new RuntimeException(ex);
    }
}
