/*
 * Holds a flat table of named int identifiers as public static final fields of one final class,
 * with no methods, no shared mutable state and no call order to respect. Each field is a
 * compile-time constant, so Java copies its value into any class that reads it, and a changed
 * value here reaches those readers only after they are recompiled. Values run from 2131099669 to
 * 2131100196 and are not declared in numeric order. Names with the same prefix often sit in
 * separate runs of values, and no two fields here share a value.
 */
package com.galnovel.fortuneceshi;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * carry no data because every member is static. Readers use the fields directly, as in R$id.title.
 */
public final class R$id {
    /**
     * One below title (2131099711), so it opens the run 2131099710 to 2131099733 that continues
     * with title, timu1 and the first qingai01 fields declared near the end of the class.
     */
    public static final int adview = 2131099710;
    /**
     * The qingai01 buttons are spread over three runs: 01 to 09 sit in 2131099714 to 2131099724,
     * 10 is here, and 11 and 12 take 2131100082 and 2131100083. Any lookup over this group has to
     * name each field rather than add an offset to a base value.
     */
    public static final int qingai01RadioButton10 = 2131100036;
    /**
     * From here down to qingai20RadioButton04, group N from 13 to 20 gets RadioButton03 =
     * 2131100037 + 2 * (N - 13) and RadioButton04 one higher. For N = 16 that gives 2131100043 and
     * 2131100044, matching the fields below.
     */
    public static final int qingai13RadioButton03 = 2131100037;
    public static final int qingai13RadioButton04 = 2131100038;
    public static final int qingai14RadioButton03 = 2131100039;
    public static final int qingai14RadioButton04 = 2131100040;
    public static final int qingai15RadioButton03 = 2131100041;
    public static final int qingai15RadioButton04 = 2131100042;
    public static final int qingai16RadioButton03 = 2131100043;
    public static final int qingai16RadioButton04 = 2131100044;
    public static final int qingai17RadioButton03 = 2131100045;
    public static final int qingai17RadioButton04 = 2131100046;
    public static final int qingai18RadioButton03 = 2131100047;
    public static final int qingai18RadioButton04 = 2131100048;
    public static final int qingai19RadioButton03 = 2131100049;
    public static final int qingai19RadioButton04 = 2131100050;
    public static final int qingai20RadioButton03 = 2131100051;
    public static final int qingai20RadioButton04 = 2131100052;
    /**
     * 2131100053 and 2131100054 fall between qingai20RadioButton04 and this field but are not
     * given to any field in this class.
     */
    public static final int adview_layout = 2131100055;
    /**
     * These four fields take the consecutive values 2131100069 to 2131100072.
     */
    public static final int jiazai_view = 2131100069;
    public static final int taolun_progressbar = 2131100070;
    public static final int jiazai_taolun_tishi = 2131100071;
    public static final int jiazai_zaici = 2131100072;
    /**
     * shangyi_pian and xiayi_pian are adjacent (2131100075 and 2131100076), and the three shuji_
     * fields that follow continue the count to 2131100079.
     */
    public static final int shangyi_pian = 2131100075;
    public static final int xiayi_pian = 2131100076;
    public static final int shuji_del_my_ad_layout = 2131100077;
    public static final int shuji_adview = 2131100078;
    public static final int shuji_del_my_ad_imageview = 2131100079;
    /**
     * content_scroll and content continue that run at 2131100080 and 2131100081.
     */
    public static final int content_scroll = 2131100080;
    public static final int content = 2131100081;
    /**
     * Declared before the two qingai01 buttons below, yet its value, 2131100089, is higher than
     * theirs (2131100082 and 2131100083), so position in this file says nothing about order of
     * value.
     */
    public static final int mianze_content_textview = 2131100089;
    /**
     * Follows directly after content (2131100081) in value, not after mianze_content_textview on
     * the line above.
     */
    public static final int qingai01RadioButton11 = 2131100082;
    public static final int qingai01RadioButton12 = 2131100083;
    /**
     * qingai07RadioButton08 through qingai13RadioButton05 take the unbroken run 2131100109 to
     * 2131100114, which begins right after qingai12checkbox09 (2131100108).
     */
    public static final int qingai07RadioButton08 = 2131100109;
    public static final int qingai08RadioButton08 = 2131100110;
    public static final int qingai08RadioButton09 = 2131100111;
    public static final int qingai08RadioButton10 = 2131100112;
    public static final int qingai08RadioButton11 = 2131100113;
    public static final int qingai13RadioButton05 = 2131100114;
    /**
     * Opens the run 2131100138 to 2131100150. After it, group N from 21 to 32 gets RadioButton03 =
     * 2131100139 + (N - 21); for N = 25 that gives 2131100143.
     */
    public static final int qingai18RadioButton05 = 2131100138;
    public static final int qingai21RadioButton03 = 2131100139;
    public static final int qingai22RadioButton03 = 2131100140;
    public static final int qingai23RadioButton03 = 2131100141;
    public static final int qingai24RadioButton03 = 2131100142;
    public static final int qingai25RadioButton03 = 2131100143;
    public static final int qingai26RadioButton03 = 2131100144;
    public static final int qingai27RadioButton03 = 2131100145;
    public static final int qingai28RadioButton03 = 2131100146;
    public static final int qingai29RadioButton03 = 2131100147;
    public static final int qingai30RadioButton03 = 2131100148;
    public static final int qingai31RadioButton03 = 2131100149;
    public static final int qingai32RadioButton03 = 2131100150;
    /**
     * tag_one and tag_two hold the two lowest values in the class, 2131099669 and 2131099670, well
     * below every other field.
     */
    public static final int tag_one = 2131099669;
    public static final int tag_two = 2131099670;
    /**
     * At 2131099733 it closes the run that starts with adview, one above lianai_shuji
     * (2131099732), which is declared at the very end of the class.
     */
    public static final int lianaishuji_tip = 2131099733;
    /**
     * The item fields do not follow their numbers: item00 and item1 take 2131099734 and
     * 2131099735, item3 to item13 run 2131099736 to 2131099746, then quanmian takes 2131099747 and
     * item2 takes 2131099748, and item14 and item15 follow.
     */
    public static final int item00 = 2131099734;
    public static final int item1 = 2131099735;
    public static final int item3 = 2131099736;
    public static final int item4 = 2131099737;
    public static final int item5 = 2131099738;
    public static final int item6 = 2131099739;
    public static final int item7 = 2131099740;
    public static final int item8 = 2131099741;
    public static final int item9 = 2131099742;
    public static final int item10 = 2131099743;
    public static final int item11 = 2131099744;
    public static final int item12 = 2131099745;
    public static final int item13 = 2131099746;
    public static final int quanmian = 2131099747;
    public static final int item2 = 2131099748;
    public static final int item14 = 2131099749;
    public static final int item15 = 2131099750;
    /**
     * From timu2 to timu20 each question uses four consecutive values: timuN = 2131099751 + 4 * (N
     * - 2), then its RadioGroup, RadioButton01 and RadioButton02 take the next three. For N = 10:
     * 2131099751 + 32 = 2131099783 for timu10, and 2131099784 to 2131099786 for its group and
     * buttons.
     */
    public static final int timu2 = 2131099751;
    public static final int qingai02RadioGroup = 2131099752;
    public static final int qingai02RadioButton01 = 2131099753;
    public static final int qingai02RadioButton02 = 2131099754;
    public static final int timu3 = 2131099755;
    public static final int qingai03RadioGroup = 2131099756;
    public static final int qingai03RadioButton01 = 2131099757;
    public static final int qingai03RadioButton02 = 2131099758;
    public static final int timu4 = 2131099759;
    public static final int qingai04RadioGroup = 2131099760;
    public static final int qingai04RadioButton01 = 2131099761;
    public static final int qingai04RadioButton02 = 2131099762;
    public static final int timu5 = 2131099763;
    public static final int qingai05RadioGroup = 2131099764;
    public static final int qingai05RadioButton01 = 2131099765;
    public static final int qingai05RadioButton02 = 2131099766;
    public static final int timu6 = 2131099767;
    public static final int qingai06RadioGroup = 2131099768;
    public static final int qingai06RadioButton01 = 2131099769;
    public static final int qingai06RadioButton02 = 2131099770;
    public static final int timu7 = 2131099771;
    public static final int qingai07RadioGroup = 2131099772;
    public static final int qingai07RadioButton01 = 2131099773;
    public static final int qingai07RadioButton02 = 2131099774;
    public static final int timu8 = 2131099775;
    public static final int qingai08RadioGroup = 2131099776;
    public static final int qingai08RadioButton01 = 2131099777;
    public static final int qingai08RadioButton02 = 2131099778;
    public static final int timu9 = 2131099779;
    public static final int qingai09RadioGroup = 2131099780;
    public static final int qingai09RadioButton01 = 2131099781;
    public static final int qingai09RadioButton02 = 2131099782;
    public static final int timu10 = 2131099783;
    public static final int qingai10RadioGroup = 2131099784;
    public static final int qingai10RadioButton01 = 2131099785;
    public static final int qingai10RadioButton02 = 2131099786;
    public static final int timu11 = 2131099787;
    public static final int qingai11RadioGroup = 2131099788;
    public static final int qingai11RadioButton01 = 2131099789;
    public static final int qingai11RadioButton02 = 2131099790;
    public static final int timu12 = 2131099791;
    public static final int qingai12RadioGroup = 2131099792;
    public static final int qingai12RadioButton01 = 2131099793;
    public static final int qingai12RadioButton02 = 2131099794;
    public static final int timu13 = 2131099795;
    public static final int qingai13RadioGroup = 2131099796;
    public static final int qingai13RadioButton01 = 2131099797;
    public static final int qingai13RadioButton02 = 2131099798;
    public static final int timu14 = 2131099799;
    public static final int qingai14RadioGroup = 2131099800;
    public static final int qingai14RadioButton01 = 2131099801;
    public static final int qingai14RadioButton02 = 2131099802;
    public static final int timu15 = 2131099803;
    public static final int qingai15RadioGroup = 2131099804;
    public static final int qingai15RadioButton01 = 2131099805;
    public static final int qingai15RadioButton02 = 2131099806;
    public static final int timu16 = 2131099807;
    public static final int qingai16RadioGroup = 2131099808;
    public static final int qingai16RadioButton01 = 2131099809;
    public static final int qingai16RadioButton02 = 2131099810;
    public static final int timu17 = 2131099811;
    public static final int qingai17RadioGroup = 2131099812;
    public static final int qingai17RadioButton01 = 2131099813;
    public static final int qingai17RadioButton02 = 2131099814;
    public static final int timu18 = 2131099815;
    public static final int qingai18RadioGroup = 2131099816;
    public static final int qingai18RadioButton01 = 2131099817;
    public static final int qingai18RadioButton02 = 2131099818;
    public static final int timu19 = 2131099819;
    public static final int qingai19RadioGroup = 2131099820;
    public static final int qingai19RadioButton01 = 2131099821;
    public static final int qingai19RadioButton02 = 2131099822;
    public static final int timu20 = 2131099823;
    public static final int qingai20RadioGroup = 2131099824;
    public static final int qingai20RadioButton01 = 2131099825;
    public static final int qingai20RadioButton02 = 2131099826;
    /**
     * timu, with no number, takes 2131099827, which lies between the last four-value block (group
     * 20) and the three-value blocks that start with group 21.
     */
    public static final int timu = 2131099827;
    /**
     * From group 21 to 40 each block has three values: qingaiNRadioGroup = 2131099828 + 3 * (N -
     * 21), with RadioButton01 and RadioButton02 following. For N = 30: 2131099828 + 27 =
     * 2131099855, then 2131099856 and 2131099857.
     */
    public static final int qingai21RadioGroup = 2131099828;
    public static final int qingai21RadioButton01 = 2131099829;
    public static final int qingai21RadioButton02 = 2131099830;
    public static final int qingai22RadioGroup = 2131099831;
    public static final int qingai22RadioButton01 = 2131099832;
    public static final int qingai22RadioButton02 = 2131099833;
    public static final int qingai23RadioGroup = 2131099834;
    public static final int qingai23RadioButton01 = 2131099835;
    public static final int qingai23RadioButton02 = 2131099836;
    public static final int qingai24RadioGroup = 2131099837;
    public static final int qingai24RadioButton01 = 2131099838;
    public static final int qingai24RadioButton02 = 2131099839;
    public static final int qingai25RadioGroup = 2131099840;
    public static final int qingai25RadioButton01 = 2131099841;
    public static final int qingai25RadioButton02 = 2131099842;
    public static final int qingai26RadioGroup = 2131099843;
    public static final int qingai26RadioButton01 = 2131099844;
    public static final int qingai26RadioButton02 = 2131099845;
    public static final int qingai27RadioGroup = 2131099846;
    public static final int qingai27RadioButton01 = 2131099847;
    public static final int qingai27RadioButton02 = 2131099848;
    public static final int qingai28RadioGroup = 2131099849;
    public static final int qingai28RadioButton01 = 2131099850;
    public static final int qingai28RadioButton02 = 2131099851;
    public static final int qingai29RadioGroup = 2131099852;
    public static final int qingai29RadioButton01 = 2131099853;
    public static final int qingai29RadioButton02 = 2131099854;
    public static final int qingai30RadioGroup = 2131099855;
    public static final int qingai30RadioButton01 = 2131099856;
    public static final int qingai30RadioButton02 = 2131099857;
    public static final int qingai31RadioGroup = 2131099858;
    public static final int qingai31RadioButton01 = 2131099859;
    public static final int qingai31RadioButton02 = 2131099860;
    public static final int qingai32RadioGroup = 2131099861;
    public static final int qingai32RadioButton01 = 2131099862;
    public static final int qingai32RadioButton02 = 2131099863;
    public static final int qingai33RadioGroup = 2131099864;
    public static final int qingai33RadioButton01 = 2131099865;
    public static final int qingai33RadioButton02 = 2131099866;
    public static final int qingai34RadioGroup = 2131099867;
    public static final int qingai34RadioButton01 = 2131099868;
    public static final int qingai34RadioButton02 = 2131099869;
    public static final int qingai35RadioGroup = 2131099870;
    public static final int qingai35RadioButton01 = 2131099871;
    public static final int qingai35RadioButton02 = 2131099872;
    public static final int qingai36RadioGroup = 2131099873;
    public static final int qingai36RadioButton01 = 2131099874;
    public static final int qingai36RadioButton02 = 2131099875;
    public static final int qingai37RadioGroup = 2131099876;
    public static final int qingai37RadioButton01 = 2131099877;
    public static final int qingai37RadioButton02 = 2131099878;
    public static final int qingai38RadioGroup = 2131099879;
    public static final int qingai38RadioButton01 = 2131099880;
    public static final int qingai38RadioButton02 = 2131099881;
    public static final int qingai39RadioGroup = 2131099882;
    public static final int qingai39RadioButton01 = 2131099883;
    public static final int qingai39RadioButton02 = 2131099884;
    public static final int qingai40RadioGroup = 2131099885;
    public static final int qingai40RadioButton01 = 2131099886;
    public static final int qingai40RadioButton02 = 2131099887;
    /**
     * Groups 02 to 10 each get RadioButton03 to RadioButton06 in four consecutive values,
     * RadioButton03 = 2131099888 + 4 * (N - 2). For N = 10 that is 2131099920.
     */
    public static final int qingai02RadioButton03 = 2131099888;
    public static final int qingai02RadioButton04 = 2131099889;
    public static final int qingai02RadioButton05 = 2131099890;
    public static final int qingai02RadioButton06 = 2131099891;
    public static final int qingai03RadioButton03 = 2131099892;
    public static final int qingai03RadioButton04 = 2131099893;
    public static final int qingai03RadioButton05 = 2131099894;
    public static final int qingai03RadioButton06 = 2131099895;
    public static final int qingai04RadioButton03 = 2131099896;
    public static final int qingai04RadioButton04 = 2131099897;
    public static final int qingai04RadioButton05 = 2131099898;
    public static final int qingai04RadioButton06 = 2131099899;
    public static final int qingai05RadioButton03 = 2131099900;
    public static final int qingai05RadioButton04 = 2131099901;
    public static final int qingai05RadioButton05 = 2131099902;
    public static final int qingai05RadioButton06 = 2131099903;
    public static final int qingai06RadioButton03 = 2131099904;
    public static final int qingai06RadioButton04 = 2131099905;
    public static final int qingai06RadioButton05 = 2131099906;
    public static final int qingai06RadioButton06 = 2131099907;
    public static final int qingai07RadioButton03 = 2131099908;
    public static final int qingai07RadioButton04 = 2131099909;
    public static final int qingai07RadioButton05 = 2131099910;
    public static final int qingai07RadioButton06 = 2131099911;
    public static final int qingai08RadioButton03 = 2131099912;
    public static final int qingai08RadioButton04 = 2131099913;
    public static final int qingai08RadioButton05 = 2131099914;
    public static final int qingai08RadioButton06 = 2131099915;
    public static final int qingai09RadioButton03 = 2131099916;
    public static final int qingai09RadioButton04 = 2131099917;
    public static final int qingai09RadioButton05 = 2131099918;
    public static final int qingai09RadioButton06 = 2131099919;
    public static final int qingai10RadioButton03 = 2131099920;
    public static final int qingai10RadioButton04 = 2131099921;
    public static final int qingai10RadioButton05 = 2131099922;
    public static final int qingai10RadioButton06 = 2131099923;
    /**
     * Groups 11 and 12 break the four-value step: each gets only RadioButton03 to RadioButton05
     * here (2131099924 to 2131099926 and 2131099927 to 2131099929). Their RadioButton06 values are
     * declared further down.
     */
    public static final int qingai11RadioButton03 = 2131099924;
    public static final int qingai11RadioButton04 = 2131099925;
    public static final int qingai11RadioButton05 = 2131099926;
    public static final int qingai12RadioButton03 = 2131099927;
    public static final int qingai12RadioButton04 = 2131099928;
    public static final int qingai12RadioButton05 = 2131099929;
    /**
     * RadioButton07 for groups 02 to 10 is 2131099930 + (N - 2), so group 10 gets 2131099938. The
     * count then goes on with RadioButton06 and RadioButton07 for group 11 (2131099939 and
     * 2131099940) and for group 12 (2131099941 and 2131099942).
     */
    public static final int qingai02RadioButton07 = 2131099930;
    public static final int qingai03RadioButton07 = 2131099931;
    public static final int qingai04RadioButton07 = 2131099932;
    public static final int qingai05RadioButton07 = 2131099933;
    public static final int qingai06RadioButton07 = 2131099934;
    public static final int qingai07RadioButton07 = 2131099935;
    public static final int qingai08RadioButton07 = 2131099936;
    public static final int qingai09RadioButton07 = 2131099937;
    public static final int qingai10RadioButton07 = 2131099938;
    public static final int qingai11RadioButton06 = 2131099939;
    public static final int qingai11RadioButton07 = 2131099940;
    public static final int qingai12RadioButton06 = 2131099941;
    public static final int qingai12RadioButton07 = 2131099942;
    /**
     * timu21 to timu40 take consecutive values, timuN = 2131099943 + (N - 21), so timu40 gets
     * 2131099962. Unlike timu2 to timu20, they sit apart from their RadioGroup fields.
     */
    public static final int timu21 = 2131099943;
    public static final int timu22 = 2131099944;
    public static final int timu23 = 2131099945;
    public static final int timu24 = 2131099946;
    public static final int timu25 = 2131099947;
    public static final int timu26 = 2131099948;
    public static final int timu27 = 2131099949;
    public static final int timu28 = 2131099950;
    public static final int timu29 = 2131099951;
    public static final int timu30 = 2131099952;
    public static final int timu31 = 2131099953;
    public static final int timu32 = 2131099954;
    public static final int timu33 = 2131099955;
    public static final int timu34 = 2131099956;
    public static final int timu35 = 2131099957;
    public static final int timu36 = 2131099958;
    public static final int timu37 = 2131099959;
    public static final int timu38 = 2131099960;
    public static final int timu39 = 2131099961;
    public static final int timu40 = 2131099962;
    /**
     * Declared first in this cluster but its value, 2131100168, is above info_title and info_tip
     * (2131100166 and 2131100167) on the next two lines.
     */
    public static final int webtest_listview = 2131100168;
    public static final int info_title = 2131100166;
    public static final int info_tip = 2131100167;
    /**
     * From here to zonghe_update_tip the values climb by one from 2131100169 to 2131100181. Each
     * ceshi field is followed by an update_tip field; aiqing_update_tip opens the run, and its
     * aiqingceshi field sits in the 20997xx range.
     */
    public static final int aiqing_update_tip = 2131100169;
    public static final int gexingceshi = 2131100170;
    public static final int gexing_update_tip = 2131100171;
    public static final int quweiceshi = 2131100172;
    public static final int quwei_update_tip = 2131100173;
    public static final int caifuceshi = 2131100174;
    public static final int caifu_update_tip = 2131100175;
    public static final int zhiyeceshi = 2131100176;
    public static final int zhiye_update_tip = 2131100177;
    public static final int shejiaoceshi = 2131100178;
    public static final int shejiao_update_tip = 2131100179;
    public static final int zongheceshi = 2131100180;
    public static final int zonghe_update_tip = 2131100181;
    /**
     * timu_title, timu_detail_scrollview, nankandaan and nvnkandaan take 2131100182 to 2131100185.
     */
    public static final int timu_title = 2131100182;
    public static final int timu_detail_scrollview = 2131100183;
    public static final int nankandaan = 2131100184;
    public static final int nvnkandaan = 2131100185;
    /**
     * checkbox01 to checkbox06 run 2131100186 to 2131100191, and checkbox08 takes the next value,
     * 2131100192. The digits in these names therefore do not equal an offset from checkbox01.
     */
    public static final int checkbox01 = 2131100186;
    public static final int checkbox02 = 2131100187;
    public static final int checkbox03 = 2131100188;
    public static final int checkbox04 = 2131100189;
    public static final int checkbox05 = 2131100190;
    public static final int checkbox06 = 2131100191;
    public static final int checkbox08 = 2131100192;
    public static final int checkbox09 = 2131100193;
    public static final int checkbox10 = 2131100194;
    public static final int checkbox11 = 2131100195;
    public static final int checkbox12 = 2131100196;
    /**
     * qingai12checkboxN = 2131100100 + (N - 1), so qingai12checkbox09 gets 2131100108. The run
     * ends one below qingai07RadioButton08, and its values are distinct from those of the plain
     * checkbox fields above.
     */
    public static final int qingai12checkbox01 = 2131100100;
    public static final int qingai12checkbox02 = 2131100101;
    public static final int qingai12checkbox03 = 2131100102;
    public static final int qingai12checkbox04 = 2131100103;
    public static final int qingai12checkbox05 = 2131100104;
    public static final int qingai12checkbox06 = 2131100105;
    public static final int qingai12checkbox07 = 2131100106;
    public static final int qingai12checkbox08 = 2131100107;
    public static final int qingai12checkbox09 = 2131100108;
    /**
     * From here to title the values fall by one per line, from 2131099729 down to 2131099711, so
     * this stretch is declared in descending order. It mixes the ceshi fields, the wangluopingtai
     * pair, resultcontent, kandaan and the first nine qingai01 buttons.
     */
    public static final int gerenceshi = 2131099729;
    public static final int lianrenceshi = 2131099728;
    public static final int aiqingceshi = 2131099727;
    public static final int wangluopingtai_update_tip = 2131099726;
    public static final int wangluopingtai = 2131099725;
    /**
     * Buttons 09 down to 04 take 2131099724 to 2131099719. resultcontent and kandaan sit between
     * them and buttons 03 to 01, so the qingai01 buttons are not one contiguous range even within
     * this stretch.
     */
    public static final int qingai01RadioButton09 = 2131099724;
    public static final int qingai01RadioButton08 = 2131099723;
    public static final int qingai01RadioButton07 = 2131099722;
    public static final int qingai01RadioButton06 = 2131099721;
    public static final int qingai01RadioButton05 = 2131099720;
    public static final int qingai01RadioButton04 = 2131099719;
    public static final int resultcontent = 2131099718;
    public static final int kandaan = 2131099717;
    public static final int qingai01RadioButton03 = 2131099716;
    public static final int qingai01RadioButton02 = 2131099715;
    public static final int qingai01RadioButton01 = 2131099714;
    /**
     * The RadioGroup value, 2131099713, is one below its first button (2131099714) and one above
     * timu1. This is the same order as the later blocks, where timuN comes just below its
     * qingaiNRadioGroup.
     */
    public static final int qingai01RadioGroup = 2131099713;
    public static final int timu1 = 2131099712;
    public static final int title = 2131099711;
    /**
     * imageview, textview, ceshilisttitle and ceshilist take 2131099970 to 2131099973. They are
     * the highest values in the 20999xx range and sit just above the span that ends with timu40 at
     * 2131099962.
     */
    public static final int imageview = 2131099970;
    public static final int textview = 2131099971;
    public static final int ceshilisttitle = 2131099972;
    public static final int ceshilist = 2131099973;
    /**
     * aiqingxingli, renshenglove and lianai_shuji (2131099730 to 2131099732) fill the gap between
     * gerenceshi (2131099729) and lianaishuji_tip (2131099733), which completes the run that
     * starts with adview.
     */
    public static final int aiqingxingli = 2131099730;
    public static final int renshenglove = 2131099731;
    public static final int lianai_shuji = 2131099732;
}
