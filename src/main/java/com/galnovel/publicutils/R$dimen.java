/*
 * Fixed integer identifiers for five dimension resources: a height, two margins and two text
 * sizes, each described by its own note.
 */
package com.galnovel.publicutils;

public final class R$dimen {
	/** 免责说明界面内容格的上下边距 **/
	public static final int mianze_content_margin_tb = 2131296274;

	/** 免责说明界面内容格的左右边距 **/
	public static final int mianze_content_margin_lr = 2131296275;

	/** 免责说明界面内容的文字大小 **/
	public static final int mianze_content_textsize = 2131296273;

	/** 免责说明界面顶栏的文字大小 **/
	public static final int mianze_top_textsize = 2131296272;

	/** 免责说明界面顶栏的高度 **/
	public static final int mianze_top_height = 2131296271;
}
