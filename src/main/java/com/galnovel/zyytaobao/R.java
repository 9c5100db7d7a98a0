package com.galnovel.zyytaobao;

public final class R {
	public static final class color {
		public static final int maincolor = 0x7f080031;
		public static final int mianze_gray = 0x7f080008;
		public static final int mianze_white = 0x7f080006;
		public static final int taobao_devider_color = 0x7f080032;
		public static final int taobao_title_color = 0x7f080030;
		public static final int taobao_top_bg = 0x7f08002f;
		public static final int taoluncolor = 0x7f080007;
	}
	public static final class dimen {
		public static final int mianze_content_margin_lr = 0x7f090013;
		public static final int mianze_content_margin_tb = 0x7f090012;
		public static final int mianze_content_textsize = 0x7f090011;
		public static final int mianze_top_height = 0x7f09000f;
		public static final int mianze_top_textsize = 0x7f090010;
		public static final int taobao_devider_height = 0x7f09013b;
		public static final int taobao_progress_height = 0x7f09013a;
		public static final int taobao_shoucang_icon_size = 0x7f09013c;
		public static final int taobao_shoucang_margin = 0x7f09013d;
		public static final int taobao_top_height = 0x7f090135;
		public static final int taobao_top_icon_size = 0x7f090136;
		public static final int taobao_top_margin = 0x7f090139;
		public static final int taobao_top_title_padding = 0x7f090138;
		public static final int taobao_top_title_textsize = 0x7f090137;
	}
	public static final class drawable {
		public static final int icon = 0x7f0200a7;
		public static final int mall_weishoucang_icon = 0x7f0200bc;
		public static final int mall_yishoucang_icon = 0x7f0200bd;
		public static final int taobao_arrow = 0x7f0200f6;
		public static final int taobao_pressed_bg = 0x7f0200f7;
		public static final int taobao_progressbar = 0x7f0200f8;
		public static final int taobao_selectbg = 0x7f0200fa;
	}
	public static final class id {
		public static final int back_imageview = 0x7f060200;
		public static final int load_url_progress = 0x7f060204;
		public static final int mianze_content_textview = 0x7f0601b9;
		public static final int shoucang_imageview = 0x7f060201;
		public static final int taobao_fanhui = 0x7f0601ff;
		public static final int taobao_info_webview = 0x7f060203;
		public static final int taobao_title = 0x7f060202;
	}
	public static final class layout {
		public static final int mianze_shengming = 0x7f030205;
		public static final int taobao_detail = 0x7f030342;
	}
	public static final class string {
		public static final int app_name = 0x7f0b000d;
		public static final int mianze_neirong = 0x7f0b000f;
		public static final int mianze_title = 0x7f0b000e;
		public static final int shanchu_chenggong_tip = 0x7f0b028d;
		public static final int shanchu_error_tip = 0x7f0b028e;
		public static final int shoucang_chenggong_tip = 0x7f0b028b;
		public static final int shoucang_ing_tip = 0x7f0b028a;
		public static final int shoucang_shibai_tip = 0x7f0b028c;
		public static final int xinwen_shoucang_isnull = 0x7f0b028f;
	}
}
