/*
 * Holds one fixed integer identifier for a screen layout.
 */
package com.galnovel.publicutils;

public final class R$layout {
	/** 免责说明界面 **/
	public static final int mianze_shengming = 2130903557;
}
