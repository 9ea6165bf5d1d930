package com.e1c.fts.api.facade;

/**
 * A factory interface for creating {@link IFtsFacade} instances.
 */
@FunctionalInterface
public interface IFtsFacadeFactory {
    /**
     * Creates an instance of the FTS kernel.
     *
     * @return a new {@link IFtsFacade} instance
     */
    IFtsFacade create();
}
