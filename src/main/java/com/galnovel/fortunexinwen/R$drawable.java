/*
 * Gives each image or shape used by the app a fixed int identifier that resource loading resolves
 * to the drawable; the ints are compile-time constants inlined into callers.
 */
package com.galnovel.fortunexinwen;

public final class R$drawable {
    public static final int blue = 2130837801;
    public static final int dackgray = 2130837799;
    public static final int edittext_bg = 2130837651;
    public static final int fortune_progressbar = 2130837658;
    public static final int fortune_text_button_bg = 2130837660;
    public static final int fortune_text_button_normal_bg = 2130837663;
    public static final int fortune_text_button_pressed_bg = 2130837665;
    public static final int green = 2130837803;
    public static final int red = 2130837800;
    public static final int share_email_icon = 2130837738;
    public static final int share_fenxiang_icon = 2130837739;
    public static final int share_msg_icon = 2130837740;
    public static final int share_pengyouquan_icon = 2130837741;
    public static final int share_shuoshuo_icon = 2130837742;
    public static final int share_tengxunweibo_icon = 2130837743;
    public static final int share_weixin_icon = 2130837744;
    /**
     * white here is 2130837798, while the color entry of the same name is 2131230739; they are
     * separate resources, so a drawable ID must not be passed where a color ID is expected, or the
     * reverse.
     */
    public static final int white = 2130837798;
    public static final int xinwen_del_my_ad = 2130837780;
    public static final int xinwen_detail_tip_icon = 2130837782;
    public static final int xinwen_fenxiang_icon = 2130837783;
    public static final int xinwen_list_item_bg = 2130837786;
    public static final int xinwen_pressed_bg = 2130837787;
    public static final int xinwen_selectbg = 2130837788;
    public static final int xinwen_text_button_bg_not_round = 2130837789;
    public static final int yellow = 2130837802;
    /**
     * icon and the entries after it break the alphabetical order of the block above; position in
     * the list has no effect on any value.
     */
    public static final int icon = 2130837671;
    public static final int qq_account = 2130837721;
    public static final int xinwen_detail_item_loading = 2130837781;
    public static final int xinwen_item_loading = 2130837784;
    public static final int xinwen_item_wu = 2130837785;
    public static final int xinwen_weishoucang_icon = 2130837790;
    public static final int xinwen_yishoucang_icon = 2130837791;
}
