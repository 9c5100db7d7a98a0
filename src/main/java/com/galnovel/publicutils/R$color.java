/*
 * Fixed integer identifiers for three color resources, referred to by name.
 */
package com.galnovel.publicutils;

public final class R$color {
	public static final int mianze_gray = 2131230728;
	public static final int mianze_white = 2131230726;
	public static final int taoluncolor = 2131230727;
}
