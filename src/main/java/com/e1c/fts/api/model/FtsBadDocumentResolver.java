package com.e1c.fts.api.model;

import java.util.function.Function;

/**
 * Functor interface to resolve bad document that raise exception on indexing.
 */
@FunctionalInterface
public interface FtsBadDocumentResolver extends Function<FtsBadDocument, FtsBadDocument> {

}
