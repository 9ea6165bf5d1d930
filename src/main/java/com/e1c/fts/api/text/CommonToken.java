/*
 * Token text tagged with TokenFlags and the characters just before and after it; equality looks
 * only at text and flag bits.
 */
package com.e1c.fts.api.text;

import java.util.Objects;

public class CommonToken {
	public final String token;
	public final TokenFlags flags;
	public final char behind;
	public final char ahead;
	public final boolean behindIsToken;
	public final boolean aheadIsToken;

	public CommonToken(char behind, String token, char ahead, TokenFlags flags) {
		this.token = Objects.requireNonNull(token);
		this.flags = Objects.requireNonNull(flags);
		this.behind = behind;
		this.ahead = ahead;
		// Both constructors leave the two IsToken fields false.
		this.behindIsToken = false;
		this.aheadIsToken = false;
	}

	/**
	 * Without context characters, both neighbours default to a space.
	 */
	public CommonToken(String token, TokenFlags flags) {
		this.behind = ' ';
		this.ahead = ' ';
		this.behindIsToken = false;
		this.aheadIsToken = false;

		this.token = Objects.requireNonNull(token);
		this.flags = Objects.requireNonNull(flags);
	}

	@Override
	public String toString() {
		return token;
	}

	@Override

	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CommonToken that = (CommonToken) o;
		// Neighbouring characters are ignored, so tokens read from different contexts match when
		// text and flag values agree.
		return token.equals(that.token) && flags.flags() == that.flags.flags();
	}

	@Override
	public int hashCode() {
		return Objects.hash(token, flags);
	}

	public boolean isEmpty() {
		return token.length() == 0;
	}
}
