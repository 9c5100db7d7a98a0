/*
 * Gives each user-facing text, such as tips, error messages, share prompts and category names, a
 * fixed int identifier; code looks the text up by this number, so the wording can change in
 * resources without touching Java, while renaming or removing a field breaks every source that
 * refers to it.
 */
package com.galnovel.fortunexinwen;

public final class R$string {
    public static final int app_name = 2131427341;
    /**
     * baocun, baocuning and baocunfail hold 2131427735, 2131427736 and 2131427737, but baocunfail
     * is listed before baocuning; the text for each state must be fetched by its own name, never
     * by an offset from baocun.
     */
    public static final int baocun = 2131427735;
    public static final int baocunfail = 2131427737;
    public static final int baocuning = 2131427736;
    public static final int fanhui = 2131427734;
    public static final int jiazai_tip_info1 = 2131427352;
    public static final int jiazai_tip_info2 = 2131427353;
    public static final int jiazai_tip_info3 = 2131427354;
    public static final int mianze_neirong = 2131427343;
    public static final int mianze_title = 2131427342;
    /**
     * net_error, server_error and server_not_open are separate messages at 2131427358, 2131427357
     * and 2131427356; code that reports a failure picks one by name, and swapping them shows the
     * user the wrong reason.
     */
    public static final int net_error = 2131427358;
    public static final int no_xinwen_tip = 2131427965;
    public static final int qingqiuzhong = 2131427751;
    public static final int send_msg_tip = 2131427939;
    public static final int server_error = 2131427357;
    public static final int server_not_open = 2131427356;
    public static final int shanchu_chenggong_tip = 2131427981;
    public static final int shanchu_error_tip = 2131427982;
    public static final int share_choose_title = 2131427941;
    public static final int share_content_null_tip = 2131427992;
    public static final int share_email_tip = 2131427946;
    public static final int share_fenxiang_hint = 2131427948;
    public static final int share_fenxiang_tip = 2131427943;
    public static final int share_fexiang_cancel = 2131427988;
    public static final int share_fexiang_confirm = 2131427987;
    public static final int share_msg_tip = 2131427944;
    public static final int share_pengyouquan_tip = 2131427954;
    public static final int share_shuoshuo_hint = 2131427947;
    public static final int share_shuoshuo_tip = 2131427942;
    public static final int share_summary = 2131427994;
    public static final int share_tengxunweibo_tip = 2131427945;
    public static final int share_weibo_hint = 2131427951;
    public static final int share_weibo_tip = 2131427950;
    public static final int share_weixin_tip = 2131427953;
    public static final int share_yuanwang_hint = 2131427986;
    public static final int share_yuanwang_tip = 2131427985;
    public static final int shoucang_chenggong_tip = 2131427979;
    public static final int shoucang_ing_tip = 2131427978;
    public static final int shoucang_shibai_tip = 2131427980;
    public static final int shuaxin = 2131427355;
    public static final int shuoshuofail = 2131427771;
    public static final int shuoshuosame = 2131427993;
    public static final int shuoshuosucc = 2131427760;
    /**
     * The webtest tip entries hold the values 2131427345 through 2131427351 but appear in
     * alphabetical order, and webtest_timu_detail_title among them is not a tip and lies apart at
     * 2131427360.
     */
    public static final int webtest_aiqingceshi_tip = 2131427345;
    public static final int webtest_caifuceshi_tip = 2131427348;
    public static final int webtest_gexingceshi_tip = 2131427346;
    public static final int webtest_quweiceshi_tip = 2131427347;
    public static final int webtest_shejiaoceshi_tip = 2131427350;
    public static final int webtest_timu_detail_title = 2131427360;
    public static final int webtest_zhiyeceshi_tip = 2131427349;
    public static final int webtest_zongheceshi_tip = 2131427351;
    public static final int xie_dianping = 2131427949;
    public static final int xieweibo = 2131427952;
    public static final int xinwen_add_text_error_tip = 2131427970;
    public static final int xinwen_add_text_tip = 2131427969;
    public static final int xinwen_detail_tip_text = 2131427984;
    /**
     * The xinwen_leibie entries name the categories, with quanbu at 2131427971 and shoucang at
     * 2131427972; any list built from them follows the order the calling code chooses, not the
     * order here.
     */
    public static final int xinwen_leibie_fengshui = 2131427974;
    public static final int xinwen_leibie_meiwen = 2131427976;
    public static final int xinwen_leibie_quanbu = 2131427971;
    public static final int xinwen_leibie_shengxiao = 2131427975;
    public static final int xinwen_leibie_shoucang = 2131427972;
    public static final int xinwen_leibie_xiangshu = 2131427977;
    public static final int xinwen_leibie_xinwen = 2131427973;
    public static final int xinwen_savepicfail = 2131427967;
    public static final int xinwen_savepiczhi = 2131427968;
    public static final int xinwen_shoucang_isnull = 2131427983;
    public static final int xinwen_title = 2131427966;
    public static final int xuyuan_detail_control1 = 2131427989;
    public static final int xuyuan_detail_control2 = 2131427990;
    public static final int xuyuan_login_error = 2131427991;
}
