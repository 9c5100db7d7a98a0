/*
 * Maps drawable resource names (button backgrounds, icons, progress bars and plain color
 * drawables) to their int resource IDs. All values lie in the 0x7F02xxxx block. For example,
 * edittext_bg 2130837651 minus 0x7F020000 (2130837504) is entry 147. The ints only identify
 * drawables; the images themselves are loaded through the Resources API. Because the constants are
 * inlined at compile time, callers keep their copy until they are rebuilt.
 */
package com.galnovel.fortunejoy;

public final class R$drawable {
    public static final int edittext_bg = 2130837651;
    public static final int fortune_text_button_normal_bg = 2130837663;
    public static final int fortune_text_button_pressed_bg = 2130837665;
    public static final int fortune_text_button_bg_not_round = 2130837662;
    public static final int fortune_text_button_bg = 2130837660;
    public static final int ic_pulltorefresh_arrow = 2130837669;
    public static final int ic_pulltorefresh_arrow_up = 2130837670;
    public static final int icon = 2130837671;
    public static final int fortune_progressbar = 2130837658;
    public static final int fortune_tiaoxin_progressbar = 2130837667;
    public static final int fortune_taolun_content_item_bg = 2130837659;
    public static final int noimage = 2130837714;
    public static final int dackgray = 2130837799;
    /**
     * This shares its name with R$color.white but has a different value (2130837798 against
     * 2131230739). The class qualifier decides whether a drawable or a color is meant, and the two
     * IDs are not interchangeable.
     */
    public static final int white = 2130837798;
    public static final int blue = 2130837801;
    public static final int yellow = 2130837802;
    public static final int green = 2130837803;
    /**
     * Value order differs from declaration order here: red (…800) follows green (…803), and white
     * (…798) comes before blue (…801). Only the values matter for lookup.
     */
    public static final int red = 2130837800;
    public static final int selectbg = 2130837729;
    public static final int taobao_pressed_bg = 2130837751;
    public static final int qq_account = 2130837721;
    public static final int share_email_icon = 2130837738;
    public static final int share_fenxiang_icon = 2130837739;
    public static final int share_msg_icon = 2130837740;
    public static final int share_shuoshuo_icon = 2130837742;
    public static final int share_tengxunweibo_icon = 2130837743;
    public static final int share_weixin_icon = 2130837744;
    public static final int share_pengyouquan_icon = 2130837741;
    public static final int save_pic_icon = 2130837727;
    public static final int send_msg_icon = 2130837730;
    public static final int taobao_progressbar = 2130837752;
    public static final int taobao_arrow = 2130837750;
    public static final int taobao_selectbg = 2130837754;
    public static final int taobao_select_bg = 2130837753;
    public static final int joyview_shijian_icon = 2130837684;
    public static final int joyview_shoucang_icon = 2130837685;
    public static final int joyview_suiji_icon = 2130837686;
    public static final int joyview_weishoucang_icon = 2130837687;
    public static final int joyview_yishoucang_icon = 2130837688;
    public static final int mall_weishoucang_icon = 2130837692;
    public static final int mall_yishoucang_icon = 2130837693;

    public R$drawable() {
    }
}
