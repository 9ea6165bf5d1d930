/*
 * Bit flags classifying a token; several constants share bits, so Word (3) includes Term's bit 1
 * and Prefix (36) includes Pattern's bit 4.
 */
package com.e1c.fts.api.text;

import com.e1c.base.Flags;

public class TokenFlags extends Flags<TokenFlags> {
	public static final TokenFlags None = new TokenFlags(0);
	public static final TokenFlags Term = new TokenFlags(1);
	public static final TokenFlags Word = new TokenFlags(1 | 2);
	public static final TokenFlags Pattern = new TokenFlags(4);
	public static final TokenFlags Complex = new TokenFlags(8);

	public static final TokenFlags Prefix = new TokenFlags(4 | 32);
	public static final TokenFlags Wildcard = new TokenFlags(4 | 64);

	public static final TokenFlags Abbr = new TokenFlags(1 | 2 | 128);
	public static final TokenFlags Digits = new TokenFlags(256);
	/**
	 * Number combines Digits 256, bit 512 and the Term bit 1, giving 769.
	 */
	public static final TokenFlags Number = new TokenFlags(Digits.flags() | 512 | 1);

	public TokenFlags(int flags) {super(flags);}
}
