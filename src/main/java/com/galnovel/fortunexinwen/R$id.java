/*
 * Holds the int identifiers by which code finds views declared in layouts, such as list views,
 * progress bars, share buttons and the ad container. A lookup by an identifier that the inflated
 * layout does not declare finds no view, so each constant works only with the layouts that contain
 * it.
 */
package com.galnovel.fortunexinwen;

public final class R$id {
    public static final int adview = 2131099710;
    public static final int adview_layout = 2131100055;
    /**
     * baocun and fanhui also exist in the string class with other values; an id constant names a
     * view, not its label text.
     */
    public static final int baocun = 2131099969;
    public static final int cancle = 2131099996;
    public static final int detail_title = 2131100197;
    public static final int fanhui = 2131099968;
    /**
     * imageView (2131099709) and imageview (2131099970) differ only in letter case and name
     * distinct views; picking the wrong one compiles but targets a different element.
     */
    public static final int imageView = 2131099709;
    public static final int imageview = 2131099970;
    public static final int info_tip = 2131100167;
    public static final int info_title = 2131100166;
    public static final int item_biaoti = 2131100201;
    public static final int item_image = 2131100204;
    public static final int item_neirong = 2131100202;
    public static final int jiazai_taolun_tishi = 2131100071;
    public static final int jiazai_view = 2131100069;
    public static final int jiazai_zaici = 2131100072;
    public static final int leibie_listview = 2131100209;
    public static final int leibie_name = 2131100205;
    public static final int loading_xinwen_progressbar = 2131100210;
    public static final int main_title = 2131100097;
    public static final int neirong_hint = 2131099993;
    public static final int qqshare_title = 2131099989;
    public static final int share = 2131099995;
    public static final int share_email = 2131100137;
    public static final int share_kongjian = 2131100132;
    public static final int share_msg = 2131100134;
    public static final int share_pengyouquan = 2131100136;
    public static final int share_shuoshuo = 2131100131;
    public static final int share_tengxunweibo = 2131100133;
    public static final int share_tip_caozuo = 2131099992;
    public static final int share_title_imageview = 2131100211;
    public static final int share_weixin = 2131100135;
    /**
     * tag_one and tag_two are ordinary identifier values like the rest, and as compile-time ints
     * they are copied into the code that uses them.
     */
    public static final int tag_one = 2131099669;
    public static final int tag_two = 2131099670;
    public static final int taolun_progressbar = 2131100070;
    public static final int title_layout = 2131100056;
    public static final int tupian_layout = 2131100203;
    public static final int webtest_listview = 2131100168;
    public static final int write_neirong_edittext = 2131099994;
    public static final int xinwen_fenxiangicon = 2131100199;
    public static final int xinwen_item_listview = 2131100200;
    public static final int shoucang_imagebutton = 2131099998;
    public static final int mianze_content_textview = 2131100089;
    public static final int xinwen_control_layout = 2131100198;
    public static final int xinwen_del_my_ad_layout = 2131100206;
    public static final int xinwen_adview = 2131100207;
    public static final int xinwen_del_my_ad_imageview = 2131100208;
}
