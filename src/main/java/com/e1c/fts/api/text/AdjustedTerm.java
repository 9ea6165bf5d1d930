/*
 * Pairs a source text segment with its adjusted term text, which toString returns.
 */
package com.e1c.fts.api.text;

import com.e1c.base.text.TextSegment;
import com.e1c.meta.Dto;

@Dto
public class AdjustedTerm {

	public TextSegment original;
	public String adjusted;
	public int step;

	@Override
	public String toString() {
		return adjusted;
	}
}
