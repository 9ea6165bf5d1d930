package com.e1c.fts.api.model;

import com.e1c.base.collection.CloseableEnumeration;
import com.e1c.meta.Dto;

import java.io.Closeable;
import java.util.Objects;

/**
 * A set of documents with their schema.
 */
@Dto
public class FtsDocset implements Closeable {

    //~ Instance fields ========================================================================================================

    /** an identifier of the document set, empty if not given */
    public final String id;
    /**
     * a definition of {@link #docs} fields, attributes and his types. Not-null object.
     */
    public final IFtsDocSchema schema;
    /**
     * a list of {@link FtsDocument}. Not-null object that can be an empty enumeration.
     */
    public final CloseableEnumeration<FtsDocument> docs;

    public FtsDocset(
        String id,
        IFtsDocSchema schema,
        CloseableEnumeration<FtsDocument> docs
    ) {
        // A null id is stored as an empty string, so id is never null.
        this.id = (id == null) ? "" : id;
        this.schema = Objects.requireNonNull(schema);
        this.docs = Objects.requireNonNull(docs);
    }
    //~ Methods ================================================================================================================

    @Override
    public void close() {
        // Closing the docset closes the document enumeration, so the docs cannot be read
        // afterwards.
        this.docs.close();
    }

}
