/*
 * Maps every layout name in the app to the integer resource ID that Android's resource system uses
 * to find that compiled layout. All values lie between 2130903062 (0x7F030016) and 2130904008
 * (0x7F0303C8), so they share the package byte 0x7F and the type byte 0x03, and only the low 16
 * bits, the entry index, differ. Every value is larger than the one on the line above, because the
 * IDs follow the string order of the names rather than the numeric order of their suffixes. There
 * are no methods and no mutable state, so no call order applies; a field's value is what Android
 * expects wherever a layout resource ID is asked for.
 */
package com.galnovel.fortuneceshi;

/**
 * The class is final and holds only static final int fields, so it needs no instance. Each field
 * is a compile-time constant that javac copies into every class reading it, so a class compiled
 * against an old value keeps that number until it is recompiled. A value changed by hand must also
 * still match the ID table packed with the built resources, or Android loads a different layout or
 * throws Resources.NotFoundException.
 */
public final class R$layout {
	/**
	 * Lowest ID in the class. Subtracting the base 2130903040 (0x7F030000) gives its entry index:
	 * 2130903062 − 2130903040 = 22 (0x16). The same subtraction gives the entry index of any later
	 * field, which is how the worked numbers below are derived.
	 */
	public static final int ad_view_by_me = 2130903062;
	/**
	 * First of 120 aqceshi fields, holding 2130903063 to 2130903182. Suffixes start at 00 and run
	 * to 119, so the count is 120, not 119. Names 00 to 09 take ten consecutive values, 2130903063
	 * to 2130903072, because in this stretch string order and numeric order agree.
	 */
	public static final int aqceshi00 = 2130903063;
	public static final int aqceshi01 = 2130903064;
	public static final int aqceshi02 = 2130903065;
	public static final int aqceshi03 = 2130903066;
	public static final int aqceshi04 = 2130903067;
	public static final int aqceshi05 = 2130903068;
	public static final int aqceshi06 = 2130903069;
	public static final int aqceshi07 = 2130903070;
	public static final int aqceshi08 = 2130903071;
	public static final int aqceshi09 = 2130903072;
	/**
	 * aqceshi10 sorts before aqceshi100 since it is a prefix of the longer name, so its ID
	 * 2130903073 is followed by the three-digit names rather than by aqceshi11.
	 */
	public static final int aqceshi10 = 2130903073;
	/**
	 * The ten names aqceshi100 to aqceshi109 sit between aqceshi10 and aqceshi11, taking
	 * 2130903074 to 2130903083. An ID therefore cannot be found by adding the suffix to
	 * aqceshi00's value: 2130903063 + 100 = 2130903163, which is the value of aqceshi80, not
	 * aqceshi100.
	 */
	public static final int aqceshi100 = 2130903074;
	public static final int aqceshi101 = 2130903075;
	public static final int aqceshi102 = 2130903076;
	public static final int aqceshi103 = 2130903077;
	public static final int aqceshi104 = 2130903078;
	public static final int aqceshi105 = 2130903079;
	public static final int aqceshi106 = 2130903080;
	public static final int aqceshi107 = 2130903081;
	public static final int aqceshi108 = 2130903082;
	public static final int aqceshi109 = 2130903083;
	/**
	 * Eleven above aqceshi10 rather than one: 2130903073, then ten three-digit names, then
	 * 2130903073 + 1 + 10 = 2130903084 for aqceshi11.
	 */
	public static final int aqceshi11 = 2130903084;
	/**
	 * Same pattern for 110 to 119: they take 2130903085 to 2130903094, which pushes aqceshi12 to
	 * 2130903095.
	 */
	public static final int aqceshi110 = 2130903085;
	public static final int aqceshi111 = 2130903086;
	public static final int aqceshi112 = 2130903087;
	public static final int aqceshi113 = 2130903088;
	public static final int aqceshi114 = 2130903089;
	public static final int aqceshi115 = 2130903090;
	public static final int aqceshi116 = 2130903091;
	public static final int aqceshi117 = 2130903092;
	public static final int aqceshi118 = 2130903093;
	public static final int aqceshi119 = 2130903094;
	public static final int aqceshi12 = 2130903095;
	/**
	 * From aqceshi13 on, no three-digit name sorts in between, so the IDs step by one with the
	 * suffix again: aqceshi13 is 2130903096 and aqceshi99 is 2130903096 + 86 = 2130903182.
	 */
	public static final int aqceshi13 = 2130903096;
	public static final int aqceshi14 = 2130903097;
	public static final int aqceshi15 = 2130903098;
	public static final int aqceshi16 = 2130903099;
	public static final int aqceshi17 = 2130903100;
	public static final int aqceshi18 = 2130903101;
	public static final int aqceshi19 = 2130903102;
	public static final int aqceshi20 = 2130903103;
	public static final int aqceshi21 = 2130903104;
	public static final int aqceshi22 = 2130903105;
	public static final int aqceshi23 = 2130903106;
	public static final int aqceshi24 = 2130903107;
	public static final int aqceshi25 = 2130903108;
	public static final int aqceshi26 = 2130903109;
	public static final int aqceshi27 = 2130903110;
	public static final int aqceshi28 = 2130903111;
	public static final int aqceshi29 = 2130903112;
	public static final int aqceshi30 = 2130903113;
	public static final int aqceshi31 = 2130903114;
	public static final int aqceshi32 = 2130903115;
	public static final int aqceshi33 = 2130903116;
	public static final int aqceshi34 = 2130903117;
	public static final int aqceshi35 = 2130903118;
	public static final int aqceshi36 = 2130903119;
	public static final int aqceshi37 = 2130903120;
	public static final int aqceshi38 = 2130903121;
	public static final int aqceshi39 = 2130903122;
	public static final int aqceshi40 = 2130903123;
	public static final int aqceshi41 = 2130903124;
	public static final int aqceshi42 = 2130903125;
	public static final int aqceshi43 = 2130903126;
	public static final int aqceshi44 = 2130903127;
	public static final int aqceshi45 = 2130903128;
	public static final int aqceshi46 = 2130903129;
	public static final int aqceshi47 = 2130903130;
	public static final int aqceshi48 = 2130903131;
	public static final int aqceshi49 = 2130903132;
	public static final int aqceshi50 = 2130903133;
	public static final int aqceshi51 = 2130903134;
	public static final int aqceshi52 = 2130903135;
	public static final int aqceshi53 = 2130903136;
	public static final int aqceshi54 = 2130903137;
	public static final int aqceshi55 = 2130903138;
	public static final int aqceshi56 = 2130903139;
	public static final int aqceshi57 = 2130903140;
	public static final int aqceshi58 = 2130903141;
	public static final int aqceshi59 = 2130903142;
	public static final int aqceshi60 = 2130903143;
	public static final int aqceshi61 = 2130903144;
	public static final int aqceshi62 = 2130903145;
	public static final int aqceshi63 = 2130903146;
	public static final int aqceshi64 = 2130903147;
	public static final int aqceshi65 = 2130903148;
	public static final int aqceshi66 = 2130903149;
	public static final int aqceshi67 = 2130903150;
	public static final int aqceshi68 = 2130903151;
	public static final int aqceshi69 = 2130903152;
	public static final int aqceshi70 = 2130903153;
	public static final int aqceshi71 = 2130903154;
	public static final int aqceshi72 = 2130903155;
	public static final int aqceshi73 = 2130903156;
	public static final int aqceshi74 = 2130903157;
	public static final int aqceshi75 = 2130903158;
	public static final int aqceshi76 = 2130903159;
	public static final int aqceshi77 = 2130903160;
	public static final int aqceshi78 = 2130903161;
	public static final int aqceshi79 = 2130903162;
	public static final int aqceshi80 = 2130903163;
	public static final int aqceshi81 = 2130903164;
	public static final int aqceshi82 = 2130903165;
	public static final int aqceshi83 = 2130903166;
	public static final int aqceshi84 = 2130903167;
	public static final int aqceshi85 = 2130903168;
	public static final int aqceshi86 = 2130903169;
	public static final int aqceshi87 = 2130903170;
	public static final int aqceshi88 = 2130903171;
	public static final int aqceshi89 = 2130903172;
	public static final int aqceshi90 = 2130903173;
	public static final int aqceshi91 = 2130903174;
	public static final int aqceshi92 = 2130903175;
	public static final int aqceshi93 = 2130903176;
	public static final int aqceshi94 = 2130903177;
	public static final int aqceshi95 = 2130903178;
	public static final int aqceshi96 = 2130903179;
	public static final int aqceshi97 = 2130903180;
	public static final int aqceshi98 = 2130903181;
	/**
	 * Last aqceshi field. Although its suffix is only 99, it has the highest aqceshi ID, above
	 * aqceshi119 (2130903094), because the character '9' sorts after '1'.
	 */
	public static final int aqceshi99 = 2130903182;
	/**
	 * 62 aqxingli fields, 00 to 61, in one unbroken run from 2130903183 to 2130903244. With
	 * two-digit suffixes only, name order and number order agree, so aqxingli n is 2130903183 + n;
	 * aqxingli61 gives 2130903183 + 61 = 2130903244. It follows aqceshi99 because 'c' sorts before
	 * 'x' in the third character.
	 */
	public static final int aqxingli00 = 2130903183;
	public static final int aqxingli01 = 2130903184;
	public static final int aqxingli02 = 2130903185;
	public static final int aqxingli03 = 2130903186;
	public static final int aqxingli04 = 2130903187;
	public static final int aqxingli05 = 2130903188;
	public static final int aqxingli06 = 2130903189;
	public static final int aqxingli07 = 2130903190;
	public static final int aqxingli08 = 2130903191;
	public static final int aqxingli09 = 2130903192;
	public static final int aqxingli10 = 2130903193;
	public static final int aqxingli11 = 2130903194;
	public static final int aqxingli12 = 2130903195;
	public static final int aqxingli13 = 2130903196;
	public static final int aqxingli14 = 2130903197;
	public static final int aqxingli15 = 2130903198;
	public static final int aqxingli16 = 2130903199;
	public static final int aqxingli17 = 2130903200;
	public static final int aqxingli18 = 2130903201;
	public static final int aqxingli19 = 2130903202;
	public static final int aqxingli20 = 2130903203;
	public static final int aqxingli21 = 2130903204;
	public static final int aqxingli22 = 2130903205;
	public static final int aqxingli23 = 2130903206;
	public static final int aqxingli24 = 2130903207;
	public static final int aqxingli25 = 2130903208;
	public static final int aqxingli26 = 2130903209;
	public static final int aqxingli27 = 2130903210;
	public static final int aqxingli28 = 2130903211;
	public static final int aqxingli29 = 2130903212;
	public static final int aqxingli30 = 2130903213;
	public static final int aqxingli31 = 2130903214;
	public static final int aqxingli32 = 2130903215;
	public static final int aqxingli33 = 2130903216;
	public static final int aqxingli34 = 2130903217;
	public static final int aqxingli35 = 2130903218;
	public static final int aqxingli36 = 2130903219;
	public static final int aqxingli37 = 2130903220;
	public static final int aqxingli38 = 2130903221;
	public static final int aqxingli39 = 2130903222;
	public static final int aqxingli40 = 2130903223;
	public static final int aqxingli41 = 2130903224;
	public static final int aqxingli42 = 2130903225;
	public static final int aqxingli43 = 2130903226;
	public static final int aqxingli44 = 2130903227;
	public static final int aqxingli45 = 2130903228;
	public static final int aqxingli46 = 2130903229;
	public static final int aqxingli47 = 2130903230;
	public static final int aqxingli48 = 2130903231;
	public static final int aqxingli49 = 2130903232;
	public static final int aqxingli50 = 2130903233;
	public static final int aqxingli51 = 2130903234;
	public static final int aqxingli52 = 2130903235;
	public static final int aqxingli53 = 2130903236;
	public static final int aqxingli54 = 2130903237;
	public static final int aqxingli55 = 2130903238;
	public static final int aqxingli56 = 2130903239;
	public static final int aqxingli57 = 2130903240;
	public static final int aqxingli58 = 2130903241;
	public static final int aqxingli59 = 2130903242;
	public static final int aqxingli60 = 2130903243;
	public static final int aqxingli61 = 2130903244;
	/**
	 * Single layout between the aq runs and the chenggong run; 2130903245 is entry index 205
	 * (0xCD). It sorts before chenggong since 'e' precedes 'h' in the second character.
	 */
	public static final int ceshi_mainview = 2130903245;
	/**
	 * 26 chenggong fields numbered from 01, not 00, holding 2130903246 to 2130903271. So chenggong
	 * n is 2130903245 + n; chenggong26 gives 2130903245 + 26 = 2130903271.
	 */
	public static final int chenggong01 = 2130903246;
	public static final int chenggong02 = 2130903247;
	public static final int chenggong03 = 2130903248;
	public static final int chenggong04 = 2130903249;
	public static final int chenggong05 = 2130903250;
	public static final int chenggong06 = 2130903251;
	public static final int chenggong07 = 2130903252;
	public static final int chenggong08 = 2130903253;
	public static final int chenggong09 = 2130903254;
	public static final int chenggong10 = 2130903255;
	public static final int chenggong11 = 2130903256;
	public static final int chenggong12 = 2130903257;
	public static final int chenggong13 = 2130903258;
	public static final int chenggong14 = 2130903259;
	public static final int chenggong15 = 2130903260;
	public static final int chenggong16 = 2130903261;
	public static final int chenggong17 = 2130903262;
	public static final int chenggong18 = 2130903263;
	public static final int chenggong19 = 2130903264;
	public static final int chenggong20 = 2130903265;
	public static final int chenggong21 = 2130903266;
	public static final int chenggong22 = 2130903267;
	public static final int chenggong23 = 2130903268;
	public static final int chenggong24 = 2130903269;
	public static final int chenggong25 = 2130903270;
	public static final int chenggong26 = 2130903271;
	/**
	 * The values are not continuous here: chenggong26 is 2130903271 and this field is 2130903275,
	 * so none of these fields holds 2130903272 to 2130903274. Code must look an ID up through its
	 * field name rather than by counting from a neighbouring field.
	 */
	public static final int fortune_ceshi_list_item = 2130903275;
	/**
	 * Sorts after fortune_ceshi_list_item because '_' (0x5F) comes before 'l' (0x6C) in character
	 * order, so it gets the next value, 2130903276.
	 */
	public static final int fortune_ceshilist = 2130903276;
	/**
	 * 100 geren fields, 00 to 99, holding 2130903291 to 2130903390; the run starts fifteen above
	 * fortune_ceshilist (2130903276). Inside it geren n is 2130903291 + n, so geren50 is
	 * 2130903341.
	 */
	public static final int geren00 = 2130903291;
	public static final int geren01 = 2130903292;
	public static final int geren02 = 2130903293;
	public static final int geren03 = 2130903294;
	public static final int geren04 = 2130903295;
	public static final int geren05 = 2130903296;
	public static final int geren06 = 2130903297;
	public static final int geren07 = 2130903298;
	public static final int geren08 = 2130903299;
	public static final int geren09 = 2130903300;
	public static final int geren10 = 2130903301;
	public static final int geren11 = 2130903302;
	public static final int geren12 = 2130903303;
	public static final int geren13 = 2130903304;
	public static final int geren14 = 2130903305;
	public static final int geren15 = 2130903306;
	public static final int geren16 = 2130903307;
	public static final int geren17 = 2130903308;
	public static final int geren18 = 2130903309;
	public static final int geren19 = 2130903310;
	public static final int geren20 = 2130903311;
	public static final int geren21 = 2130903312;
	public static final int geren22 = 2130903313;
	public static final int geren23 = 2130903314;
	public static final int geren24 = 2130903315;
	public static final int geren25 = 2130903316;
	public static final int geren26 = 2130903317;
	public static final int geren27 = 2130903318;
	public static final int geren28 = 2130903319;
	public static final int geren29 = 2130903320;
	public static final int geren30 = 2130903321;
	public static final int geren31 = 2130903322;
	public static final int geren32 = 2130903323;
	public static final int geren33 = 2130903324;
	public static final int geren34 = 2130903325;
	public static final int geren35 = 2130903326;
	public static final int geren36 = 2130903327;
	public static final int geren37 = 2130903328;
	public static final int geren38 = 2130903329;
	public static final int geren39 = 2130903330;
	public static final int geren40 = 2130903331;
	public static final int geren41 = 2130903332;
	public static final int geren42 = 2130903333;
	public static final int geren43 = 2130903334;
	public static final int geren44 = 2130903335;
	public static final int geren45 = 2130903336;
	public static final int geren46 = 2130903337;
	public static final int geren47 = 2130903338;
	public static final int geren48 = 2130903339;
	public static final int geren49 = 2130903340;
	public static final int geren50 = 2130903341;
	public static final int geren51 = 2130903342;
	public static final int geren52 = 2130903343;
	public static final int geren53 = 2130903344;
	public static final int geren54 = 2130903345;
	public static final int geren55 = 2130903346;
	public static final int geren56 = 2130903347;
	public static final int geren57 = 2130903348;
	public static final int geren58 = 2130903349;
	public static final int geren59 = 2130903350;
	public static final int geren60 = 2130903351;
	public static final int geren61 = 2130903352;
	public static final int geren62 = 2130903353;
	public static final int geren63 = 2130903354;
	public static final int geren64 = 2130903355;
	public static final int geren65 = 2130903356;
	public static final int geren66 = 2130903357;
	public static final int geren67 = 2130903358;
	public static final int geren68 = 2130903359;
	public static final int geren69 = 2130903360;
	public static final int geren70 = 2130903361;
	public static final int geren71 = 2130903362;
	public static final int geren72 = 2130903363;
	public static final int geren73 = 2130903364;
	public static final int geren74 = 2130903365;
	public static final int geren75 = 2130903366;
	public static final int geren76 = 2130903367;
	public static final int geren77 = 2130903368;
	public static final int geren78 = 2130903369;
	public static final int geren79 = 2130903370;
	public static final int geren80 = 2130903371;
	public static final int geren81 = 2130903372;
	public static final int geren82 = 2130903373;
	public static final int geren83 = 2130903374;
	public static final int geren84 = 2130903375;
	public static final int geren85 = 2130903376;
	public static final int geren86 = 2130903377;
	public static final int geren87 = 2130903378;
	public static final int geren88 = 2130903379;
	public static final int geren89 = 2130903380;
	public static final int geren90 = 2130903381;
	public static final int geren91 = 2130903382;
	public static final int geren92 = 2130903383;
	public static final int geren93 = 2130903384;
	public static final int geren94 = 2130903385;
	public static final int geren95 = 2130903386;
	public static final int geren96 = 2130903387;
	public static final int geren97 = 2130903388;
	public static final int geren98 = 2130903389;
	/**
	 * Last geren field. gexing01 follows at 2130903391 with no gap, since 'r' (0x72) precedes 'x'
	 * (0x78) in the third character of geren and gexing.
	 */
	public static final int geren99 = 2130903390;
	/**
	 * 25 gexing fields, 01 to 25, holding 2130903391 to 2130903415; gexing n is 2130903390 + n, so
	 * gexing25 is 2130903415.
	 */
	public static final int gexing01 = 2130903391;
	public static final int gexing02 = 2130903392;
	public static final int gexing03 = 2130903393;
	public static final int gexing04 = 2130903394;
	public static final int gexing05 = 2130903395;
	public static final int gexing06 = 2130903396;
	public static final int gexing07 = 2130903397;
	public static final int gexing08 = 2130903398;
	public static final int gexing09 = 2130903399;
	public static final int gexing10 = 2130903400;
	public static final int gexing11 = 2130903401;
	public static final int gexing12 = 2130903402;
	public static final int gexing13 = 2130903403;
	public static final int gexing14 = 2130903404;
	public static final int gexing15 = 2130903405;
	public static final int gexing16 = 2130903406;
	public static final int gexing17 = 2130903407;
	public static final int gexing18 = 2130903408;
	public static final int gexing19 = 2130903409;
	public static final int gexing20 = 2130903410;
	public static final int gexing21 = 2130903411;
	public static final int gexing22 = 2130903412;
	public static final int gexing23 = 2130903413;
	public static final int gexing24 = 2130903414;
	public static final int gexing25 = 2130903415;
	/**
	 * 27 hangye fields, 01 to 27, holding 2130903417 to 2130903443. The value 2130903416 between
	 * gexing25 and hangye01 is held by none of these fields. hangye n is 2130903416 + n, so
	 * hangye27 is 2130903443.
	 */
	public static final int hangye01 = 2130903417;
	public static final int hangye02 = 2130903418;
	public static final int hangye03 = 2130903419;
	public static final int hangye04 = 2130903420;
	public static final int hangye05 = 2130903421;
	public static final int hangye06 = 2130903422;
	public static final int hangye07 = 2130903423;
	public static final int hangye08 = 2130903424;
	public static final int hangye09 = 2130903425;
	public static final int hangye10 = 2130903426;
	public static final int hangye11 = 2130903427;
	public static final int hangye12 = 2130903428;
	public static final int hangye13 = 2130903429;
	public static final int hangye14 = 2130903430;
	public static final int hangye15 = 2130903431;
	public static final int hangye16 = 2130903432;
	public static final int hangye17 = 2130903433;
	public static final int hangye18 = 2130903434;
	public static final int hangye19 = 2130903435;
	public static final int hangye20 = 2130903436;
	public static final int hangye21 = 2130903437;
	public static final int hangye22 = 2130903438;
	public static final int hangye23 = 2130903439;
	public static final int hangye24 = 2130903440;
	public static final int hangye25 = 2130903441;
	public static final int hangye26 = 2130903442;
	public static final int hangye27 = 2130903443;
	/**
	 * Sorts before lianren00 because 'a' precedes 'r' in the fifth character. Its ID 2130903452 is
	 * nine above hangye27 (2130903443), so the eight values 2130903444 to 2130903451 are held by
	 * none of these fields.
	 */
	public static final int lianaishuji = 2130903452;
	/**
	 * 100 lianren fields, 00 to 99, holding 2130903453 to 2130903552 in step with the suffix:
	 * lianren n is 2130903453 + n, so lianren40 is 2130903493.
	 */
	public static final int lianren00 = 2130903453;
	public static final int lianren01 = 2130903454;
	public static final int lianren02 = 2130903455;
	public static final int lianren03 = 2130903456;
	public static final int lianren04 = 2130903457;
	public static final int lianren05 = 2130903458;
	public static final int lianren06 = 2130903459;
	public static final int lianren07 = 2130903460;
	public static final int lianren08 = 2130903461;
	public static final int lianren09 = 2130903462;
	public static final int lianren10 = 2130903463;
	public static final int lianren11 = 2130903464;
	public static final int lianren12 = 2130903465;
	public static final int lianren13 = 2130903466;
	public static final int lianren14 = 2130903467;
	public static final int lianren15 = 2130903468;
	public static final int lianren16 = 2130903469;
	public static final int lianren17 = 2130903470;
	public static final int lianren18 = 2130903471;
	public static final int lianren19 = 2130903472;
	public static final int lianren20 = 2130903473;
	public static final int lianren21 = 2130903474;
	public static final int lianren22 = 2130903475;
	public static final int lianren23 = 2130903476;
	public static final int lianren24 = 2130903477;
	public static final int lianren25 = 2130903478;
	public static final int lianren26 = 2130903479;
	public static final int lianren27 = 2130903480;
	public static final int lianren28 = 2130903481;
	public static final int lianren29 = 2130903482;
	public static final int lianren30 = 2130903483;
	public static final int lianren31 = 2130903484;
	public static final int lianren32 = 2130903485;
	public static final int lianren33 = 2130903486;
	public static final int lianren34 = 2130903487;
	public static final int lianren35 = 2130903488;
	public static final int lianren36 = 2130903489;
	public static final int lianren37 = 2130903490;
	public static final int lianren38 = 2130903491;
	public static final int lianren39 = 2130903492;
	public static final int lianren40 = 2130903493;
	public static final int lianren41 = 2130903494;
	public static final int lianren42 = 2130903495;
	public static final int lianren43 = 2130903496;
	public static final int lianren44 = 2130903497;
	public static final int lianren45 = 2130903498;
	public static final int lianren46 = 2130903499;
	public static final int lianren47 = 2130903500;
	public static final int lianren48 = 2130903501;
	public static final int lianren49 = 2130903502;
	public static final int lianren50 = 2130903503;
	public static final int lianren51 = 2130903504;
	public static final int lianren52 = 2130903505;
	public static final int lianren53 = 2130903506;
	public static final int lianren54 = 2130903507;
	public static final int lianren55 = 2130903508;
	public static final int lianren56 = 2130903509;
	public static final int lianren57 = 2130903510;
	public static final int lianren58 = 2130903511;
	public static final int lianren59 = 2130903512;
	public static final int lianren60 = 2130903513;
	public static final int lianren61 = 2130903514;
	public static final int lianren62 = 2130903515;
	public static final int lianren63 = 2130903516;
	public static final int lianren64 = 2130903517;
	public static final int lianren65 = 2130903518;
	public static final int lianren66 = 2130903519;
	public static final int lianren67 = 2130903520;
	public static final int lianren68 = 2130903521;
	public static final int lianren69 = 2130903522;
	public static final int lianren70 = 2130903523;
	public static final int lianren71 = 2130903524;
	public static final int lianren72 = 2130903525;
	public static final int lianren73 = 2130903526;
	public static final int lianren74 = 2130903527;
	public static final int lianren75 = 2130903528;
	public static final int lianren76 = 2130903529;
	public static final int lianren77 = 2130903530;
	public static final int lianren78 = 2130903531;
	public static final int lianren79 = 2130903532;
	public static final int lianren80 = 2130903533;
	public static final int lianren81 = 2130903534;
	public static final int lianren82 = 2130903535;
	public static final int lianren83 = 2130903536;
	public static final int lianren84 = 2130903537;
	public static final int lianren85 = 2130903538;
	public static final int lianren86 = 2130903539;
	public static final int lianren87 = 2130903540;
	public static final int lianren88 = 2130903541;
	public static final int lianren89 = 2130903542;
	public static final int lianren90 = 2130903543;
	public static final int lianren91 = 2130903544;
	public static final int lianren92 = 2130903545;
	public static final int lianren93 = 2130903546;
	public static final int lianren94 = 2130903547;
	public static final int lianren95 = 2130903548;
	public static final int lianren96 = 2130903549;
	public static final int lianren97 = 2130903550;
	public static final int lianren98 = 2130903551;
	/**
	 * Last lianren field at 2130903552; the next field, mianze_shengming, is five higher, so
	 * 2130903553 to 2130903556 are held by none of these fields.
	 */
	public static final int lianren99 = 2130903552;
	/**
	 * 2130903557 is entry index 2130903557 − 2130903040 = 517 (0x205).
	 */
	public static final int mianze_shengming = 2130903557;
	/**
	 * 39 nanmiji fields numbered from 01, holding 2130903558 to 2130903596, so nanmiji n is
	 * 2130903557 + n; nanmiji39 gives 2130903596.
	 */
	public static final int nanmiji01 = 2130903558;
	public static final int nanmiji02 = 2130903559;
	public static final int nanmiji03 = 2130903560;
	public static final int nanmiji04 = 2130903561;
	public static final int nanmiji05 = 2130903562;
	public static final int nanmiji06 = 2130903563;
	public static final int nanmiji07 = 2130903564;
	public static final int nanmiji08 = 2130903565;
	public static final int nanmiji09 = 2130903566;
	public static final int nanmiji10 = 2130903567;
	public static final int nanmiji11 = 2130903568;
	public static final int nanmiji12 = 2130903569;
	public static final int nanmiji13 = 2130903570;
	public static final int nanmiji14 = 2130903571;
	public static final int nanmiji15 = 2130903572;
	public static final int nanmiji16 = 2130903573;
	public static final int nanmiji17 = 2130903574;
	public static final int nanmiji18 = 2130903575;
	public static final int nanmiji19 = 2130903576;
	public static final int nanmiji20 = 2130903577;
	public static final int nanmiji21 = 2130903578;
	public static final int nanmiji22 = 2130903579;
	public static final int nanmiji23 = 2130903580;
	public static final int nanmiji24 = 2130903581;
	public static final int nanmiji25 = 2130903582;
	public static final int nanmiji26 = 2130903583;
	public static final int nanmiji27 = 2130903584;
	public static final int nanmiji28 = 2130903585;
	public static final int nanmiji29 = 2130903586;
	public static final int nanmiji30 = 2130903587;
	public static final int nanmiji31 = 2130903588;
	public static final int nanmiji32 = 2130903589;
	public static final int nanmiji33 = 2130903590;
	public static final int nanmiji34 = 2130903591;
	public static final int nanmiji35 = 2130903592;
	public static final int nanmiji36 = 2130903593;
	public static final int nanmiji37 = 2130903594;
	public static final int nanmiji38 = 2130903595;
	public static final int nanmiji39 = 2130903596;
	/**
	 * 19 nvmiji fields, 01 to 19, holding 2130903604 to 2130903622. Seven values, 2130903597 to
	 * 2130903603, lie between nanmiji39 and nvmiji01 and no field here holds them. nvmiji n is
	 * 2130903603 + n.
	 */
	public static final int nvmiji01 = 2130903604;
	public static final int nvmiji02 = 2130903605;
	public static final int nvmiji03 = 2130903606;
	public static final int nvmiji04 = 2130903607;
	public static final int nvmiji05 = 2130903608;
	public static final int nvmiji06 = 2130903609;
	public static final int nvmiji07 = 2130903610;
	public static final int nvmiji08 = 2130903611;
	public static final int nvmiji09 = 2130903612;
	public static final int nvmiji10 = 2130903613;
	public static final int nvmiji11 = 2130903614;
	public static final int nvmiji12 = 2130903615;
	public static final int nvmiji13 = 2130903616;
	public static final int nvmiji14 = 2130903617;
	public static final int nvmiji15 = 2130903618;
	public static final int nvmiji16 = 2130903619;
	public static final int nvmiji17 = 2130903620;
	public static final int nvmiji18 = 2130903621;
	public static final int nvmiji19 = 2130903622;
	/**
	 * The only field with this prefix, at 2130903623, directly after nvmiji19. It sorts before
	 * qingai because 'a' precedes 'n' in the third character.
	 */
	public static final int qianmian12 = 2130903623;
	/**
	 * 53 qingai fields, 01 to 53, holding 2130903624 to 2130903676; qingai n is 2130903623 + n, so
	 * qingai53 is 2130903676.
	 */
	public static final int qingai01 = 2130903624;
	public static final int qingai02 = 2130903625;
	public static final int qingai03 = 2130903626;
	public static final int qingai04 = 2130903627;
	public static final int qingai05 = 2130903628;
	public static final int qingai06 = 2130903629;
	public static final int qingai07 = 2130903630;
	public static final int qingai08 = 2130903631;
	public static final int qingai09 = 2130903632;
	public static final int qingai10 = 2130903633;
	public static final int qingai11 = 2130903634;
	public static final int qingai12 = 2130903635;
	public static final int qingai13 = 2130903636;
	public static final int qingai14 = 2130903637;
	public static final int qingai15 = 2130903638;
	public static final int qingai16 = 2130903639;
	public static final int qingai17 = 2130903640;
	public static final int qingai18 = 2130903641;
	public static final int qingai19 = 2130903642;
	public static final int qingai20 = 2130903643;
	public static final int qingai21 = 2130903644;
	public static final int qingai22 = 2130903645;
	public static final int qingai23 = 2130903646;
	public static final int qingai24 = 2130903647;
	public static final int qingai25 = 2130903648;
	public static final int qingai26 = 2130903649;
	public static final int qingai27 = 2130903650;
	public static final int qingai28 = 2130903651;
	public static final int qingai29 = 2130903652;
	public static final int qingai30 = 2130903653;
	public static final int qingai31 = 2130903654;
	public static final int qingai32 = 2130903655;
	public static final int qingai33 = 2130903656;
	public static final int qingai34 = 2130903657;
	public static final int qingai35 = 2130903658;
	public static final int qingai36 = 2130903659;
	public static final int qingai37 = 2130903660;
	public static final int qingai38 = 2130903661;
	public static final int qingai39 = 2130903662;
	public static final int qingai40 = 2130903663;
	public static final int qingai41 = 2130903664;
	public static final int qingai42 = 2130903665;
	public static final int qingai43 = 2130903666;
	public static final int qingai44 = 2130903667;
	public static final int qingai45 = 2130903668;
	public static final int qingai46 = 2130903669;
	public static final int qingai47 = 2130903670;
	public static final int qingai48 = 2130903671;
	public static final int qingai49 = 2130903672;
	public static final int qingai50 = 2130903673;
	public static final int qingai51 = 2130903674;
	public static final int qingai52 = 2130903675;
	public static final int qingai53 = 2130903676;
	/**
	 * 40 quanmian fields, 01 to 40, holding 2130903677 to 2130903716, right after qingai53 because
	 * 'u' sorts after 'i' in the second character. quanmian n is 2130903676 + n.
	 */
	public static final int quanmian01 = 2130903677;
	public static final int quanmian02 = 2130903678;
	public static final int quanmian03 = 2130903679;
	public static final int quanmian04 = 2130903680;
	public static final int quanmian05 = 2130903681;
	public static final int quanmian06 = 2130903682;
	public static final int quanmian07 = 2130903683;
	public static final int quanmian08 = 2130903684;
	public static final int quanmian09 = 2130903685;
	public static final int quanmian10 = 2130903686;
	public static final int quanmian11 = 2130903687;
	public static final int quanmian12 = 2130903688;
	public static final int quanmian13 = 2130903689;
	public static final int quanmian14 = 2130903690;
	public static final int quanmian15 = 2130903691;
	public static final int quanmian16 = 2130903692;
	public static final int quanmian17 = 2130903693;
	public static final int quanmian18 = 2130903694;
	public static final int quanmian19 = 2130903695;
	public static final int quanmian20 = 2130903696;
	public static final int quanmian21 = 2130903697;
	public static final int quanmian22 = 2130903698;
	public static final int quanmian23 = 2130903699;
	public static final int quanmian24 = 2130903700;
	public static final int quanmian25 = 2130903701;
	public static final int quanmian26 = 2130903702;
	public static final int quanmian27 = 2130903703;
	public static final int quanmian28 = 2130903704;
	public static final int quanmian29 = 2130903705;
	public static final int quanmian30 = 2130903706;
	public static final int quanmian31 = 2130903707;
	public static final int quanmian32 = 2130903708;
	public static final int quanmian33 = 2130903709;
	public static final int quanmian34 = 2130903710;
	public static final int quanmian35 = 2130903711;
	public static final int quanmian36 = 2130903712;
	public static final int quanmian37 = 2130903713;
	public static final int quanmian38 = 2130903714;
	public static final int quanmian39 = 2130903715;
	public static final int quanmian40 = 2130903716;
	/**
	 * 30 quwei fields, 01 to 30, holding 2130903717 to 2130903746. quanmian sorts first since 'a'
	 * precedes 'w' in the third character. quwei n is 2130903716 + n.
	 */
	public static final int quwei01 = 2130903717;
	public static final int quwei02 = 2130903718;
	public static final int quwei03 = 2130903719;
	public static final int quwei04 = 2130903720;
	public static final int quwei05 = 2130903721;
	public static final int quwei06 = 2130903722;
	public static final int quwei07 = 2130903723;
	public static final int quwei08 = 2130903724;
	public static final int quwei09 = 2130903725;
	public static final int quwei10 = 2130903726;
	public static final int quwei11 = 2130903727;
	public static final int quwei12 = 2130903728;
	public static final int quwei13 = 2130903729;
	public static final int quwei14 = 2130903730;
	public static final int quwei15 = 2130903731;
	public static final int quwei16 = 2130903732;
	public static final int quwei17 = 2130903733;
	public static final int quwei18 = 2130903734;
	public static final int quwei19 = 2130903735;
	public static final int quwei20 = 2130903736;
	public static final int quwei21 = 2130903737;
	public static final int quwei22 = 2130903738;
	public static final int quwei23 = 2130903739;
	public static final int quwei24 = 2130903740;
	public static final int quwei25 = 2130903741;
	public static final int quwei26 = 2130903742;
	public static final int quwei27 = 2130903743;
	public static final int quwei28 = 2130903744;
	public static final int quwei29 = 2130903745;
	public static final int quwei30 = 2130903746;
	/**
	 * 15 rensheng fields, 01 to 15, holding 2130903749 to 2130903763, after two values (2130903747
	 * and 2130903748) that no field here holds. rensheng n is 2130903748 + n.
	 */
	public static final int rensheng01 = 2130903749;
	public static final int rensheng02 = 2130903750;
	public static final int rensheng03 = 2130903751;
	public static final int rensheng04 = 2130903752;
	public static final int rensheng05 = 2130903753;
	public static final int rensheng06 = 2130903754;
	public static final int rensheng07 = 2130903755;
	public static final int rensheng08 = 2130903756;
	public static final int rensheng09 = 2130903757;
	public static final int rensheng10 = 2130903758;
	public static final int rensheng11 = 2130903759;
	public static final int rensheng12 = 2130903760;
	public static final int rensheng13 = 2130903761;
	public static final int rensheng14 = 2130903762;
	public static final int rensheng15 = 2130903763;
	/**
	 * 50 rslove fields, 01 to 50, holding 2130903765 to 2130903814. rensheng sorts first since 'e'
	 * precedes 's' in the second character. rslove n is 2130903764 + n, so rslove50 is 2130903814.
	 */
	public static final int rslove01 = 2130903765;
	public static final int rslove02 = 2130903766;
	public static final int rslove03 = 2130903767;
	public static final int rslove04 = 2130903768;
	public static final int rslove05 = 2130903769;
	public static final int rslove06 = 2130903770;
	public static final int rslove07 = 2130903771;
	public static final int rslove08 = 2130903772;
	public static final int rslove09 = 2130903773;
	public static final int rslove10 = 2130903774;
	public static final int rslove11 = 2130903775;
	public static final int rslove12 = 2130903776;
	public static final int rslove13 = 2130903777;
	public static final int rslove14 = 2130903778;
	public static final int rslove15 = 2130903779;
	public static final int rslove16 = 2130903780;
	public static final int rslove17 = 2130903781;
	public static final int rslove18 = 2130903782;
	public static final int rslove19 = 2130903783;
	public static final int rslove20 = 2130903784;
	public static final int rslove21 = 2130903785;
	public static final int rslove22 = 2130903786;
	public static final int rslove23 = 2130903787;
	public static final int rslove24 = 2130903788;
	public static final int rslove25 = 2130903789;
	public static final int rslove26 = 2130903790;
	public static final int rslove27 = 2130903791;
	public static final int rslove28 = 2130903792;
	public static final int rslove29 = 2130903793;
	public static final int rslove30 = 2130903794;
	public static final int rslove31 = 2130903795;
	public static final int rslove32 = 2130903796;
	public static final int rslove33 = 2130903797;
	public static final int rslove34 = 2130903798;
	public static final int rslove35 = 2130903799;
	public static final int rslove36 = 2130903800;
	public static final int rslove37 = 2130903801;
	public static final int rslove38 = 2130903802;
	public static final int rslove39 = 2130903803;
	public static final int rslove40 = 2130903804;
	public static final int rslove41 = 2130903805;
	public static final int rslove42 = 2130903806;
	public static final int rslove43 = 2130903807;
	public static final int rslove44 = 2130903808;
	public static final int rslove45 = 2130903809;
	public static final int rslove46 = 2130903810;
	public static final int rslove47 = 2130903811;
	public static final int rslove48 = 2130903812;
	public static final int rslove49 = 2130903813;
	public static final int rslove50 = 2130903814;
	/**
	 * 19 shehui fields, 01 to 19, holding 2130903820 to 2130903838, six above rslove50. The three
	 * s groups that follow are ordered by their fourth character: shehui ('h'), shejiao ('j'),
	 * shenghuo ('n').
	 */
	public static final int shehui01 = 2130903820;
	public static final int shehui02 = 2130903821;
	public static final int shehui03 = 2130903822;
	public static final int shehui04 = 2130903823;
	public static final int shehui05 = 2130903824;
	public static final int shehui06 = 2130903825;
	public static final int shehui07 = 2130903826;
	public static final int shehui08 = 2130903827;
	public static final int shehui09 = 2130903828;
	public static final int shehui10 = 2130903829;
	public static final int shehui11 = 2130903830;
	public static final int shehui12 = 2130903831;
	public static final int shehui13 = 2130903832;
	public static final int shehui14 = 2130903833;
	public static final int shehui15 = 2130903834;
	public static final int shehui16 = 2130903835;
	public static final int shehui17 = 2130903836;
	public static final int shehui18 = 2130903837;
	public static final int shehui19 = 2130903838;
	/**
	 * 16 shejiao fields, 01 to 16, holding 2130903839 to 2130903854 directly after shehui19;
	 * shejiao n is 2130903838 + n.
	 */
	public static final int shejiao01 = 2130903839;
	public static final int shejiao02 = 2130903840;
	public static final int shejiao03 = 2130903841;
	public static final int shejiao04 = 2130903842;
	public static final int shejiao05 = 2130903843;
	public static final int shejiao06 = 2130903844;
	public static final int shejiao07 = 2130903845;
	public static final int shejiao08 = 2130903846;
	public static final int shejiao09 = 2130903847;
	public static final int shejiao10 = 2130903848;
	public static final int shejiao11 = 2130903849;
	public static final int shejiao12 = 2130903850;
	public static final int shejiao13 = 2130903851;
	public static final int shejiao14 = 2130903852;
	public static final int shejiao15 = 2130903853;
	public static final int shejiao16 = 2130903854;
	/**
	 * 12 shenghuo fields, 01 to 12, holding 2130903855 to 2130903866; shenghuo n is 2130903854 +
	 * n.
	 */
	public static final int shenghuo01 = 2130903855;
	public static final int shenghuo02 = 2130903856;
	public static final int shenghuo03 = 2130903857;
	public static final int shenghuo04 = 2130903858;
	public static final int shenghuo05 = 2130903859;
	public static final int shenghuo06 = 2130903860;
	public static final int shenghuo07 = 2130903861;
	public static final int shenghuo08 = 2130903862;
	public static final int shenghuo09 = 2130903863;
	public static final int shenghuo10 = 2130903864;
	public static final int shenghuo11 = 2130903865;
	public static final int shenghuo12 = 2130903866;
	/**
	 * 2130903876 lies ten above shenghuo12 (2130903866), leaving nine values between them that no
	 * field here holds. Its entry index is 836 (0x344).
	 */
	public static final int test_mainview = 2130903876;
	/**
	 * The four webtest layouts take 2130903878 to 2130903881 in name order. webtest_list_item
	 * precedes webtest_listlayout because '_' sorts before 'l', and webtest_main and
	 * webtest_timu_detail follow because 'm' and 't' come after 'l'.
	 */
	public static final int webtest_list_item = 2130903878;
	public static final int webtest_listlayout = 2130903879;
	public static final int webtest_main = 2130903880;
	public static final int webtest_timu_detail = 2130903881;
	/**
	 * 19 xingai fields, 01 to 19, holding 2130903882 to 2130903900 directly after
	 * webtest_timu_detail; xingai n is 2130903881 + n.
	 */
	public static final int xingai01 = 2130903882;
	public static final int xingai02 = 2130903883;
	public static final int xingai03 = 2130903884;
	public static final int xingai04 = 2130903885;
	public static final int xingai05 = 2130903886;
	public static final int xingai06 = 2130903887;
	public static final int xingai07 = 2130903888;
	public static final int xingai08 = 2130903889;
	public static final int xingai09 = 2130903890;
	public static final int xingai10 = 2130903891;
	public static final int xingai11 = 2130903892;
	public static final int xingai12 = 2130903893;
	public static final int xingai13 = 2130903894;
	public static final int xingai14 = 2130903895;
	public static final int xingai15 = 2130903896;
	public static final int xingai16 = 2130903897;
	public static final int xingai17 = 2130903898;
	public static final int xingai18 = 2130903899;
	public static final int xingai19 = 2130903900;
	/**
	 * 18 xingge fields, 01 to 18, holding 2130903901 to 2130903918. The fifth characters 'a', 'g'
	 * and 'l' fix the order xingai, xingge, xingli. xingge n is 2130903900 + n.
	 */
	public static final int xingge01 = 2130903901;
	public static final int xingge02 = 2130903902;
	public static final int xingge03 = 2130903903;
	public static final int xingge04 = 2130903904;
	public static final int xingge05 = 2130903905;
	public static final int xingge06 = 2130903906;
	public static final int xingge07 = 2130903907;
	public static final int xingge08 = 2130903908;
	public static final int xingge09 = 2130903909;
	public static final int xingge10 = 2130903910;
	public static final int xingge11 = 2130903911;
	public static final int xingge12 = 2130903912;
	public static final int xingge13 = 2130903913;
	public static final int xingge14 = 2130903914;
	public static final int xingge15 = 2130903915;
	public static final int xingge16 = 2130903916;
	public static final int xingge17 = 2130903917;
	public static final int xingge18 = 2130903918;
	/**
	 * 38 xingli fields holding 2130903919 to 2130903956. They start at 01, while aqxingli starts
	 * at 00, so a suffix cannot be carried from one group to the other unchanged. xingli n is
	 * 2130903918 + n.
	 */
	public static final int xingli01 = 2130903919;
	public static final int xingli02 = 2130903920;
	public static final int xingli03 = 2130903921;
	public static final int xingli04 = 2130903922;
	public static final int xingli05 = 2130903923;
	public static final int xingli06 = 2130903924;
	public static final int xingli07 = 2130903925;
	public static final int xingli08 = 2130903926;
	public static final int xingli09 = 2130903927;
	public static final int xingli10 = 2130903928;
	public static final int xingli11 = 2130903929;
	public static final int xingli12 = 2130903930;
	public static final int xingli13 = 2130903931;
	public static final int xingli14 = 2130903932;
	public static final int xingli15 = 2130903933;
	public static final int xingli16 = 2130903934;
	public static final int xingli17 = 2130903935;
	public static final int xingli18 = 2130903936;
	public static final int xingli19 = 2130903937;
	public static final int xingli20 = 2130903938;
	public static final int xingli21 = 2130903939;
	public static final int xingli22 = 2130903940;
	public static final int xingli23 = 2130903941;
	public static final int xingli24 = 2130903942;
	public static final int xingli25 = 2130903943;
	public static final int xingli26 = 2130903944;
	public static final int xingli27 = 2130903945;
	public static final int xingli28 = 2130903946;
	public static final int xingli29 = 2130903947;
	public static final int xingli30 = 2130903948;
	public static final int xingli31 = 2130903949;
	public static final int xingli32 = 2130903950;
	public static final int xingli33 = 2130903951;
	public static final int xingli34 = 2130903952;
	public static final int xingli35 = 2130903953;
	public static final int xingli36 = 2130903954;
	public static final int xingli37 = 2130903955;
	public static final int xingli38 = 2130903956;
	/**
	 * 13 yilei fields, 01 to 13, holding 2130903966 to 2130903978. Nine values past xingli38,
	 * 2130903957 to 2130903965, are held by no field here. yilei n is 2130903965 + n.
	 */
	public static final int yilei01 = 2130903966;
	public static final int yilei02 = 2130903967;
	public static final int yilei03 = 2130903968;
	public static final int yilei04 = 2130903969;
	public static final int yilei05 = 2130903970;
	public static final int yilei06 = 2130903971;
	public static final int yilei07 = 2130903972;
	public static final int yilei08 = 2130903973;
	public static final int yilei09 = 2130903974;
	public static final int yilei10 = 2130903975;
	public static final int yilei11 = 2130903976;
	public static final int yilei12 = 2130903977;
	public static final int yilei13 = 2130903978;
	/**
	 * 12 zhiyeguihua fields, 01 to 12, holding 2130903981 to 2130903992; zhiyeguihua n is
	 * 2130903980 + n.
	 */
	public static final int zhiyeguihua01 = 2130903981;
	public static final int zhiyeguihua02 = 2130903982;
	public static final int zhiyeguihua03 = 2130903983;
	public static final int zhiyeguihua04 = 2130903984;
	public static final int zhiyeguihua05 = 2130903985;
	public static final int zhiyeguihua06 = 2130903986;
	public static final int zhiyeguihua07 = 2130903987;
	public static final int zhiyeguihua08 = 2130903988;
	public static final int zhiyeguihua09 = 2130903989;
	public static final int zhiyeguihua10 = 2130903990;
	public static final int zhiyeguihua11 = 2130903991;
	public static final int zhiyeguihua12 = 2130903992;
	/**
	 * 16 zonghe fields, 01 to 16, holding 2130903993 to 2130904008, directly after zhiyeguihua12
	 * because 'h' precedes 'o' in the second character. zonghe n is 2130903992 + n.
	 */
	public static final int zonghe01 = 2130903993;
	public static final int zonghe02 = 2130903994;
	public static final int zonghe03 = 2130903995;
	public static final int zonghe04 = 2130903996;
	public static final int zonghe05 = 2130903997;
	public static final int zonghe06 = 2130903998;
	public static final int zonghe07 = 2130903999;
	public static final int zonghe08 = 2130904000;
	public static final int zonghe09 = 2130904001;
	public static final int zonghe10 = 2130904002;
	public static final int zonghe11 = 2130904003;
	public static final int zonghe12 = 2130904004;
	public static final int zonghe13 = 2130904005;
	public static final int zonghe14 = 2130904006;
	public static final int zonghe15 = 2130904007;
	/**
	 * Highest value in the class: 2130904008 is 0x7F0303C8, entry index 968. That is far below the
	 * 0xFFFF limit of the low 16 bits, so every field keeps the same package byte 0x7F and type
	 * byte 0x03.
	 */
	public static final int zonghe16 = 2130904008;
}
