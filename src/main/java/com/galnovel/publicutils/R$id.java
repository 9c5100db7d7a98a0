/*
 * Holds one fixed integer identifier for a text view.
 */
package com.galnovel.publicutils;

public final class R$id {
	/** 免责说明文字 **/
	public static final int mianze_content_textview = 2131100089;
}
