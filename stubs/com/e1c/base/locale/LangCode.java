// Stand-in for the maker's base library, written from this project's callers.
package com.e1c.base.locale;

/**
 * A language code; {@link #Empty} stands for no language.
 */
public final class LangCode {

    public static final LangCode Empty = new LangCode();

    private LangCode() {
    }
}
