/*
 * Describes one analyzer factory: the analysis purpose it serves, the language codes it covers and
 * the factory class to use. The four static helpers each fix one purpose, pairing indexing or
 * query with strict or stemming mode, and pass the rest to the constructor.
 */
package com.e1c.fts.api.text;

import com.e1c.base.locale.LangCode;
import com.e1c.meta.NotNull;
import com.e1c.meta.Nullable;

import java.util.Objects;

public class AnalyzerFactoryInfo {
	public final AnalyzePurpose purpose;
	public final Class<?> factoryType;
	public final LangCode[] langCodes;

	public AnalyzerFactoryInfo(@NotNull AnalyzePurpose purpose, @NotNull LangCode[] langCodes, @NotNull Class<?> factoryType) {
		// Purpose and factory type are required; a null for either throws NullPointerException
		// during construction.
		this.purpose = Objects.requireNonNull(purpose);
		this.factoryType = Objects.requireNonNull(factoryType);
		// The language array is stored as given, with no null check, so the caller's array is
		// shared.
		this.langCodes = langCodes;
	}

	public static AnalyzerFactoryInfo forStrictIndexing(LangCode[] langCodes, @Nullable Class<?> factoryType) {
		return new AnalyzerFactoryInfo(AnalyzePurpose.StrictIndexing, langCodes, factoryType);
	}

	public static AnalyzerFactoryInfo forStemIndexing(LangCode[] langCodes, @Nullable Class<?> factoryType) {
		return new AnalyzerFactoryInfo(AnalyzePurpose.StemIndexing, langCodes, factoryType);
	}

	public static AnalyzerFactoryInfo forStrictQuery(LangCode[] langCodes, @Nullable Class<?> factoryType) {
		return new AnalyzerFactoryInfo(AnalyzePurpose.StrictQuery, langCodes, factoryType);
	}

	public static AnalyzerFactoryInfo forStemQuery(LangCode[] langCodes, @Nullable Class<?> factoryType) {
		return new AnalyzerFactoryInfo(AnalyzePurpose.StemQuery, langCodes, factoryType);
	}
}
