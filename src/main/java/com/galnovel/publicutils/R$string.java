/*
 * Fixed integer identifiers for three strings: a title, the application name and body text.
 */
package com.galnovel.publicutils;

public final class R$string {
	/** 免责说明界面标题 **/
	public static final int mianze_title = 2131427342;

	/** 应用名称 **/
	public static final int app_name = 2131427341;

	/** 免责说明内容 **/
	public static final int mianze_neirong = 2131427343;
}
