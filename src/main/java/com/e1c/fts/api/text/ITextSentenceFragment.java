/*
 * Contract for choosing a segment of given length from text and trimming segment edges to word
 * bounds.
 */
package com.e1c.fts.api.text;

import com.e1c.base.text.TextSegment;

public interface ITextSentenceFragment {
	TextSegment findFragment(CharSequence text, int offset, int length);

	TextSegment findFragment(TextSegment text, int length);

	TextSegment trimLeftToWordBound(TextSegment text);

	TextSegment trimRightToWordBound(TextSegment text);
}
