/*
 * Lists the tokenizer kinds, each with a canonical name and aliases, and turns a text name into a
 * kind through one shared lookup map.
 */
package com.e1c.fts.api.core;

import com.e1c.meta.PassNull;
import com.e1c.meta.ReturnNull;

import java.util.HashMap;
import java.util.Map;

public enum FtsTokenizer {
    Standard("standard", "std", "normal"),
    @SuppressWarnings("SpellCheckingInspection")
    Decompose("decompose", "decomposer");

    public final static Map<String, FtsTokenizer> tokenizers = new HashMap<>();

    @ReturnNull
    @PassNull
    public static FtsTokenizer fromRawText(String nameOrAlias) {
        if (nameOrAlias == null) return null;
        // Trims and lower-cases the input first, so " STD " resolves to Standard; fromText matches
        // exact keys only and returns null for an unknown name.
        return fromText(nameOrAlias.trim().toLowerCase());
    }

    @ReturnNull
    @PassNull
    public static FtsTokenizer fromText(String nameOrAlias) {
        if (nameOrAlias == null)
            return null;
        return tokenizers.get(nameOrAlias);
    }

    public final String[] names;

    FtsTokenizer(String... names) {
        this.names = names;
    }

    static {
        // Fills the map once when the class initializes, adding every name of every constant, so
        // "std" and "normal" both map to Standard.
        for (FtsTokenizer t : values()) {
            for (String n : t.names) {
                tokenizers.put(n, t);
            }
        }
    }
}
