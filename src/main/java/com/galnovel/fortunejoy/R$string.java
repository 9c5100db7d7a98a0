/*
 * Maps string resource names (titles, hints, prompts, error and status messages, pull-to-refresh
 * labels) to int IDs in the 0x7F0Bxxxx block. The ints are keys only. The text is resolved at run
 * time through the Resources API, which picks the variant that matches the current locale
 * configuration. The same ID can therefore return different text on different devices. Values are
 * inlined into callers by javac and must match the resource table built with them.
 */
package com.galnovel.fortunejoy;

public final class R$string {
    /**
     * Worked decode: 2131427341 − 0x7F0B0000 (2131427328) = 13, so this is entry 0x0D of the
     * string type.
     */
    public static final int app_name = 2131427341;
    public static final int mianze_title = 2131427342;
    public static final int mianze_neirong = 2131427343;
    /**
     * Shares its name with R$id.baocun, but the two values differ (2131427735 against 2131099969).
     * Using one in place of the other refers to a different resource.
     */
    public static final int baocun = 2131427735;
    public static final int shijian_check = 2131427732;
    public static final int suiji_check = 2131427733;
    public static final int fengxiangtip = 2131427743;
    public static final int biaoti_hint = 2131427744;
    public static final int neirong_hint = 2131427745;
    public static final int qqkongjian = 2131427746;
    public static final int account_title = 2131427747;
    public static final int weidenglu = 2131427748;
    public static final int zhuxiao = 2131427749;
    public static final int zhuxiaosucc = 2131427750;
    public static final int qingqiuzhong = 2131427751;
    public static final int deyijian = 2131427752;
    public static final int youxiangkong = 2131427753;
    public static final int fankuikong = 2131427754;
    public static final int haopingqing = 2131427755;
    public static final int zhanghaoguanli = 2131427756;
    public static final int fankui = 2131427757;
    public static final int chongxinchuan = 2131427758;
    public static final int zaianyici = 2131427759;
    public static final int shuoshuosucc = 2131427760;
    public static final int pinglunkong = 2131427761;
    public static final int nichengkong = 2131427762;
    public static final int geshitishi = 2131427763;
    public static final int wangluocuowu = 2131427764;
    public static final int fuwuqicuowu = 2131427765;
    public static final int fabiaochenggong = 2131427766;
    public static final int nichenghuanyin = 2131427767;
    public static final int wangluocuowu2 = 2131427768;
    public static final int fenxiangfail = 2131427769;
    public static final int shuoshuokongtip = 2131427770;
    public static final int shuoshuofail = 2131427771;
    public static final int shuoshuominggan = 2131427772;
    public static final int savepicfail = 2131427773;
    public static final int savepiczhi = 2131427774;
    public static final int ganxiefankui = 2131427775;
    public static final int woyaofenxiang = 2131427776;
    public static final int woyaopinlun = 2131427777;
    /**
     * Declared before dajiashuo even though its value (…779) is one higher than dajiashuo's
     * (…778). Order in the source is irrelevant to lookups.
     */
    public static final int xiedianpin = 2131427779;
    public static final int dajiashuo = 2131427778;
    public static final int wolaishuoshuo = 2131427780;
    public static final int nicheng = 2131427781;
    public static final int xieshuoshuo = 2131427782;
    public static final int shuoshuobiaoti = 2131427783;
    /**
     * Not the same number as R$id.fanhui (2131099968). Which resource is meant depends on the
     * class qualifier, not on the shared name.
     */
    public static final int fanhui = 2131427734;
    public static final int baocunfail = 2131427737;
    public static final int baocuning = 2131427736;
    public static final int loaded_newest = 2131427714;
    public static final int no_taolun_item = 2131427644;
    public static final int other_error_tips = 2131427645;
    public static final int getconments_tip_info1 = 2131427641;
    public static final int getconments_tip_info2 = 2131427642;
    public static final int getconments_tip_info3 = 2131427643;
    /**
     * Pull-to-refresh labels occupy consecutive values 2131427635 through 2131427640. Consecutive
     * values are no guarantee, though; elsewhere in this class, values for related strings are far
     * apart.
     */
    public static final int pull_to_refresh_pull_label = 2131427635;
    public static final int pull_to_refresh_release_label = 2131427636;
    public static final int pull_to_refresh_refreshing_label = 2131427637;
    public static final int pull_to_refresh_footer_release_label = 2131427638;
    public static final int pull_to_refresh_footer_pull_label = 2131427639;
    public static final int pull_to_refresh_footer_refreshing_label = 2131427640;
    public static final int no_conments_info = 2131427648;
    public static final int conments_hint = 2131427652;
    public static final int nicheng_hint = 2131427649;
    public static final int postingpinglun = 2131427650;
    public static final int postingpinglunfail = 2131427651;
    public static final int pinglun = 2131427653;
    public static final int quxiaopinglun = 2131427654;
    /**
     * Here add_text_fail (…924) is one above add_text_tip (…923), though it is declared first.
     */
    public static final int add_text_fail = 2131427924;
    public static final int add_text_tip = 2131427923;
    public static final int share_fenxiang_tip = 2131427943;
    public static final int share_shuoshuo_tip = 2131427942;
    public static final int xieweibo = 2131427952;
    public static final int share_weibo_tip = 2131427950;
    public static final int share_weibo_hint = 2131427951;
    public static final int share_weixin_tip = 2131427953;
    public static final int share_pengyouquan_tip = 2131427954;
    public static final int share_email_tip = 2131427946;
    public static final int share_msg_tip = 2131427944;
    public static final int share_tengxunweibo_tip = 2131427945;
    public static final int share_choose_title = 2131427941;
    public static final int share_fenxiang_hint = 2131427948;
    public static final int xie_dianping = 2131427949;
    public static final int share_shuoshuo_hint = 2131427947;
    public static final int item_xiangqing_tip = 2131427938;
    public static final int login_error = 2131427940;
    public static final int send_msg_tip = 2131427939;
    public static final int jiazai_tip_info1 = 2131427352;
    public static final int jiazai_tip_info2 = 2131427353;
    public static final int jiazai_tip_info3 = 2131427354;
    public static final int shuaxin = 2131427355;
    /**
     * Concatenating this int with text, or passing it where a CharSequence is expected, yields the
     * digits of the ID rather than the message. Only the int overloads that take a resource ID,
     * such as TextView.setText(int) or Context.getString(int), resolve it to text.
     */
    public static final int net_error = 2131427358;
    public static final int server_error = 2131427357;
    public static final int please_choose = 2131427715;
    public static final int queding = 2131427716;
    public static final int xingzuo_kong = 2131427713;
    public static final int shangcheng_check_tip = 2131428018;
    public static final int shoucang_check_tip = 2131428017;
    public static final int joy_click_to_load_more = 2131428015;
    public static final int joy_click_to_huanyizu = 2131428016;
    public static final int joyview_shangcheng_title = 2131428014;
    public static final int joyview_shoucang_title = 2131428013;
    public static final int joyview_defalut_title = 2131428012;
    public static final int fengxiang_msg_title = 2131428011;
    public static final int shoucang_ing_tip = 2131427978;
    public static final int shoucang_chenggong_tip = 2131427979;
    public static final int shoucang_shibai_tip = 2131427980;
    public static final int shanchu_chenggong_tip = 2131427981;
    public static final int shanchu_error_tip = 2131427982;
    public static final int xinwen_shoucang_isnull = 2131427983;
    public static final int shuoshuosame = 2131427993;
    /**
     * This is entry 691 (2131428019 − 2131427328), the largest value among these strings. Any new
     * string ID still has to fit within the same 0x7F0B type block.
     */
    public static final int joy_nomarkets = 2131428019;

    public R$string() {
    }
}
