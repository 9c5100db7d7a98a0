/*
 * Holds the int ids of the app's dimension resources, which code hands to Resources.getDimension,
 * getDimensionPixelSize or getDimensionPixelOffset. On each lookup a dp or sp value is scaled by
 * the current display metrics, so one id can give different pixel counts on different screens.
 * Fields are listed by name, not by value, and the class has no methods or mutable state.
 */
package com.galnovel.netxiaohua;

/**
 * The $ is an ordinary identifier character, so this is a plain top-level final class holding only
 * static fields. Each field is a static final int with a constant initializer, so Java copies its
 * value into every class that reads it, and a changed value only takes effect once those classes
 * are rebuilt too.
 */
public final class R$dimen {
    /**
     * Worked decode: 0x7f09008e splits into package 0x7f, type 0x09 (shared by every field here)
     * and entry 0x008e = 142. Names are ordered by character code, which is why this field comes
     * before about_appname_textsize (entry 141): '1' is 0x31 and '_' is 0x5f.
     */
    public static final int about_appname1_textsize=0x7f09008e;
    public static final int about_appname_textsize=0x7f09008d;
    /**
     * getDimensionPixelSize rounds to a whole pixel and lifts any nonzero result of zero to 1 px,
     * while getDimensionPixelOffset truncates. For a resolved 10.5 px the first gives 11 and the
     * second 10, which changes layout sizes by a pixel.
     */
    public static final int adviewheight=0x7f090014;
    public static final int biaotisize=0x7f09002a;
    public static final int bottommargin=0x7f090129;
    public static final int bottomviewmargin=0x7f090021;
    public static final int buttonpadding=0x7f09001f;
    public static final int ceshi_text_size=0x7f090025;
    public static final int ceshilisttitle_textsize=0x7f090095;
    public static final int checkway_textsize=0x7f09006d;
    /**
     * The five choose_panel_ fields fill entries 0x38 through 0x3c without a gap, and tip_forgood_
     * continues at 0x3d. Any id given a new value by hand must not reuse a number from that run.
     */
    public static final int choose_panel_ima_marginleft=0x7f09003a;
    public static final int choose_panel_paddingbottom=0x7f090039;
    public static final int choose_panel_paddingtop=0x7f090038;
    public static final int choose_panel_text_marginleft=0x7f09003b;
    public static final int choose_panel_text_size=0x7f09003c;
    /**
     * choosepanel_ is a separate group from choose_panel_, at entries 0xbb to 0xbe. The two
     * prefixes sort apart because '_' (0x5f) comes before 'p' (0x70).
     */
    public static final int choosepanel_control_textsize=0x7f0900bc;
    public static final int choosepanel_item_height=0x7f0900bd;
    public static final int choosepanel_item_width=0x7f0900be;
    public static final int choosepanel_title_textsize=0x7f0900bb;
    public static final int chooserpanel_textsize=0x7f090091;
    /**
     * clear_pics_ runs from 0xfc to 0xff, with content, progress and padding at 0xfd, 0xfe and
     * 0xff. fortune_item1_padding then takes 0x100, which shows the entry field is wider than one
     * byte.
     */
    public static final int clear_pics_content=0x7f0900fd;
    public static final int clear_pics_content_padding=0x7f0900ff;
    public static final int clear_pics_progress_padding=0x7f0900fe;
    public static final int clear_pics_titlesize=0x7f0900fc;
    public static final int comment_edite_textsize=0x7f09007c;
    public static final int comment_info_edite_height=0x7f09007d;
    public static final int comment_nicheng_edite_height=0x7f09007e;
    public static final int comment_tip_textsize=0x7f09007b;
    public static final int comment_title_textsize=0x7f09007a;
    public static final int conmentpadding=0x7f09001e;
    public static final int content_paddingleft=0x7f090027;
    public static final int content_paddingright=0x7f090028;
    public static final int content_paddingtop=0x7f090029;
    public static final int content_text_size=0x7f090026;
    public static final int content_wordsize=0x7f090049;
    public static final int detail_action_textsize=0x7f090078;
    public static final int detail_control_marginleft=0x7f0900cf;
    public static final int detail_control_marginright=0x7f0900d0;
    public static final int detail_control_margintop=0x7f0900d1;
    public static final int detail_control_textview_padding=0x7f0900ce;
    public static final int detail_dajiashuo_textsize=0x7f090077;
    public static final int detail_detailname_textsize=0x7f090076;
    public static final int detail_info_textsize=0x7f090079;
    public static final int detail_title_textsize=0x7f090074;
    public static final int detail_top_height=0x7f090075;
    /**
     * The ten duxin_ ids fill entries 0xb1 through 0xba, one per field, straight after the fangge_
     * run ends at 0xb0.
     */
    public static final int duxin_column_width=0x7f0900b2;
    public static final int duxin_control_textsize=0x7f0900b1;
    public static final int duxin_jieguo_textsize=0x7f0900b3;
    public static final int duxin_jieshao_textsize=0x7f0900b9;
    public static final int duxin_queding_textsize=0x7f0900ba;
    public static final int duxin_wanfa_textsize=0x7f0900b8;
    public static final int duxin_zifu_shu_textsize=0x7f0900b5;
    public static final int duxin_zifu_shu_width=0x7f0900b4;
    public static final int duxin_zifu_textsize=0x7f0900b7;
    public static final int duxin_zifu_width=0x7f0900b6;
    /**
     * fangge_ has fifteen fields at entries 0xa2 to 0xb0 (0xb0 - 0xa2 + 1 = 15), so every number
     * in that range belongs to this group. Its order by entry differs from its order by name:
     * begin_chongxin_textsize is 0xa2 but control_textsize is 0xaf.
     */
    public static final int fangge_begin_chongxin_textsize=0x7f0900a2;
    public static final int fangge_control_textsize=0x7f0900af;
    public static final int fangge_control_view_textsize=0x7f0900a6;
    public static final int fangge_fangfajieshao_textsize=0x7f0900ac;
    public static final int fangge_fangfaqueding_textsize=0x7f0900ad;
    public static final int fangge_jieguobiaoti_textsize=0x7f0900ae;
    public static final int fangge_jieshaobutton_textsize=0x7f0900a3;
    public static final int fangge_kuozhanbiaoti_textsize=0x7f0900a8;
    public static final int fangge_kuozhancontent_textsize=0x7f0900aa;
    public static final int fangge_kuozhanqueding_textsize=0x7f0900a9;
    public static final int fangge_shijian_textsize=0x7f0900a4;
    public static final int fangge_shuerte_textsize=0x7f0900a7;
    public static final int fangge_shuzi_textsize=0x7f0900b0;
    public static final int fangge_wanfa_textsize=0x7f0900ab;
    public static final int fangge_zuihao_textsize=0x7f0900a5;
    public static final int feedback_edite_size=0x7f09008b;
    public static final int feedback_textview_textsize=0x7f09008c;
    public static final int feedback_title_textsize=0x7f09008a;
    public static final int fortune_item1_padding=0x7f090100;
    public static final int fortune_suanming_text_size=0x7f090024;
    public static final int general1_textsize=0x7f090094;
    public static final int general2_begin_textsize=0x7f090093;
    public static final int general3_begin_textsize=0x7f090092;
    public static final int imagebuttonpadding=0x7f090022;
    public static final int index_bottom_textsize=0x7f09002e;
    public static final int index_title_textsize=0x7f090090;
    public static final int index_top_height=0x7f09008f;
    /**
     * The item5_ fields cover entries 0x2f to 0x37, nine in all. Because '5' sorts before '_',
     * they are listed ahead of item_imageview_height, whose entry is 0x96.
     */
    public static final int item5_imagemargin_right=0x7f090034;
    public static final int item5_listitempadding_bottom=0x7f090031;
    public static final int item5_listitempadding_left=0x7f09002f;
    public static final int item5_listitempadding_right=0x7f090030;
    public static final int item5_listitempadding_top=0x7f090032;
    public static final int item5_listitemtext_size=0x7f090033;
    public static final int item5_listmargin_left=0x7f090036;
    public static final int item5_listmargin_right=0x7f090037;
    public static final int item5_space_height=0x7f090035;
    public static final int item_imageview_height=0x7f090096;
    public static final int item_imageview_width=0x7f090097;
    public static final int item_textview_textsize=0x7f090098;
    public static final int itemmargin=0x7f090018;
    public static final int itemtext_size=0x7f09002c;
    public static final int jiuxing_content_height=0x7f09009d;
    public static final int jiuxing_content_textsize=0x7f09009e;
    public static final int jiuxing_mulu_textsize=0x7f09009f;
    public static final int jizaizaici_textsize=0x7f09006f;
    public static final int layout1_paddingbottom=0x7f090081;
    public static final int layout1_paddingleft=0x7f090082;
    public static final int layout1_paddingright=0x7f090083;
    public static final int layout1_paddingtop=0x7f090084;
    public static final int layout2_paddingbottom=0x7f090085;
    public static final int layout2_paddingleft=0x7f090086;
    public static final int layout2_paddingtop=0x7f090087;
    public static final int lianaimijitextsize=0x7f090016;
    public static final int lianaimijititlesize=0x7f090017;
    public static final int loading_textsize=0x7f09006e;
    public static final int loadmore_textsize=0x7f090073;
    public static final int mianze_content_margin_lr=0x7f090013;
    public static final int mianze_content_margin_tb=0x7f090012;
    public static final int mianze_content_textsize=0x7f090011;
    public static final int mianze_top_height=0x7f09000f;
    public static final int mianze_top_textsize=0x7f090010;
    public static final int miji_text_size=0x7f09001d;
    public static final int mulu_layout_paddingbottom=0x7f0900c3;
    public static final int mulu_layout_paddingtop=0x7f0900c2;
    public static final int mulu_textview_paddingbottom=0x7f0900c5;
    public static final int mulu_textview_paddingtop=0x7f0900c4;
    /**
     * myadviewheight is entry 0x5d and myadview_del_marginright is 0x5e, while
     * xinwen_myadviewheight is far away at 0x128. A shared word in two names implies neither a
     * shared value nor neighbouring entries.
     */
    public static final int myadview_del_marginright=0x7f09005e;
    public static final int myadviewheight=0x7f09005d;
    public static final int neirongsize=0x7f09002b;
    /**
     * Entries 0x12a to 0x134 form one run of eleven: the ten netxiaohua_ fields plus
     * newxiaohua_jindunewfun_tip at 0x133, which is listed after them because 'w' follows 't'.
     */
    public static final int netxiaohua_gride_padding01=0x7f09012e;
    public static final int netxiaohua_gride_padding02=0x7f09012f;
    public static final int netxiaohua_gride_space=0x7f090130;
    public static final int netxiaohua_item_paddingbottom=0x7f09012c;
    public static final int netxiaohua_item_paddingtop=0x7f09012b;
    public static final int netxiaohua_item_textsize=0x7f09012a;
    public static final int netxiaohua_jindu_size=0x7f090131;
    public static final int netxiaohua_jindu_title=0x7f090132;
    public static final int netxiaohua_jindunfun_textsize=0x7f090134;
    public static final int netxiaohua_title_textsize=0x7f09012d;
    public static final int newxiaohua_jindunewfun_tip=0x7f090133;
    public static final int pic_viewer_control_textsize=0x7f0900f3;
    public static final int pic_viewer_layoutpaddingbottom=0x7f0900f0;
    public static final int pic_viewer_layoutpaddingleft=0x7f0900f1;
    public static final int pic_viewer_layoutpaddingright=0x7f0900f2;
    public static final int pic_viewer_layoutpaddingtop=0x7f0900ef;
    public static final int qizhi_content_height=0x7f0900a0;
    public static final int qizhi_content_textsize=0x7f0900a1;
    public static final int qizhi_mulu_paddingbottom=0x7f090065;
    public static final int qizhi_mulu_paddingtop=0x7f090064;
    public static final int qizhi_mulu_textpaddingbottom=0x7f090068;
    public static final int qizhi_mulu_textpaddingtop=0x7f090067;
    public static final int qizhi_mulu_textsize=0x7f090066;
    public static final int qizhi_tipdialog_content_padding=0x7f0900ed;
    public static final int qizhi_tipdialog_content_textsize=0x7f0900ec;
    public static final int qizhi_tipdialog_control_textsize=0x7f0900ee;
    public static final int qizhi_tipdialog_title_padding=0x7f0900ea;
    public static final int qizhi_tipdialog_title_textsize=0x7f0900eb;
    public static final int round_list_devider_height=0x7f090101;
    /**
     * setting_ fields sit at 0xf4 to 0xf8, except paddingleft and paddingright at 0x7f and 0x80.
     * The settingziti_ (0xc6 to 0xc9), settingyuyan_ (0xca to 0xcd) and detail_control_ (0xce to
     * 0xd1) groups of four lie back to back.
     */
    public static final int setting_list_margin=0x7f0900f8;
    public static final int setting_paddingleft=0x7f09007f;
    public static final int setting_paddingright=0x7f090080;
    public static final int setting_space1_height=0x7f0900f6;
    public static final int setting_space2_height=0x7f0900f7;
    public static final int setting_title_textsize=0x7f0900f5;
    public static final int setting_top_height=0x7f0900f4;
    public static final int settingyuyan_item_height=0x7f0900cb;
    public static final int settingyuyan_item_textsize=0x7f0900cd;
    public static final int settingyuyan_item_width=0x7f0900cc;
    public static final int settingyuyan_title_textsize=0x7f0900ca;
    public static final int settingziti_control_textsize=0x7f0900c9;
    public static final int settingziti_title_textsize=0x7f0900c6;
    public static final int settingziti_xianshi_height=0x7f0900c7;
    public static final int settingziti_zitishili_textsize=0x7f0900c8;
    public static final int share_choose_padding=0x7f090103;
    public static final int share_choose_titletextsize=0x7f090102;
    public static final int share_item_padding=0x7f090104;
    public static final int specialheight=0x7f090015;
    public static final int suanming_itemmargin=0x7f090019;
    public static final int suanming_text_size=0x7f09001a;
    public static final int taolun_conment_author_textsize=0x7f0900bf;
    public static final int taolun_conment_time_textsize=0x7f0900c0;
    public static final int taolun_conments_content_textsize=0x7f0900c1;
    public static final int taolun_nicheng_textsize=0x7f090070;
    public static final int taolun_shijian_textsize=0x7f090071;
    public static final int taolun_suoluetu_height=0x7f090072;
    public static final int taolun_text_size=0x7f090023;
    public static final int tip1_textsize=0x7f090088;
    public static final int tip2_textsize=0x7f090089;
    /**
     * tip_forgood_ takes twelve consecutive entries, 0x3d to 0x48, and content_wordsize follows at
     * 0x49. tip_update_ is a separate run at 0xe6 to 0xe9, and tip_update_top_padding sits apart
     * at 0xf9.
     */
    public static final int tip_forgood_buttontextsize=0x7f090048;
    public static final int tip_forgood_choosenotiptextsize=0x7f090047;
    public static final int tip_forgood_choosepaddingbottom=0x7f090046;
    public static final int tip_forgood_choosepaddingleft=0x7f090044;
    public static final int tip_forgood_choosepaddingright=0x7f090045;
    public static final int tip_forgood_neirongpadding=0x7f090043;
    public static final int tip_forgood_neirongtextsize=0x7f090042;
    public static final int tip_forgood_titlepaddingbottom=0x7f09003f;
    public static final int tip_forgood_titlepaddingtop=0x7f09003e;
    public static final int tip_forgood_titletextsize=0x7f09003d;
    public static final int tip_forgood_xingpaddingleft=0x7f090040;
    public static final int tip_forgood_xingpaddingtop=0x7f090041;
    public static final int tip_not_tip_height=0x7f0900fa;
    public static final int tip_not_tip_width=0x7f0900fb;
    public static final int tip_update_control_textsize=0x7f0900e7;
    public static final int tip_update_neirong_padding=0x7f0900e9;
    public static final int tip_update_neirong_textsize=0x7f0900e8;
    public static final int tip_update_title_textsize=0x7f0900e6;
    public static final int tip_update_top_padding=0x7f0900f9;
    public static final int topviewheight=0x7f090020;
    public static final int webtest_item_size=0x7f090105;
    public static final int webtest_item_tip_size=0x7f09010c;
    public static final int webtest_item_tip_text=0x7f09010d;
    public static final int webtest_iteminfo_layout_padding=0x7f090107;
    public static final int webtest_iteminfo_tip_textsize=0x7f090109;
    public static final int webtest_iteminfo_title_textsize=0x7f090108;
    public static final int webtest_itemlayout_padding=0x7f09010a;
    public static final int webtest_itemtext_size=0x7f090106;
    public static final int webtest_timu_scrollpadding=0x7f09010b;
    /**
     * The twenty write_ fields fill entries 0xd2 through 0xe5 with none skipped, and
     * tip_update_title_textsize picks up at 0xe6.
     */
    public static final int write_cmtedite_marginleft=0x7f0900d9;
    public static final int write_cmtedite_marginright=0x7f0900da;
    public static final int write_cmtedite_margintop=0x7f0900db;
    public static final int write_cmtedite_padding=0x7f0900dc;
    public static final int write_cmtrele_margintop=0x7f0900dd;
    public static final int write_cmttip1_marginleft=0x7f0900d5;
    public static final int write_cmttip1_margintop=0x7f0900d4;
    public static final int write_cmttip2_marginright=0x7f0900d7;
    public static final int write_cmttip2_margintop=0x7f0900d6;
    public static final int write_cmttip2_padding=0x7f0900d8;
    public static final int write_cmttip3_marginleft=0x7f0900df;
    public static final int write_cmttip3_margintop=0x7f0900de;
    public static final int write_cmttip3_padding=0x7f0900e0;
    public static final int write_cmttip4_marginright=0x7f0900e2;
    public static final int write_cmttip4_margintop=0x7f0900e1;
    public static final int write_cmttip4_padding=0x7f0900e3;
    public static final int write_cmttitle_paddingbottom=0x7f0900d3;
    public static final int write_cmttitle_paddingtop=0x7f0900d2;
    public static final int write_control_layout_margintop=0x7f0900e5;
    public static final int write_control_textsize=0x7f0900e4;
    public static final int xingli_text_size=0x7f09001c;
    public static final int xingzuo_image_size=0x7f09002d;
    public static final int xingzuo_text_size=0x7f09001b;
    /**
     * xinwen_ holds thirteen fields at 0x11c to 0x128, with xinwen_myadviewheight last at 0x128
     * and bottommargin next at 0x129.
     */
    public static final int xinwen_detail_everyitem_dis=0x7f090120;
    public static final int xinwen_detail_itembiaotisize=0x7f09011c;
    public static final int xinwen_detail_itemneirongsize=0x7f09011d;
    public static final int xinwen_detail_list_margin=0x7f09011f;
    public static final int xinwen_detail_tip_textsize=0x7f090127;
    public static final int xinwen_item_image_height=0x7f090121;
    public static final int xinwen_iteminfo_layout_padding=0x7f09011e;
    public static final int xinwen_leibie_item_paddinglr=0x7f090124;
    public static final int xinwen_leibie_item_paddingtb=0x7f090125;
    public static final int xinwen_leibie_item_size=0x7f090122;
    public static final int xinwen_leibie_item_textsize=0x7f090123;
    public static final int xinwen_leibie_leibielist_size=0x7f090126;
    public static final int xinwen_myadviewheight=0x7f090128;
    /**
     * zhiwen_ ids spread over three stretches, 0x4a to 0x5c, 0x5f to 0x63 and 0x69 to 0x6c, broken
     * by the myadview ids and by qizhi_mulu_ (0x64 to 0x68). Within chongzhitextview, paddingright
     * is 0x53 and paddingleft is 0x54.
     */
    public static final int zhiwen_chongzhitextview_marginleft=0x7f090057;
    public static final int zhiwen_chongzhitextview_paddingbottom=0x7f090056;
    public static final int zhiwen_chongzhitextview_paddingleft=0x7f090054;
    public static final int zhiwen_chongzhitextview_paddingright=0x7f090053;
    public static final int zhiwen_chongzhitextview_paddingtop=0x7f090055;
    public static final int zhiwen_content_textsize=0x7f09006a;
    public static final int zhiwen_height=0x7f09004a;
    public static final int zhiwen_jieguolist_devidheight=0x7f090063;
    public static final int zhiwen_jieguolist_marginleft=0x7f09005f;
    public static final int zhiwen_jieguolist_marginright=0x7f090060;
    public static final int zhiwen_jieguolist_paddingbottom=0x7f090062;
    public static final int zhiwen_jieguolist_paddingtop=0x7f090061;
    public static final int zhiwen_list_paddingleft=0x7f09004c;
    public static final int zhiwen_list_paddingright=0x7f09004d;
    public static final int zhiwen_radiobutton_textsize=0x7f09006c;
    public static final int zhiwen_rumenglist_devidheight=0x7f090052;
    public static final int zhiwen_rumenglist_marginleft=0x7f09004e;
    public static final int zhiwen_rumenglist_marginright=0x7f09004f;
    public static final int zhiwen_rumenglist_paddingbottom=0x7f090051;
    public static final int zhiwen_rumenglist_paddingtop=0x7f090050;
    public static final int zhiwen_textsize=0x7f09004b;
    public static final int zhiwen_tijiao_marginright=0x7f09005c;
    public static final int zhiwen_tijiao_paddingbottom=0x7f09005b;
    public static final int zhiwen_tijiao_paddingleft=0x7f090059;
    public static final int zhiwen_tijiao_paddingright=0x7f090058;
    public static final int zhiwen_tijiao_paddingtop=0x7f09005a;
    public static final int zhiwen_timu_textsize=0x7f09006b;
    public static final int zhiwen_title_textsize=0x7f090069;
    /**
     * zhiwenfangfa_textsize is 0x99, zhiwenfangfa_content_textsize is 0x9a, and the two
     * zhiwenzhidao_image_ ids are 0x9b and 0x9c, with jiuxing_ continuing at 0x9d. This last field
     * is not the class's highest entry, which is 0x134.
     */
    public static final int zhiwenfangfa_content_textsize=0x7f09009a;
    public static final int zhiwenfangfa_textsize=0x7f090099;
    public static final int zhiwenzhidao_image_height=0x7f09009b;
    public static final int zhiwenzhidao_image_width=0x7f09009c;
}
