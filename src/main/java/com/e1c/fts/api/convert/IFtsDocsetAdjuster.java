/*
 * Declares a step that takes a document set and a bad-document resolver, returns an adjusted set,
 * and exposes its in-memory index schemas.
 */
package com.e1c.fts.api.convert;

import com.e1c.fts.api.core.IFtsIndexSchemas;
import com.e1c.fts.api.model.FtsBadDocumentResolver;
import com.e1c.fts.api.model.FtsDocset;

public interface IFtsDocsetAdjuster {

    FtsDocset adjust(FtsDocset documents, FtsBadDocumentResolver badDocumentResolver);

    IFtsIndexSchemas getInMemorySchemas();
}
