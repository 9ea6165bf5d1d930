/*
 * Bit flags naming what text analysis serves: 1 indexing, 2 query, 4 stemming, 8 strict; the
 * combined constants join one mode with one option.
 */
package com.e1c.fts.api.text;

import com.e1c.base.Flags;

public final class AnalyzePurpose extends Flags<AnalyzePurpose> {
    public static final AnalyzePurpose Indexing = new AnalyzePurpose(1);
    public static final AnalyzePurpose Query = new AnalyzePurpose(2);
	/**
	 * Combined values are bitwise ORs, so StrictQuery is 10 and StemQuery is 6.
	 */
	public static final AnalyzePurpose StrictQuery = new AnalyzePurpose(2 | 8);
	public static final AnalyzePurpose StemQuery = new AnalyzePurpose(2 | 4);
	public static final AnalyzePurpose StrictIndexing = new AnalyzePurpose(1 | 8);
	public static final AnalyzePurpose StemIndexing = new AnalyzePurpose(1 | 4);
    public static final AnalyzePurpose Stemming = new AnalyzePurpose(4);
    public static final AnalyzePurpose Strict = new AnalyzePurpose(8);

	public AnalyzePurpose(int flags) {super(flags);}
}
