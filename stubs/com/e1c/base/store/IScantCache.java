// Stand-in for the maker's base library, written from this project's callers.
package com.e1c.base.store;

/**
 * Named only in signatures.
 */
public interface IScantCache<K, V> {
}
