/*
 * Maps view and tag identifiers to int resource IDs, all in the 0x7F06xxxx block. For example,
 * tag_one 2131099669 − 2131099648 is entry 21. These IDs name views in layouts and can serve as
 * keys wherever Android expects an application resource ID. Because the fields are static final,
 * they are compile-time constants. Code can therefore use them directly as case labels in a switch
 * over a view's ID, and that code must be recompiled if a value changes.
 */
package com.galnovel.fortunejoy;

public final class R$id {
    /**
     * A top byte of 0x7F makes this value acceptable as a key to View.setTag(int, Object). That
     * method rejects keys whose top byte is below 0x02, so plain small integers cannot be used
     * there.
     */
    public static final int tag_one = 2131099669;
    public static final int tag_two = 2131099670;
    /**
     * The name fanhui also appears in R$string with a different value (2131099968 here, 2131427734
     * there). Passing the string ID to findViewById would look up a different number and not find
     * this view.
     */
    public static final int fanhui = 2131099968;
    public static final int baocun = 2131099969;
    public static final int title = 2131099711;
    public static final int imageView = 2131099709;
    /**
     * Shares its name with R$string.neirong_hint (2131427745) but not its value. The same holds
     * for nicheng_hint, baocun and shijian_check in this class.
     */
    public static final int neirong_hint = 2131099993;
    public static final int write_neirong_edittext = 2131099994;
    public static final int share = 2131099995;
    public static final int cancle = 2131099996;
    public static final int title_textview = 2131099997;
    public static final int shoucang_imagebutton = 2131099998;
    public static final int detail_name = 2131099999;
    public static final int save_pic_imagebutton = 2131100000;
    public static final int send_msg_imagebutton = 2131100001;
    public static final int pulltorefreshView = 2131100002;
    public static final int neirongscroll = 2131100003;
    public static final int item_detail_view = 2131100004;
    public static final int to_send_conment = 2131100005;
    public static final int to_share = 2131100006;
    public static final int all_conments = 2131100007;
    public static final int info_textview = 2131100008;
    public static final int taolun_nicheng = 2131100009;
    public static final int taolun_shijian = 2131100010;
    public static final int taolun_content_view = 2131100011;
    public static final int taolun_suoluetu = 2131100012;
    public static final int zishu_hint = 2131100013;
    public static final int write_conment_edittext = 2131100014;
    public static final int nicheng_hint = 2131100015;
    public static final int write_nicheng_edittext = 2131100016;
    public static final int send_conment = 2131100017;
    public static final int cancle_conment = 2131100018;
    /**
     * Worked decode: 2131100027 − 2131099648 = 379, so this is entry 0x17B of the id type.
     */
    public static final int listview = 2131100027;
    public static final int taolun_tu = 2131099983;
    public static final int pb = 2131099982;
    /**
     * These three fields run in falling value order (…981, …982, …983 read bottom to top).
     * Declaration order has no effect on lookups.
     */
    public static final int taolun_neirong = 2131099981;
    public static final int loadmore = 2131099984;
    public static final int check_layout = 2131100058;
    public static final int shijian_check = 2131100063;
    public static final int shijian_check_flag = 2131100064;
    public static final int suiji_check = 2131100065;
    public static final int suiji_check_flag = 2131100066;
    public static final int shoucang_check = 2131100067;
    public static final int shoucang_check_flag = 2131100068;
    public static final int jiazai_view = 2131100069;
    public static final int taolun_progressbar = 2131100070;
    public static final int jiazai_taolun_tishi = 2131100071;
    public static final int jiazai_zaici = 2131100072;
    public static final int joyview_content_layout = 2131100073;
    public static final int share_email = 2131100137;
    public static final int share_msg = 2131100134;
    public static final int share_tengxunweibo = 2131100133;
    public static final int share_shuoshuo = 2131100131;
    public static final int share_kongjian = 2131100132;
    public static final int share_weixin = 2131100135;
    public static final int share_pengyouquan = 2131100136;
    public static final int qqshare_title = 2131099989;
    public static final int share_icon = 2131099988;
    public static final int share_tip_caozuo = 2131099992;
    public static final int biaoti = 2131099990;
    public static final int write_biaoti_edittext = 2131099991;
    public static final int mianze_content_textview = 2131100089;
    public static final int content = 2131100081;
    public static final int load_url_progress = 2131100164;
    public static final int back_imageview = 2131100160;
    public static final int shoucang_imageview = 2131100161;
    public static final int taobao_title = 2131100162;
    public static final int taobao_fanhui = 2131100159;
    public static final int taobao_info_webview = 2131100163;
    public static final int conment_author = 2131099974;
    public static final int conment_time = 2131099975;
    public static final int conments_content = 2131099976;
    public static final int pull_to_refresh_header = 2131100115;
    public static final int pull_to_refresh_progress = 2131100119;
    public static final int pull_to_refresh_image = 2131100120;
    public static final int pull_to_refresh_text = 2131100121;
    public static final int pull_to_refresh_updated_at = 2131100122;
    public static final int pull_to_load_image = 2131100117;
    public static final int pull_to_load_text = 2131100118;
    public static final int pull_to_load_progress = 2131100116;
    /**
     * Declared last, but its value 2131100074 lies in the middle of the class's range. Lookups
     * depend only on the value.
     */
    public static final int main_pull_refresh_view = 2131100074;
}
