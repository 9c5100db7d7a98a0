/*
 * Names the app's drawable resources by int id for calls such as Resources.getDrawable,
 * ContextCompat.getDrawable or View.setBackgroundResource, and every id carries type byte 0x02.
 * Only static final int constants are declared, with no state or methods.
 */
package com.galnovel.netxiaohua;

public final class R$drawable {
    /**
     * The drawables named after colours sit together at entries 0x126 to 0x12b, in entry order
     * white, dackgray, red, blue, yellow, green.
     */
    public static final int blue=0x7f020129;
    public static final int dackgray=0x7f020127;
    public static final int edittext_bg=0x7f020093;
    /**
     * fengxiang, fengxiang_normal and fengxiang_pressed hold consecutive entries 0x94 to 0x96. The
     * same holds for the netxiao_shoucang trio (0xcd to 0xcf) and for xiaohua_text_button_bg with
     * its normal and pressed forms (0x10f to 0x111).
     */
    public static final int fengxiang=0x7f020094;
    public static final int fengxiang_normal=0x7f020095;
    public static final int fengxiang_pressed=0x7f020096;
    public static final int fortune_progressbar=0x7f02009a;
    public static final int green=0x7f02012b;
    public static final int icon=0x7f0200a7;
    public static final int item_bg=0x7f0200b2;
    public static final int netxiao_shoucang=0x7f0200cd;
    public static final int netxiao_shoucang_normal=0x7f0200ce;
    public static final int netxiao_shoucang_pressed=0x7f0200cf;
    public static final int netxiaohua_new_fun_tip=0x7f0200d0;
    public static final int netxiaohua_text_button_bg_not_round=0x7f0200d1;
    public static final int qq_account=0x7f0200d9;
    public static final int red=0x7f020128;
    public static final int shang_yi_ge=0x7f0200e5;
    public static final int shangyige_normal=0x7f0200e6;
    public static final int shangyige_pressed=0x7f0200e7;
    public static final int share_email_icon=0x7f0200ea;
    public static final int share_fenxiang_icon=0x7f0200eb;
    public static final int share_msg_icon=0x7f0200ec;
    public static final int share_pengyouquan_icon=0x7f0200ed;
    public static final int share_shuoshuo_icon=0x7f0200ee;
    public static final int share_tengxunweibo_icon=0x7f0200ef;
    public static final int share_weixin_icon=0x7f0200f0;
    public static final int white=0x7f020126;
    public static final int xia_yi_ge=0x7f02010e;
    public static final int xiaohua_text_button_bg=0x7f02010f;
    public static final int xiaohua_text_button_normal_bg=0x7f020110;
    public static final int xiaohua_text_button_pressed_bg=0x7f020111;
    public static final int xiayige_normal=0x7f020112;
    public static final int xiayige_pressed=0x7f020113;
    public static final int yellow=0x7f02012a;
}
