// Stand-in for the maker's base library, written from this project's callers.
package com.e1c.base.collection;

import java.util.Enumeration;

/**
 * An enumeration over a source that must be closed when done.
 */
public interface CloseableEnumeration<T> extends Enumeration<T> {
    void close();
}
