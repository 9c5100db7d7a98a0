/*
 * Maps string resource names to int ids (type byte 0x0b) that Context.getString, Resources.getText
 * or TextView.setText(int) resolve against the current locale's values. An id with no entry throws
 * Resources.NotFoundException.
 */
package com.galnovel.netxiaohua;

public final class R$string {
    /**
     * app_name is entry 0x000d = 13, the lowest here, and netxiaohua_wodeshoucang is the highest
     * at 0x02aa = 682, so these entries need more than one byte.
     */
    public static final int app_name=0x7f0b000d;
    public static final int baocun=0x7f0b0197;
    public static final int baocunfail=0x7f0b0199;
    public static final int baocuning=0x7f0b0198;
    public static final int fanhui=0x7f0b0196;
    /**
     * Entries 0x11 to 0x20 run without a gap. They cover the webtest_ tips (0x11 to 0x17), these
     * three (0x18 to 0x1a), then shuaxin, server_not_open, server_error, net_error, no_one_timu
     * and webtest_timu_detail_title.
     */
    public static final int jiazai_tip_info1=0x7f0b0018;
    public static final int jiazai_tip_info2=0x7f0b0019;
    public static final int jiazai_tip_info3=0x7f0b001a;
    /**
     * jingdu opens a run of sixteen consecutive entries, 0x29b to 0x2aa. The run also holds
     * shangyige, xiayige, netxiao_fengxiang_title, lefeng_special_01 and every netxiaohua_ string.
     */
    public static final int jingdu=0x7f0b029b;
    public static final int lefeng_special_01=0x7f0b02a9;
    public static final int mianze_neirong=0x7f0b000f;
    public static final int mianze_title=0x7f0b000e;
    public static final int net_error=0x7f0b001e;
    public static final int netxiao_fengxiang_title=0x7f0b029f;
    public static final int netxiaohua_add_text_error_tip=0x7f0b02a5;
    public static final int netxiaohua_add_text_tip=0x7f0b02a4;
    public static final int netxiaohua_caozuochenggong=0x7f0b02a1;
    public static final int netxiaohua_caozuoshibai=0x7f0b02a2;
    public static final int netxiaohua_getxiaohua=0x7f0b029e;
    public static final int netxiaohua_jindu=0x7f0b02a8;
    public static final int netxiaohua_noshoucang=0x7f0b02a3;
    public static final int netxiaohua_queding=0x7f0b02a6;
    public static final int netxiaohua_quxiao=0x7f0b02a7;
    public static final int netxiaohua_shoucanging=0x7f0b02a0;
    public static final int netxiaohua_wodeshoucang=0x7f0b02aa;
    public static final int no_one_timu=0x7f0b001f;
    public static final int qingqiuzhong=0x7f0b01a7;
    public static final int send_msg_tip=0x7f0b0263;
    public static final int server_error=0x7f0b001d;
    public static final int server_not_open=0x7f0b001c;
    public static final int shanchu_chenggong_tip=0x7f0b028d;
    public static final int shanchu_error_tip=0x7f0b028e;
    public static final int shangyige=0x7f0b029c;
    /**
     * share_ ids fall into a block from 0x265 to 0x272, which xie_dianping (0x26d) and xieweibo
     * (0x270) share. A later cluster runs from 0x291 to 0x294, plus content_null_tip at 0x298 and
     * summary at 0x29a.
     */
    public static final int share_choose_title=0x7f0b0265;
    public static final int share_content_null_tip=0x7f0b0298;
    public static final int share_email_tip=0x7f0b026a;
    public static final int share_fenxiang_hint=0x7f0b026c;
    public static final int share_fenxiang_tip=0x7f0b0267;
    public static final int share_fexiang_cancel=0x7f0b0294;
    public static final int share_fexiang_confirm=0x7f0b0293;
    public static final int share_msg_tip=0x7f0b0268;
    public static final int share_pengyouquan_tip=0x7f0b0272;
    public static final int share_shuoshuo_hint=0x7f0b026b;
    public static final int share_shuoshuo_tip=0x7f0b0266;
    public static final int share_summary=0x7f0b029a;
    public static final int share_tengxunweibo_tip=0x7f0b0269;
    public static final int share_weibo_hint=0x7f0b026f;
    public static final int share_weibo_tip=0x7f0b026e;
    public static final int share_weixin_tip=0x7f0b0271;
    public static final int share_yuanwang_hint=0x7f0b0292;
    public static final int share_yuanwang_tip=0x7f0b0291;
    public static final int shoucang_chenggong_tip=0x7f0b028b;
    public static final int shoucang_ing_tip=0x7f0b028a;
    public static final int shoucang_shibai_tip=0x7f0b028c;
    public static final int shuaxin=0x7f0b001b;
    public static final int shuoshuofail=0x7f0b01bb;
    public static final int shuoshuosame=0x7f0b0299;
    public static final int shuoshuosucc=0x7f0b01b0;
    public static final int webtest_aiqingceshi_tip=0x7f0b0011;
    public static final int webtest_caifuceshi_tip=0x7f0b0014;
    public static final int webtest_gexingceshi_tip=0x7f0b0012;
    public static final int webtest_quweiceshi_tip=0x7f0b0013;
    public static final int webtest_shejiaoceshi_tip=0x7f0b0016;
    public static final int webtest_timu_detail_title=0x7f0b0020;
    public static final int webtest_zhiyeceshi_tip=0x7f0b0015;
    public static final int webtest_zongheceshi_tip=0x7f0b0017;
    public static final int xiayige=0x7f0b029d;
    public static final int xie_dianping=0x7f0b026d;
    public static final int xieweibo=0x7f0b0270;
    /**
     * xinwen_ strings run from 0x27e to 0x289. The shoucang_ tips (0x28a to 0x28c) and shanchu_
     * tips (0x28d, 0x28e) come before xinwen_shoucang_isnull (0x28f) and xinwen_detail_tip_text
     * (0x290).
     */
    public static final int xinwen_add_text_error_tip=0x7f0b0282;
    public static final int xinwen_add_text_tip=0x7f0b0281;
    public static final int xinwen_detail_tip_text=0x7f0b0290;
    public static final int xinwen_leibie_fengshui=0x7f0b0286;
    public static final int xinwen_leibie_meiwen=0x7f0b0288;
    public static final int xinwen_leibie_quanbu=0x7f0b0283;
    public static final int xinwen_leibie_shengxiao=0x7f0b0287;
    public static final int xinwen_leibie_shoucang=0x7f0b0284;
    public static final int xinwen_leibie_xiangshu=0x7f0b0289;
    public static final int xinwen_leibie_xinwen=0x7f0b0285;
    public static final int xinwen_savepicfail=0x7f0b027f;
    public static final int xinwen_savepiczhi=0x7f0b0280;
    public static final int xinwen_shoucang_isnull=0x7f0b028f;
    public static final int xinwen_title=0x7f0b027e;
    /**
     * The xuyuan_ ids are 0x295 to 0x297, between share_fexiang_cancel (0x294) and
     * share_content_null_tip (0x298). shuoshuosame is 0x299, while shuoshuosucc and shuoshuofail
     * sit lower at 0x1b0 and 0x1bb.
     */
    public static final int xuyuan_detail_control1=0x7f0b0295;
    public static final int xuyuan_detail_control2=0x7f0b0296;
    public static final int xuyuan_login_error=0x7f0b0297;
}
