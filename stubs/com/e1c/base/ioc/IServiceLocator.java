// Stand-in for the maker's base library, written from this project's callers.
package com.e1c.base.ioc;

/**
 * Named only in signatures.
 */
public interface IServiceLocator {
}
