package com.e1c.fts.api.model;

import com.e1c.base.collection.IReadList;
import com.e1c.base.locale.LangCode;
import com.e1c.meta.Dto;
import com.e1c.meta.Nullable;

/**
 * Primitive object to describing base parameters for FTS search operations.
 */
@Dto
public class FtsBaseSearchQuery {

    //~ Instance fields ========================================================================================================

    /** a user query for results searching */
    public String userQuery;
    /** a scope query for results searching */
    public String scopeQuery;
    /** a user session in that search was started */
    public String session;
    /** a language code in that the query will be specified */
    @Nullable
    public LangCode language;
    /**
     * <p>
     * A locale for formatting search results, e.g. date/time attributes. This string conforms to
     * Locale.toLanguageTag() convention.
     * </p>
     * <p>
     * <strong>If no need to format search results, locale can take {@code null} value.</strong>
     * </p>
     */
    @Nullable
    public String locale;
    /** indices that should search query define */
    @Nullable
    public FtsIndexFilter indices;
    /** a set of stored attributes that found documents should contain */
    @Nullable
    public IReadList<String> attrs;
    /** specifies if a search result should produce short fragments for document content */
    public boolean shortFragments;
    /** specifies if a search result should produce long fragments for document content */
    public boolean longFragments;

    //~ Constructors ===========================================================================================================

    public FtsBaseSearchQuery() {
        // Strings default to empty rather than null. The locale is not set here, so it stays null.
        this.userQuery = "";
        this.scopeQuery = "";
        this.session = "";
        this.language = LangCode.Empty;
        this.indices = null;
        this.attrs = null;
        this.shortFragments = false;
        this.longFragments = false;
    }

    /**
     * This is a shallow copy: the indices filter and the attrs list are shared with the source
     * query.
     */
    public FtsBaseSearchQuery(FtsBaseSearchQuery query) {
        this.userQuery = query.userQuery;
        this.scopeQuery = query.scopeQuery;
        this.session = query.session;
        this.language = query.language;
        this.locale = query.locale;
        this.indices = query.indices;
        this.attrs = query.attrs;
        this.shortFragments = query.shortFragments;
        this.longFragments = query.longFragments;
    }
}
