package com.e1c.fts.api.facade;

/**
 * Facade with FTS information methods.
 */
public interface IFtsInfoFacade {

    /**
     * Try to ping the FTS.
     *
     * @return true if ping was successful.
     */
    boolean ping();
}
