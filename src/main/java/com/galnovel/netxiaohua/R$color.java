/*
 * Maps each color resource name to the int id that Android colour lookups such as
 * Resources.getColor or ContextCompat.getColor take. The class declares only compile-time
 * constants, with no state and no methods.
 */
package com.galnovel.netxiaohua;

public final class R$color {
    /**
     * Each id packs three fields: the top byte 0x7f marks the application package, the next byte
     * 0x08 is the type that every id in this class shares, and the low 16 bits are the entry, here
     * 0x0025 = 37. Passing such an id to a lookup for another resource type raises
     * Resources.NotFoundException.
     */
    public static final int ad_bg_color=0x7f080025;
    public static final int bgcolor=0x7f080022;
    public static final int black=0x7f080012;
    public static final int ceshi_normal=0x7f080023;
    public static final int ceshi_press=0x7f080024;
    public static final int chakantishi_bg_normal=0x7f080010;
    public static final int chakantishi_bg_pressed=0x7f080011;
    public static final int conment_item_devider_cor=0x7f08001c;
    public static final int conment_text_cor=0x7f08001e;
    public static final int conment_title_cor=0x7f08001d;
    public static final int detail_title_bg=0x7f08001b;
    public static final int every_conment_content_cor=0x7f08001f;
    public static final int fortune_progressbar_start_color=0x7f080019;
    public static final int fortune_taolun_content_item_bg_normal=0x7f080017;
    public static final int fortune_taolun_content_item_bg_pressed=0x7f080016;
    public static final int fortune_taolun_view_bg=0x7f080018;
    public static final int general_item_textcolor=0x7f08002e;
    public static final int gray=0x7f080014;
    public static final int graycolor=0x7f080015;
    public static final int itemselected=0x7f08000a;
    public static final int main_color=0x7f08002d;
    public static final int mainviewbg=0x7f080021;
    public static final int mianze_gray=0x7f080008;
    public static final int mianze_white=0x7f080006;
    public static final int miji_textcolor=0x7f08000f;
    public static final int suanming_textcolor=0x7f08000c;
    public static final int taoluncolor=0x7f080007;
    public static final int taoluncolor_pressed=0x7f08001a;
    public static final int text_cor=0x7f080020;
    public static final int textbutton2bg=0x7f080027;
    public static final int textcolor=0x7f08000b;
    public static final int titlecolor=0x7f080009;
    public static final int transparent=0x7f080026;
    public static final int webtest_iteminfo_tip_textcolor=0x7f080028;
    /**
     * White here (0x7f080013) and white in R$drawable (0x7f020126) are different resources, so the
     * class, not the field name, decides which one a call gets.
     */
    public static final int white=0x7f080013;
    public static final int xingli_textcolor=0x7f08000e;
    public static final int xingzuo_textcolor=0x7f08000d;
}
