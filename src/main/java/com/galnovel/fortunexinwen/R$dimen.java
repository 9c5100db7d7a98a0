/*
 * Assigns a fixed int identifier to each size that the app's layouts and code use, including text
 * sizes, paddings, margins, heights and widths for areas such as settings, comments, sharing,
 * dialogs and news lists. The int is only a key: code resolves it through the resources to get the
 * actual size, so a value such as 2131296398 is never itself a size in pixels. Every field is a
 * compile-time constant that Java inlines into referencing classes, so a change here takes effect
 * only once those classes are rebuilt.
 */
package com.galnovel.fortunexinwen;

public final class R$dimen {
    /**
     * about_appname1_textsize (2131296398) is listed before about_appname_textsize (2131296397)
     * although its value is higher; the list follows names, so no code should rely on values
     * rising down the list.
     */
    public static final int about_appname1_textsize = 2131296398;
    public static final int about_appname_textsize = 2131296397;
    /**
     * adviewheight, myadviewheight and xinwen_myadviewheight are three different entries
     * (2131296276, 2131296349, 2131296552); whatever sizes an ad area must use the one meant for
     * it, because each resolves on its own and they can yield different sizes.
     */
    public static final int adviewheight = 2131296276;
    public static final int biaotisize = 2131296298;
    public static final int bottomviewmargin = 2131296289;
    public static final int buttonpadding = 2131296287;
    public static final int ceshi_text_size = 2131296293;
    public static final int ceshilisttitle_textsize = 2131296405;
    public static final int checkway_textsize = 2131296365;
    /**
     * The choose_panel_* entries, the later choosepanel_* entries and chooserpanel_textsize are
     * separate groups with unrelated numbers, for example choose_panel_text_size 2131296316
     * against choosepanel_title_textsize 2131296443; only the spelling of the prefix tells them
     * apart, so check which group a layout uses before editing.
     */
    public static final int choose_panel_ima_marginleft = 2131296314;
    public static final int choose_panel_paddingbottom = 2131296313;
    public static final int choose_panel_paddingtop = 2131296312;
    public static final int choose_panel_text_marginleft = 2131296315;
    public static final int choose_panel_text_size = 2131296316;
    public static final int choosepanel_control_textsize = 2131296444;
    public static final int choosepanel_item_height = 2131296445;
    public static final int choosepanel_item_width = 2131296446;
    public static final int choosepanel_title_textsize = 2131296443;
    public static final int chooserpanel_textsize = 2131296401;
    /**
     * clear_pics_content is 2131296509 while its padding siblings are 2131296510 and 2131296511,
     * so the numbering does not follow list order; each must still be read by its own name.
     */
    public static final int clear_pics_content = 2131296509;
    public static final int clear_pics_content_padding = 2131296511;
    public static final int clear_pics_progress_padding = 2131296510;
    public static final int clear_pics_titlesize = 2131296508;
    public static final int comment_edite_textsize = 2131296380;
    public static final int comment_info_edite_height = 2131296381;
    public static final int comment_nicheng_edite_height = 2131296382;
    public static final int comment_tip_textsize = 2131296379;
    public static final int comment_title_textsize = 2131296378;
    /**
     * Renaming any field here breaks every Java reference to it at compile time, so a name change
     * has to be made across all callers together.
     */
    public static final int conmentpadding = 2131296286;
    /**
     * content_paddingleft, content_paddingright and content_paddingtop are consecutive, 2131296295
     * to 2131296297, with content_text_size just before at 2131296294; consecutive numbers still
     * name unrelated sizes, so one side's padding must never be reached by adding an offset to
     * another.
     */
    public static final int content_paddingleft = 2131296295;
    public static final int content_paddingright = 2131296296;
    public static final int content_paddingtop = 2131296297;
    public static final int content_text_size = 2131296294;
    public static final int content_wordsize = 2131296329;
    public static final int detail_action_textsize = 2131296376;
    /**
     * The detail_* group mixes control margins and paddings with text sizes and one height,
     * detail_top_height at 2131296373; each is resolved alone, so a view needing both a margin and
     * a text size reads two separate entries.
     */
    public static final int detail_control_marginleft = 2131296463;
    public static final int detail_control_marginright = 2131296464;
    public static final int detail_control_margintop = 2131296465;
    public static final int detail_control_textview_padding = 2131296462;
    public static final int detail_dajiashuo_textsize = 2131296375;
    public static final int detail_detailname_textsize = 2131296374;
    public static final int detail_info_textsize = 2131296377;
    public static final int detail_title_textsize = 2131296372;
    public static final int detail_top_height = 2131296373;
    public static final int duxin_column_width = 2131296434;
    public static final int duxin_control_textsize = 2131296433;
    public static final int duxin_jieguo_textsize = 2131296435;
    public static final int duxin_jieshao_textsize = 2131296441;
    public static final int duxin_queding_textsize = 2131296442;
    public static final int duxin_wanfa_textsize = 2131296440;
    /**
     * Widths and text sizes alternate in the duxin_* group, such as duxin_zifu_shu_textsize
     * 2131296437 right after duxin_zifu_shu_width 2131296436; passing a width where a text size is
     * expected still compiles, because both are plain ints.
     */
    public static final int duxin_zifu_shu_textsize = 2131296437;
    public static final int duxin_zifu_shu_width = 2131296436;
    public static final int duxin_zifu_textsize = 2131296439;
    public static final int duxin_zifu_width = 2131296438;
    /**
     * The fangge_* entries cover every value from 2131296418 to 2131296432 with no gaps, yet each
     * is a separate size even where names read alike, such as fangge_control_textsize 2131296431
     * and fangge_control_view_textsize 2131296422.
     */
    public static final int fangge_begin_chongxin_textsize = 2131296418;
    public static final int fangge_control_textsize = 2131296431;
    public static final int fangge_control_view_textsize = 2131296422;
    public static final int fangge_fangfajieshao_textsize = 2131296428;
    public static final int fangge_fangfaqueding_textsize = 2131296429;
    public static final int fangge_jieguobiaoti_textsize = 2131296430;
    public static final int fangge_jieshaobutton_textsize = 2131296419;
    public static final int fangge_kuozhanbiaoti_textsize = 2131296424;
    public static final int fangge_kuozhancontent_textsize = 2131296426;
    public static final int fangge_kuozhanqueding_textsize = 2131296425;
    public static final int fangge_shijian_textsize = 2131296420;
    public static final int fangge_shuerte_textsize = 2131296423;
    public static final int fangge_shuzi_textsize = 2131296432;
    public static final int fangge_wanfa_textsize = 2131296427;
    public static final int fangge_zuihao_textsize = 2131296421;
    public static final int feedback_edite_size = 2131296395;
    public static final int feedback_textview_textsize = 2131296396;
    public static final int feedback_title_textsize = 2131296394;
    /**
     * fortune_item1_padding 2131296512 lies far from fortune_suanming_text_size 2131296292
     * although both share the fortune prefix; a shared prefix groups nothing in the numbering.
     */
    public static final int fortune_item1_padding = 2131296512;
    public static final int fortune_suanming_text_size = 2131296292;
    public static final int general1_textsize = 2131296404;
    public static final int general2_begin_textsize = 2131296403;
    public static final int general3_begin_textsize = 2131296402;
    /**
     * buttonpadding above is a different entry, 2131296287 against 2131296290 here, so the two
     * paddings resolve independently of each other.
     */
    public static final int imagebuttonpadding = 2131296290;
    public static final int index_bottom_textsize = 2131296302;
    public static final int index_title_textsize = 2131296400;
    public static final int index_top_height = 2131296399;
    /**
     * item5_listitempadding_bottom is 2131296305 and item5_listitempadding_top is 2131296306, so
     * within a group the values do not follow any side order; each side is read by its own name.
     */
    public static final int item5_imagemargin_right = 2131296308;
    public static final int item5_listitempadding_bottom = 2131296305;
    public static final int item5_listitempadding_left = 2131296303;
    public static final int item5_listitempadding_right = 2131296304;
    public static final int item5_listitempadding_top = 2131296306;
    public static final int item5_listitemtext_size = 2131296307;
    public static final int item5_listmargin_left = 2131296310;
    public static final int item5_listmargin_right = 2131296311;
    public static final int item5_space_height = 2131296309;
    public static final int item_imageview_height = 2131296406;
    public static final int item_imageview_width = 2131296407;
    public static final int item_textview_textsize = 2131296408;
    public static final int itemmargin = 2131296280;
    public static final int itemtext_size = 2131296300;
    /**
     * jiuxing_content_height and qizhi_content_height are parallel entries in different groups,
     * 2131296413 and 2131296416, so the two content areas resolve to separate sizes even where
     * their layouts look alike.
     */
    public static final int jiuxing_content_height = 2131296413;
    public static final int jiuxing_content_textsize = 2131296414;
    public static final int jiuxing_mulu_textsize = 2131296415;
    public static final int jizaizaici_textsize = 2131296367;
    /**
     * layout1_* has paddings for all four sides, while layout2_* has only bottom, left and top; a
     * reference to a layout2 right padding would not compile, as no such field exists.
     */
    public static final int layout1_paddingbottom = 2131296385;
    public static final int layout1_paddingleft = 2131296386;
    public static final int layout1_paddingright = 2131296387;
    public static final int layout1_paddingtop = 2131296388;
    public static final int layout2_paddingbottom = 2131296389;
    public static final int layout2_paddingleft = 2131296390;
    public static final int layout2_paddingtop = 2131296391;
    public static final int lianaimijitextsize = 2131296278;
    public static final int lianaimijititlesize = 2131296279;
    public static final int loading_textsize = 2131296366;
    public static final int loadmore_textsize = 2131296371;
    /**
     * The mianze_* entries hold the lowest values in the class, 2131296271 through 2131296275, yet
     * appear mid-list because the fields are ordered by name.
     */
    public static final int mianze_content_margin_lr = 2131296275;
    public static final int mianze_content_margin_tb = 2131296274;
    public static final int mianze_content_textsize = 2131296273;
    public static final int mianze_top_height = 2131296271;
    public static final int mianze_top_textsize = 2131296272;
    public static final int miji_text_size = 2131296285;
    public static final int mulu_layout_paddingbottom = 2131296451;
    public static final int mulu_layout_paddingtop = 2131296450;
    public static final int mulu_textview_paddingbottom = 2131296453;
    public static final int mulu_textview_paddingtop = 2131296452;
    public static final int myadview_del_marginright = 2131296350;
    public static final int myadviewheight = 2131296349;
    public static final int neirongsize = 2131296299;
    /**
     * The pic_viewer_* paddings run top 2131296495, bottom 2131296496, left 2131296497 and right
     * 2131296498, with this control text size next at 2131296499; despite the run, each is read by
     * name.
     */
    public static final int pic_viewer_control_textsize = 2131296499;
    public static final int pic_viewer_layoutpaddingbottom = 2131296496;
    public static final int pic_viewer_layoutpaddingleft = 2131296497;
    public static final int pic_viewer_layoutpaddingright = 2131296498;
    public static final int pic_viewer_layoutpaddingtop = 2131296495;
    public static final int qizhi_content_height = 2131296416;
    public static final int qizhi_content_textsize = 2131296417;
    /**
     * qizhi_mulu_* and the mulu_* group are separate entries, such as qizhi_mulu_paddingtop
     * 2131296356 against mulu_layout_paddingtop 2131296450, so changing one group's sizes leaves
     * the other unchanged.
     */
    public static final int qizhi_mulu_paddingbottom = 2131296357;
    public static final int qizhi_mulu_paddingtop = 2131296356;
    public static final int qizhi_mulu_textpaddingbottom = 2131296360;
    public static final int qizhi_mulu_textpaddingtop = 2131296359;
    public static final int qizhi_mulu_textsize = 2131296358;
    public static final int qizhi_tipdialog_content_padding = 2131296493;
    public static final int qizhi_tipdialog_content_textsize = 2131296492;
    public static final int qizhi_tipdialog_control_textsize = 2131296494;
    public static final int qizhi_tipdialog_title_padding = 2131296490;
    public static final int qizhi_tipdialog_title_textsize = 2131296491;
    public static final int round_list_devider_height = 2131296513;
    /**
     * setting_*, settingyuyan_* and settingziti_* form three groups, and even inside setting_* the
     * values are far apart, with setting_paddingleft at 2131296383 and setting_list_margin at
     * 2131296504.
     */
    public static final int setting_list_margin = 2131296504;
    public static final int setting_paddingleft = 2131296383;
    public static final int setting_paddingright = 2131296384;
    public static final int setting_space1_height = 2131296502;
    public static final int setting_space2_height = 2131296503;
    public static final int setting_title_textsize = 2131296501;
    public static final int setting_top_height = 2131296500;
    public static final int settingyuyan_item_height = 2131296459;
    public static final int settingyuyan_item_textsize = 2131296461;
    public static final int settingyuyan_item_width = 2131296460;
    public static final int settingyuyan_title_textsize = 2131296458;
    public static final int settingziti_control_textsize = 2131296457;
    public static final int settingziti_title_textsize = 2131296454;
    public static final int settingziti_xianshi_height = 2131296455;
    public static final int settingziti_zitishili_textsize = 2131296456;
    public static final int share_choose_padding = 2131296515;
    public static final int share_choose_titletextsize = 2131296514;
    public static final int share_item_padding = 2131296516;
    public static final int specialheight = 2131296277;
    public static final int suanming_itemmargin = 2131296281;
    public static final int suanming_text_size = 2131296282;
    public static final int taolun_conment_author_textsize = 2131296447;
    public static final int taolun_conment_time_textsize = 2131296448;
    public static final int taolun_conments_content_textsize = 2131296449;
    public static final int taolun_nicheng_textsize = 2131296368;
    public static final int taolun_shijian_textsize = 2131296369;
    public static final int taolun_suoluetu_height = 2131296370;
    public static final int taolun_text_size = 2131296291;
    public static final int tip1_textsize = 2131296392;
    public static final int tip2_textsize = 2131296393;
    /**
     * The tip_forgood_* entries fill 2131296317 to 2131296328 without gaps, while tip_update_* and
     * tip_not_tip_* lie between 2131296486 and 2131296507; the shared tip prefix does not make
     * them one set.
     */
    public static final int tip_forgood_buttontextsize = 2131296328;
    public static final int tip_forgood_choosenotiptextsize = 2131296327;
    public static final int tip_forgood_choosepaddingbottom = 2131296326;
    public static final int tip_forgood_choosepaddingleft = 2131296324;
    public static final int tip_forgood_choosepaddingright = 2131296325;
    public static final int tip_forgood_neirongpadding = 2131296323;
    public static final int tip_forgood_neirongtextsize = 2131296322;
    public static final int tip_forgood_titlepaddingbottom = 2131296319;
    public static final int tip_forgood_titlepaddingtop = 2131296318;
    public static final int tip_forgood_titletextsize = 2131296317;
    public static final int tip_forgood_xingpaddingleft = 2131296320;
    public static final int tip_forgood_xingpaddingtop = 2131296321;
    public static final int tip_not_tip_height = 2131296506;
    public static final int tip_not_tip_width = 2131296507;
    public static final int tip_update_control_textsize = 2131296487;
    public static final int tip_update_neirong_padding = 2131296489;
    public static final int tip_update_neirong_textsize = 2131296488;
    public static final int tip_update_title_textsize = 2131296486;
    public static final int tip_update_top_padding = 2131296505;
    public static final int topviewheight = 2131296288;
    /**
     * webtest_item_size 2131296517 and webtest_itemtext_size 2131296518 are adjacent but distinct,
     * and the tip entries at the group's end, 2131296524 and 2131296525, likewise stand alone.
     */
    public static final int webtest_item_size = 2131296517;
    public static final int webtest_item_tip_size = 2131296524;
    public static final int webtest_item_tip_text = 2131296525;
    public static final int webtest_iteminfo_layout_padding = 2131296519;
    public static final int webtest_iteminfo_tip_textsize = 2131296521;
    public static final int webtest_iteminfo_title_textsize = 2131296520;
    public static final int webtest_itemlayout_padding = 2131296522;
    public static final int webtest_itemtext_size = 2131296518;
    public static final int webtest_timu_scrollpadding = 2131296523;
    /**
     * The write_cmt* entries give cmtedite, cmtrele, cmttip1 through cmttip4 and cmttitle their
     * own margins and paddings, spread over 2131296466 to 2131296485; the spacing of each changes
     * only through its own entry.
     */
    public static final int write_cmtedite_marginleft = 2131296473;
    public static final int write_cmtedite_marginright = 2131296474;
    public static final int write_cmtedite_margintop = 2131296475;
    public static final int write_cmtedite_padding = 2131296476;
    public static final int write_cmtrele_margintop = 2131296477;
    public static final int write_cmttip1_marginleft = 2131296469;
    public static final int write_cmttip1_margintop = 2131296468;
    public static final int write_cmttip2_marginright = 2131296471;
    public static final int write_cmttip2_margintop = 2131296470;
    public static final int write_cmttip2_padding = 2131296472;
    public static final int write_cmttip3_marginleft = 2131296479;
    public static final int write_cmttip3_margintop = 2131296478;
    public static final int write_cmttip3_padding = 2131296480;
    public static final int write_cmttip4_marginright = 2131296482;
    public static final int write_cmttip4_margintop = 2131296481;
    public static final int write_cmttip4_padding = 2131296483;
    public static final int write_cmttitle_paddingbottom = 2131296467;
    public static final int write_cmttitle_paddingtop = 2131296466;
    public static final int write_control_layout_margintop = 2131296485;
    public static final int write_control_textsize = 2131296484;
    public static final int xingli_text_size = 2131296284;
    public static final int xingzuo_image_size = 2131296301;
    public static final int xingzuo_text_size = 2131296283;
    /**
     * xinwen_detail_everyitem_dis 2131296544 is listed first but lies after
     * xinwen_detail_list_margin 2131296543 in value; the xinwen entries span 2131296540 to
     * 2131296552 and hold the highest values in the class.
     */
    public static final int xinwen_detail_everyitem_dis = 2131296544;
    public static final int xinwen_detail_itembiaotisize = 2131296540;
    public static final int xinwen_detail_itemneirongsize = 2131296541;
    public static final int xinwen_detail_list_margin = 2131296543;
    public static final int xinwen_detail_tip_textsize = 2131296551;
    public static final int xinwen_item_image_height = 2131296545;
    public static final int xinwen_iteminfo_layout_padding = 2131296542;
    public static final int xinwen_leibie_item_paddinglr = 2131296548;
    public static final int xinwen_leibie_item_paddingtb = 2131296549;
    public static final int xinwen_leibie_item_size = 2131296546;
    public static final int xinwen_leibie_item_textsize = 2131296547;
    public static final int xinwen_leibie_leibielist_size = 2131296550;
    public static final int xinwen_myadviewheight = 2131296552;
    /**
     * The zhiwen_* group is the largest block and mixes paddings, margins, heights and text sizes;
     * zhiwen_chongzhitextview_paddingright 2131296339 precedes paddingleft 2131296340 in value, so
     * side order is not encoded in the numbers.
     */
    public static final int zhiwen_chongzhitextview_marginleft = 2131296343;
    public static final int zhiwen_chongzhitextview_paddingbottom = 2131296342;
    public static final int zhiwen_chongzhitextview_paddingleft = 2131296340;
    public static final int zhiwen_chongzhitextview_paddingright = 2131296339;
    public static final int zhiwen_chongzhitextview_paddingtop = 2131296341;
    public static final int zhiwen_content_textsize = 2131296362;
    public static final int zhiwen_height = 2131296330;
    public static final int zhiwen_jieguolist_devidheight = 2131296355;
    public static final int zhiwen_jieguolist_marginleft = 2131296351;
    public static final int zhiwen_jieguolist_marginright = 2131296352;
    public static final int zhiwen_jieguolist_paddingbottom = 2131296354;
    public static final int zhiwen_jieguolist_paddingtop = 2131296353;
    public static final int zhiwen_list_paddingleft = 2131296332;
    public static final int zhiwen_list_paddingright = 2131296333;
    public static final int zhiwen_radiobutton_textsize = 2131296364;
    public static final int zhiwen_rumenglist_devidheight = 2131296338;
    public static final int zhiwen_rumenglist_marginleft = 2131296334;
    public static final int zhiwen_rumenglist_marginright = 2131296335;
    public static final int zhiwen_rumenglist_paddingbottom = 2131296337;
    public static final int zhiwen_rumenglist_paddingtop = 2131296336;
    public static final int zhiwen_textsize = 2131296331;
    public static final int zhiwen_tijiao_marginright = 2131296348;
    public static final int zhiwen_tijiao_paddingbottom = 2131296347;
    public static final int zhiwen_tijiao_paddingleft = 2131296345;
    public static final int zhiwen_tijiao_paddingright = 2131296344;
    public static final int zhiwen_tijiao_paddingtop = 2131296346;
    public static final int zhiwen_timu_textsize = 2131296363;
    public static final int zhiwen_title_textsize = 2131296361;
    /**
     * zhiwenfangfa_* and zhiwenzhidao_* close the class as small groups of their own;
     * zhiwenzhidao_image_height 2131296411 and zhiwenzhidao_image_width 2131296412 are separate
     * sizes, so an image's proportions depend on both values together.
     */
    public static final int zhiwenfangfa_content_textsize = 2131296410;
    public static final int zhiwenfangfa_textsize = 2131296409;
    public static final int zhiwenzhidao_image_height = 2131296411;
    public static final int zhiwenzhidao_image_width = 2131296412;
}
