// Stand-in for the maker's base library, written from this project's callers.
package com.e1c.base.text;

/**
 * A segment of a text: len characters from pos.
 */
public class TextSegment {

    public final int pos;
    public final int len;
    public final CharSequence text;

    public TextSegment(int pos, int len, CharSequence text) {
        this.pos = pos;
        this.len = len;
        this.text = text;
    }
}
