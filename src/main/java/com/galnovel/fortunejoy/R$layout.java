/*
 * Maps layout resource names to int IDs in the 0x7F03xxxx block. For example, fortune_loadmore
 * 2130903281 − 2130903040 is entry 241. An ID here names a layout file to be inflated, typically
 * through LayoutInflater or setContentView. The ints are keys only, and their values are copied
 * into callers at compile time.
 */
package com.galnovel.fortunejoy;

public final class R$layout {
    public static final int fortune_taolun_listi_item_view = 2130903285;
    public static final int fortune_taolun_data_detail_view = 2130903284;
    public static final int fortune_loadmore = 2130903281;
    public static final int fortune_itemdetailinfo = 2130903280;
    public static final int fortune_share = 2130903283;
    public static final int fortune_activity_image = 2130903274;
    public static final int fortune_wirte_conment = 2130903286;
    public static final int fortune_everyconment_item_view = 2130903277;
    public static final int refresh_header = 2130903748;
    public static final int refresh_footer = 2130903747;
    public static final int joyview_content = 2130903451;
    /**
     * This is entry 835 (2130903875 − 2130903040), the largest value in this class. Its position
     * as a late declaration is unrelated to that.
     */
    public static final int test_main = 2130903875;
    public static final int share_choose_layout = 2130903819;
    public static final int mianze_shengming = 2130903557;
    public static final int taobao_detail = 2130903874;

    public R$layout() {
    }
}
