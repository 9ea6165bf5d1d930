/*
 * Contract that classifies one word into TokenFlags bits.
 */
package com.e1c.fts.api.text;

public interface ITokenAnalyzer {
	TokenFlags analyseToken(String word);
}
