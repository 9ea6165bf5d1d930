/*
 * Contract for splitting text into AdjustedTerm values, either as a full list or as a closeable
 * enumeration read lazily; overloads narrow input to an index and length range and may name a
 * language.
 */
package com.e1c.fts.api.text;

import com.e1c.base.collection.CloseableEnumeration;
import com.e1c.base.collection.ILineList;
import com.e1c.base.funcs.Predicate;
import com.e1c.meta.Immutable;
import com.e1c.meta.ReturnNull;

@Immutable
public interface ITermReader {

	ILineList<AdjustedTerm> getTerms(String text);

	ILineList<AdjustedTerm> getTerms(String text, String lang);

	ILineList<AdjustedTerm> getTerms(String text, int index, int length);

	ILineList<AdjustedTerm> getTerms(String text, int index, int length, String lang);

	/**
	 * Lazy enumerations are closeable, so callers should close them when done.
	 */
	CloseableEnumeration<AdjustedTerm> getLazyTerms(String text);

	CloseableEnumeration<AdjustedTerm> getLazyTerms(String text, int index, int length, String lang);

	CloseableEnumeration<AdjustedTerm> getLazyTerms(String text, int index, int length);

	/**
	 * May return null, as marked; the second overload also takes a filter predicate.
	 */
	@ReturnNull
	AdjustedTerm getFirstTerm(String text);

	@ReturnNull
	AdjustedTerm getFirstTerm(String text, String lang, Predicate<AdjustedTerm> filter);

}
