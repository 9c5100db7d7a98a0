/*
 * Names each screen or item layout by a fixed int identifier that inflating code passes in;
 * xinwen_list_item and xinwen_detail_list_item are distinct layouts despite similar names.
 */
package com.galnovel.fortunexinwen;

public final class R$layout {
    public static final int mianze_shengming = 2130903557;
    public static final int xinwen_activity_image = 2130903957;
    public static final int xinwen_detail_layout = 2130903958;
    public static final int xinwen_detail_list_item = 2130903959;
    public static final int xinwen_detail_tips_view = 2130903960;
    public static final int xinwen_leibie_list_item = 2130903961;
    public static final int xinwen_list_item = 2130903962;
    public static final int xinwen_main_layout = 2130903963;
    public static final int xinwen_share = 2130903964;
    public static final int xinwen_share_choose_layout = 2130903965;
}
