/*
 * A TextSegment subtype, so callers can tell fragment kinds apart by class.
 */
package com.e1c.fts.api.text;

import com.e1c.base.text.TextSegment;

public class HighlightedFragment extends TextSegment {
	public HighlightedFragment(int pos, int len, CharSequence text) {
		super(pos, len, text);
	}
}
