/*
 * Maps each color name used by the app to a fixed int resource identifier; code passes these ints
 * to resource lookups to get the actual color, so the numbers carry no color value themselves.
 * Every field is a compile-time constant, which Java copies into each class that reads it, so a
 * changed value here reaches compiled callers only after they are rebuilt.
 */
package com.galnovel.fortunexinwen;

public final class R$color {
    public static final int ad_bg_color = 2131230757;
    public static final int black = 2131230738;
    public static final int bgcolor = 2131230754;
    /**
     * ceshi_normal and ceshi_press hold the adjacent values 2131230755 and 2131230756, but
     * adjacency means nothing; never derive one state's ID from another by arithmetic.
     */
    public static final int ceshi_normal = 2131230755;
    public static final int ceshi_press = 2131230756;
    public static final int chakantishi_bg_normal = 2131230736;
    public static final int chakantishi_bg_pressed = 2131230737;
    public static final int conment_item_devider_cor = 2131230748;
    public static final int conment_text_cor = 2131230750;
    public static final int conment_title_cor = 2131230749;
    public static final int detail_title_bg = 2131230747;
    public static final int every_conment_content_cor = 2131230751;
    public static final int fortune_progressbar_start_color = 2131230745;
    public static final int fortune_taolun_content_item_bg_normal = 2131230743;
    public static final int fortune_taolun_content_item_bg_pressed = 2131230742;
    public static final int fortune_taolun_view_bg = 2131230744;
    public static final int gray = 2131230740;
    public static final int graycolor = 2131230741;
    public static final int itemselected = 2131230730;
    public static final int mainviewbg = 2131230753;
    public static final int mianze_gray = 2131230728;
    public static final int mianze_white = 2131230726;
    public static final int miji_textcolor = 2131230735;
    public static final int suanming_textcolor = 2131230732;
    public static final int taoluncolor = 2131230727;
    public static final int taoluncolor_pressed = 2131230746;
    public static final int text_cor = 2131230752;
    public static final int textbutton2bg = 2131230759;
    public static final int textcolor = 2131230731;
    public static final int titlecolor = 2131230729;
    public static final int transparent = 2131230758;
    public static final int webtest_iteminfo_tip_textcolor = 2131230760;
    public static final int white = 2131230739;
    public static final int xingli_textcolor = 2131230734;
    public static final int xingzuo_textcolor = 2131230733;
    /**
     * main_color sits after the alphabetical run and has the largest value here, 2131230765, so
     * nothing should assume the fields are sorted by value.
     */
    public static final int main_color = 2131230765;
}
