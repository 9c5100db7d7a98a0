/*
 * Maps each color resource name to the int ID the Android build gave it. The values are
 * compile-time constants, and the real color is fetched through the Resources API at run time.
 * Every value here falls in the 0x7F08xxxx block: 0x7F is the app's own package byte, 0x08 is the
 * type byte shared by this class, and the low 16 bits are the entry index. Because the fields are
 * static final int, javac copies their values into every class that reads them. A changed ID
 * therefore reaches those classes only after they are recompiled.
 */
package com.galnovel.fortunejoy;

public final class R$color {
    /**
     * The number is a resource key, not an ARGB color. 2131230726 is 0x7F080006, which is package
     * 0x7F, type 0x08, entry 6. Passing it straight to a method that expects a color int would use
     * the key itself as the color.
     */
    public static final int mianze_white = 2131230726;
    public static final int taoluncolor = 2131230727;
    public static final int mianze_gray = 2131230728;
    public static final int titlecolor = 2131230729;
    public static final int itemselected = 2131230730;
    public static final int textcolor = 2131230731;
    public static final int suanming_textcolor = 2131230732;
    public static final int xingzuo_textcolor = 2131230733;
    public static final int xingli_textcolor = 2131230734;
    public static final int miji_textcolor = 2131230735;
    public static final int chakantishi_bg_normal = 2131230736;
    public static final int chakantishi_bg_pressed = 2131230737;
    public static final int black = 2131230738;
    public static final int white = 2131230739;
    public static final int gray = 2131230740;
    public static final int graycolor = 2131230741;
    public static final int fortune_taolun_content_item_bg_pressed = 2131230742;
    public static final int fortune_taolun_content_item_bg_normal = 2131230743;
    public static final int fortune_taolun_view_bg = 2131230744;
    /**
     * Declaration order does not follow value order: this field (2131230746) sits above one with
     * 2131230745. Lookups match by value only, so moving fields changes nothing at run time.
     */
    public static final int taoluncolor_pressed = 2131230746;
    public static final int fortune_progressbar_start_color = 2131230745;
    public static final int detail_title_bg = 2131230747;
    public static final int conment_item_devider_cor = 2131230748;
    public static final int conment_title_cor = 2131230749;
    public static final int conment_text_cor = 2131230750;
    public static final int every_conment_content_cor = 2131230751;
    public static final int text_cor = 2131230752;
    public static final int mainviewbg = 2131230753;
    public static final int bgcolor = 2131230754;
    public static final int ceshi_normal = 2131230755;
    public static final int ceshi_press = 2131230756;
    public static final int ad_bg_color = 2131230757;
    public static final int transparent = 2131230758;
    public static final int textbutton2bg = 2131230759;
    public static final int taobao_top_bg = 2131230767;
    public static final int taobao_title_color = 2131230768;
    public static final int maincolor = 2131230769;
    public static final int taobao_devider_color = 2131230770;
    public static final int fresh_heander_bg = 2131230771;
    public static final int joy_progress_sencond_color = 2131230772;

    public R$color() {
    }
}
