/*
 * Checks that CommonToken equality depends on text and flag bits but not on bracket characters,
 * and that each AnalyzerFactoryInfo factory method sets its matching AnalyzePurpose.
 */
package com.e1c.fts.api.text;

import com.e1c.base.locale.LangCode;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class TextValuesTest {

    @Test
    public void tokensWithEqualFlagBitsAreEqual() {
        CommonToken a = new CommonToken("word", new TokenFlags(TokenFlags.Word.flags()));
        // The bracket characters take no part in equality. The test expects Word's bits to equal 1
        // | 2, and Flags compares same-class objects by their bits alone.
        CommonToken b = new CommonToken('(', "word", ')', new TokenFlags(1 | 2));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A different flags value or a different text each make the tokens unequal.
        assertNotEquals(a, new CommonToken("word", TokenFlags.Term));
        assertNotEquals(a, new CommonToken("other", TokenFlags.Word));
    }

    @Test
    public void analyzerFactoryInfoSetsPurpose() {
        LangCode[] langs = {LangCode.Empty};
        // Each factory sets the purpose named after it; the language array and class are the same
        // in all four calls.
        assertEquals(AnalyzePurpose.StrictIndexing, AnalyzerFactoryInfo.forStrictIndexing(langs, String.class).purpose);
        assertEquals(AnalyzePurpose.StemIndexing, AnalyzerFactoryInfo.forStemIndexing(langs, String.class).purpose);
        assertEquals(AnalyzePurpose.StrictQuery, AnalyzerFactoryInfo.forStrictQuery(langs, String.class).purpose);
        assertEquals(AnalyzePurpose.StemQuery, AnalyzerFactoryInfo.forStemQuery(langs, String.class).purpose);
    }
}
