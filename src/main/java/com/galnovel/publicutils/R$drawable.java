/*
 * Holds the single fixed integer identifier for the icon drawable.
 */
package com.galnovel.publicutils;

public final class R$drawable {
	/** 应用图标 **/
	public static final int icon = 2130837671;
}
