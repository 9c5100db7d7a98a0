/*
 * Totals a multiple-choice result from the checked state of 96 radio buttons when a view is
 * clicked, and writes a verdict into the activity's resultView. The constructor only stores the
 * button references. Their checked state is read later, at click time, so the score reflects
 * whatever the user has selected at the moment of the click. Buttons are taken in consecutive
 * triples, and within every triple the first adds 2 points, the second 1 and the third 0. The sum
 * is matched against three score bands, and the chosen band's text is written before the view is
 * handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Meant to be registered as a click handler; it keeps no score between clicks, because the total
 * lives in a local variable, so every click rescores from scratch.
 */
final class SheJiaoScoreListener implements View.OnClickListener {

    /**
     * Kept so that resultView can be reached on each click; resultView is read at click time, so
     * it must already be set on the activity before the first click.
     */
    final SheJiaoCeShiActivity activity;
    /**
     * Button n belongs to triple (n + 2) / 3 in integer division, and its weight is 2, 1 or 0 when
     * n mod 3 is 1, 2 or 0; for example button 50 is in triple 17 and, since 50 mod 3 = 2, scores
     * 1. None may be null, since onClick dereferences each one unconditionally.
     */
    private final RadioButton answerButton1,answerButton2,answerButton3,answerButton4,answerButton5,answerButton6,answerButton7,answerButton8,answerButton9,
    answerButton10,answerButton11,answerButton12,answerButton13,answerButton14,answerButton15,answerButton16,answerButton17,answerButton18,answerButton19,answerButton20,
    answerButton21,answerButton22,answerButton23,answerButton24,answerButton25,answerButton26,answerButton27,answerButton28,answerButton29,answerButton30,
    answerButton31,answerButton32,answerButton33,answerButton34,answerButton35,answerButton36,answerButton37,answerButton38,answerButton39,answerButton40,
    answerButton41,answerButton42,answerButton43,answerButton44,answerButton45,answerButton46,answerButton47,answerButton48,answerButton49,answerButton50,
    answerButton51,answerButton52,answerButton53,answerButton54,answerButton55,answerButton56,answerButton57,answerButton58,answerButton59,answerButton60,
    answerButton61,answerButton62,answerButton63,answerButton64,answerButton65,answerButton66,answerButton67,answerButton68,answerButton69,answerButton70,
    answerButton71,answerButton72,answerButton73,answerButton74,answerButton75,answerButton76,answerButton77,answerButton78,answerButton79,answerButton80,
    answerButton81,answerButton82,answerButton83,answerButton84,answerButton85,answerButton86,answerButton87,answerButton88,answerButton89,answerButton90,
    answerButton91,answerButton92,answerButton93,answerButton94,answerButton95,answerButton96;

    /**
     * Takes the buttons in the fixed order that decides their weight, so passing them in a
     * different order changes which answers earn points; nothing checks that the buttons are
     * distinct or non-null.
     */
    SheJiaoScoreListener(SheJiaoCeShiActivity activity, RadioButton answerButton1, RadioButton answerButton2, 
            	RadioButton answerButton3, RadioButton answerButton4, RadioButton answerButton5, RadioButton answerButton6, 
            	RadioButton answerButton7, RadioButton answerButton8, RadioButton answerButton9, RadioButton answerButton10, 
            	RadioButton answerButton11, RadioButton answerButton12, RadioButton answerButton13, RadioButton answerButton14, 
            	RadioButton answerButton15, RadioButton answerButton16, RadioButton answerButton17, RadioButton answerButton18, 
            	RadioButton answerButton19, RadioButton answerButton20, RadioButton answerButton21, RadioButton answerButton22, 
            	RadioButton answerButton23, RadioButton answerButton24, RadioButton answerButton25, RadioButton answerButton26, 
            	RadioButton answerButton27, RadioButton answerButton28, RadioButton answerButton29, RadioButton answerButton30, 
            	RadioButton answerButton31, RadioButton answerButton32, RadioButton answerButton33, RadioButton answerButton34, 
            	RadioButton answerButton35, RadioButton answerButton36, RadioButton answerButton37, RadioButton answerButton38, 
            	RadioButton answerButton39, RadioButton answerButton40, RadioButton answerButton41, RadioButton answerButton42, 
            	RadioButton answerButton43, RadioButton answerButton44, RadioButton answerButton45, RadioButton answerButton46, 
            	RadioButton answerButton47, RadioButton answerButton48, RadioButton answerButton49, RadioButton answerButton50, 
            	RadioButton answerButton51, RadioButton answerButton52, RadioButton answerButton53, RadioButton answerButton54, 
            	RadioButton answerButton55, RadioButton answerButton56, RadioButton answerButton57, RadioButton answerButton58, 
            	RadioButton answerButton59, RadioButton answerButton60, RadioButton answerButton61, RadioButton answerButton62, 
            	RadioButton answerButton63, RadioButton answerButton64, RadioButton answerButton65, RadioButton answerButton66, 
            	RadioButton answerButton67, RadioButton answerButton68, RadioButton answerButton69, RadioButton answerButton70, 
            	RadioButton answerButton71, RadioButton answerButton72, RadioButton answerButton73, RadioButton answerButton74, 
            	RadioButton answerButton75, RadioButton answerButton76, RadioButton answerButton77, RadioButton answerButton78, 
            	RadioButton answerButton79, RadioButton answerButton80, RadioButton answerButton81, RadioButton answerButton82, 
            	RadioButton answerButton83, RadioButton answerButton84, RadioButton answerButton85, RadioButton answerButton86, 
            	RadioButton answerButton87, RadioButton answerButton88, RadioButton answerButton89, RadioButton answerButton90, 
            	RadioButton answerButton91, RadioButton answerButton92, RadioButton answerButton93, RadioButton answerButton94, 
            	RadioButton answerButton95, RadioButton answerButton96) {
        // All assignments copy references only, so later changes to a button's checked state are
        // seen by onClick without rebuilding the listener.
        this.activity = activity;
        this.answerButton1 = answerButton1;
        this.answerButton2 = answerButton2;
        this.answerButton3 = answerButton3;
        this.answerButton4 = answerButton4;
        this.answerButton5 = answerButton5;
        this.answerButton6 = answerButton6;
        this.answerButton7 = answerButton7;
        this.answerButton8 = answerButton8;
        this.answerButton9 = answerButton9;
        this.answerButton10 = answerButton10;
        this.answerButton11 = answerButton11;
        this.answerButton12 = answerButton12;
        this.answerButton13 = answerButton13;
        this.answerButton14 = answerButton14;
        this.answerButton15 = answerButton15;
        this.answerButton16 = answerButton16;
        this.answerButton17 = answerButton17;
        this.answerButton18 = answerButton18;
        this.answerButton19 = answerButton19;
        this.answerButton20 = answerButton20;
        this.answerButton21 = answerButton21;
        this.answerButton22 = answerButton22;
        this.answerButton23 = answerButton23;
        this.answerButton24 = answerButton24;
        this.answerButton25 = answerButton25;
        this.answerButton26 = answerButton26;
        this.answerButton27 = answerButton27;
        this.answerButton28 = answerButton28;
        this.answerButton29 = answerButton29;
        this.answerButton30 = answerButton30;
        this.answerButton31 = answerButton31;
        this.answerButton32 = answerButton32;
        this.answerButton33 = answerButton33;
        this.answerButton34 = answerButton34;
        this.answerButton35 = answerButton35;
        this.answerButton36 = answerButton36;
        this.answerButton37 = answerButton37;
        this.answerButton38 = answerButton38;
        this.answerButton39 = answerButton39;
        this.answerButton40 = answerButton40;
        this.answerButton41 = answerButton41;
        this.answerButton42 = answerButton42;
        this.answerButton43 = answerButton43;
        this.answerButton44 = answerButton44;
        this.answerButton45 = answerButton45;
        this.answerButton46 = answerButton46;
        this.answerButton47 = answerButton47;
        this.answerButton48 = answerButton48;
        this.answerButton49 = answerButton49;
        this.answerButton50 = answerButton50;
        this.answerButton51 = answerButton51;
        this.answerButton52 = answerButton52;
        this.answerButton53 = answerButton53;
        this.answerButton54 = answerButton54;
        this.answerButton55 = answerButton55;
        this.answerButton56 = answerButton56;
        this.answerButton57 = answerButton57;
        this.answerButton58 = answerButton58;
        this.answerButton59 = answerButton59;
        this.answerButton60 = answerButton60;
        this.answerButton61 = answerButton61;
        this.answerButton62 = answerButton62;
        this.answerButton63 = answerButton63;
        this.answerButton64 = answerButton64;
        this.answerButton65 = answerButton65;
        this.answerButton66 = answerButton66;
        this.answerButton67 = answerButton67;
        this.answerButton68 = answerButton68;
        this.answerButton69 = answerButton69;
        this.answerButton70 = answerButton70;
        this.answerButton71 = answerButton71;
        this.answerButton72 = answerButton72;
        this.answerButton73 = answerButton73;
        this.answerButton74 = answerButton74;
        this.answerButton75 = answerButton75;
        this.answerButton76 = answerButton76;
        this.answerButton77 = answerButton77;
        this.answerButton78 = answerButton78;
        this.answerButton79 = answerButton79;
        this.answerButton80 = answerButton80;
        this.answerButton81 = answerButton81;
        this.answerButton82 = answerButton82;
        this.answerButton83 = answerButton83;
        this.answerButton84 = answerButton84;
        this.answerButton85 = answerButton85;
        this.answerButton86 = answerButton86;
        this.answerButton87 = answerButton87;
        this.answerButton88 = answerButton88;
        this.answerButton89 = answerButton89;
        this.answerButton90 = answerButton90;
        this.answerButton91 = answerButton91;
        this.answerButton92 = answerButton92;
        this.answerButton93 = answerButton93;
        this.answerButton94 = answerButton94;
        this.answerButton95 = answerButton95;
        // Last reference, closing the thirty-second triple (buttons 94 to 96).
        this.answerButton96 = answerButton96;
    }

    /**
     * Recomputes the score on every call and ignores the clicked view, so it can be attached to
     * any trigger; its only effects are the setText for the matching band and the Utils call that
     * follows.
     */
    @Override
    public final void onClick(View view) {

    	//总得分
    	int allScore = 0;

        // First triple, worth 2, 1 and 0. Each check is a separate if rather than an else chain,
        // so if more than one button of a triple were checked every checked weight would be added;
        // with one choice per triple the maximum is 32 × 2 = 64.
        if (answerButton1.isChecked()) {
            allScore += 2;
        }
        if (answerButton2.isChecked()) {
            allScore += 1;
        }
        // Adding zero leaves the total unchanged, so picking the third option of a triple scores
        // the same as picking nothing in it.
        if (answerButton3.isChecked()) {
            allScore += 0;
        }
        // Second triple starts here with the same 2/1/0 weights; for example choosing buttons 1
        // and 5 gives 2 + 1 = 3 after two triples.
        if (answerButton4.isChecked()) {
            allScore += 2;
        }
        if (answerButton5.isChecked()) {
            allScore += 1;
        }
        if (answerButton6.isChecked()) {
            allScore += 0;
        }
        if (answerButton7.isChecked()) {
            allScore += 2;
        }
        if (answerButton8.isChecked()) {
            allScore += 1;
        }
        if (answerButton9.isChecked()) {
            allScore += 0;
        }
        if (answerButton10.isChecked()) {
            allScore += 2;
        }
        if (answerButton11.isChecked()) {
            allScore += 1;
        }
        if (answerButton12.isChecked()) {
            allScore += 0;
        }
        if (answerButton13.isChecked()) {
            allScore += 2;
        }
        if (answerButton14.isChecked()) {
            allScore += 1;
        }
        if (answerButton15.isChecked()) {
            allScore += 0;
        }
        // Triple 6: question k covers buttons 3k−2, 3k−1 and 3k, so k = 6 gives buttons 16, 17 and
        // 18.
        if (answerButton16.isChecked()) {
            allScore += 2;
        }
        if (answerButton17.isChecked()) {
            allScore += 1;
        }
        if (answerButton18.isChecked()) {
            allScore += 0;
        }
        if (answerButton19.isChecked()) {
            allScore += 2;
        }
        if (answerButton20.isChecked()) {
            allScore += 1;
        }
        if (answerButton21.isChecked()) {
            allScore += 0;
        }
        if (answerButton22.isChecked()) {
            allScore += 2;
        }
        if (answerButton23.isChecked()) {
            allScore += 1;
        }
        if (answerButton24.isChecked()) {
            allScore += 0;
        }
        if (answerButton25.isChecked()) {
            allScore += 2;
        }
        if (answerButton26.isChecked()) {
            allScore += 1;
        }
        if (answerButton27.isChecked()) {
            allScore += 0;
        }
        if (answerButton28.isChecked()) {
            allScore += 2;
        }
        if (answerButton29.isChecked()) {
            allScore += 1;
        }
        if (answerButton30.isChecked()) {
            allScore += 0;
        }
        if (answerButton31.isChecked()) {
            allScore += 2;
        }
        if (answerButton32.isChecked()) {
            allScore += 1;
        }
        if (answerButton33.isChecked()) {
            allScore += 0;
        }
        // Triple 12 (buttons 34 to 36); choosing the first option in each of the first twelve
        // triples already gives 24, past the 0–22 band.
        if (answerButton34.isChecked()) {
            allScore += 2;
        }
        if (answerButton35.isChecked()) {
            allScore += 1;
        }
        if (answerButton36.isChecked()) {
            allScore += 0;
        }
        if (answerButton37.isChecked()) {
            allScore += 2;
        }
        if (answerButton38.isChecked()) {
            allScore += 1;
        }
        if (answerButton39.isChecked()) {
            allScore += 0;
        }
        if (answerButton40.isChecked()) {
            allScore += 2;
        }
        if (answerButton41.isChecked()) {
            allScore += 1;
        }
        if (answerButton42.isChecked()) {
            allScore += 0;
        }
        if (answerButton43.isChecked()) {
            allScore += 2;
        }
        if (answerButton44.isChecked()) {
            allScore += 1;
        }
        if (answerButton45.isChecked()) {
            allScore += 0;
        }
        if (answerButton46.isChecked()) {
            allScore += 2;
        }
        if (answerButton47.isChecked()) {
            allScore += 1;
        }
        if (answerButton48.isChecked()) {
            allScore += 0;
        }
        // Triple 17 starts here, just past the halfway point; sixteen first-option answers and
        // nothing else give 32, which lands in the 23–42 band.
        if (answerButton49.isChecked()) {
            allScore += 2;
        }
        if (answerButton50.isChecked()) {
            allScore += 1;
        }
        if (answerButton51.isChecked()) {
            allScore += 0;
        }
        if (answerButton52.isChecked()) {
            allScore += 2;
        }
        if (answerButton53.isChecked()) {
            allScore += 1;
        }
        if (answerButton54.isChecked()) {
            allScore += 0;
        }
        if (answerButton55.isChecked()) {
            allScore += 2;
        }
        if (answerButton56.isChecked()) {
            allScore += 1;
        }
        if (answerButton57.isChecked()) {
            allScore += 0;
        }
        if (answerButton58.isChecked()) {
            allScore += 2;
        }
        if (answerButton59.isChecked()) {
            allScore += 1;
        }
        if (answerButton60.isChecked()) {
            allScore += 0;
        }
        if (answerButton61.isChecked()) {
            allScore += 2;
        }
        if (answerButton62.isChecked()) {
            allScore += 1;
        }
        if (answerButton63.isChecked()) {
            allScore += 0;
        }
        // Triple 22 (buttons 64 to 66); twenty-two first-option answers reach 44, already inside
        // the 43–64 band.
        if (answerButton64.isChecked()) {
            allScore += 2;
        }
        if (answerButton65.isChecked()) {
            allScore += 1;
        }
        if (answerButton66.isChecked()) {
            allScore += 0;
        }
        if (answerButton67.isChecked()) {
            allScore += 2;
        }
        if (answerButton68.isChecked()) {
            allScore += 1;
        }
        if (answerButton69.isChecked()) {
            allScore += 0;
        }
        if (answerButton70.isChecked()) {
            allScore += 2;
        }
        if (answerButton71.isChecked()) {
            allScore += 1;
        }
        if (answerButton72.isChecked()) {
            allScore += 0;
        }
        if (answerButton73.isChecked()) {
            allScore += 2;
        }
        if (answerButton74.isChecked()) {
            allScore += 1;
        }
        if (answerButton75.isChecked()) {
            allScore += 0;
        }
        if (answerButton76.isChecked()) {
            allScore += 2;
        }
        if (answerButton77.isChecked()) {
            allScore += 1;
        }
        if (answerButton78.isChecked()) {
            allScore += 0;
        }
        // Triple 27: 79 mod 3 = 1 scores 2, 80 mod 3 = 2 scores 1, and 81 mod 3 = 0 scores 0,
        // matching the rule given at the field declarations.
        if (answerButton79.isChecked()) {
            allScore += 2;
        }
        if (answerButton80.isChecked()) {
            allScore += 1;
        }
        if (answerButton81.isChecked()) {
            allScore += 0;
        }
        if (answerButton82.isChecked()) {
            allScore += 2;
        }
        if (answerButton83.isChecked()) {
            allScore += 1;
        }
        if (answerButton84.isChecked()) {
            allScore += 0;
        }
        if (answerButton85.isChecked()) {
            allScore += 2;
        }
        if (answerButton86.isChecked()) {
            allScore += 1;
        }
        if (answerButton87.isChecked()) {
            allScore += 0;
        }
        if (answerButton88.isChecked()) {
            allScore += 2;
        }
        if (answerButton89.isChecked()) {
            allScore += 1;
        }
        if (answerButton90.isChecked()) {
            allScore += 0;
        }
        if (answerButton91.isChecked()) {
            allScore += 2;
        }
        if (answerButton92.isChecked()) {
            allScore += 1;
        }
        if (answerButton93.isChecked()) {
            allScore += 0;
        }
        // Last triple, buttons 94 to 96; once it is done allScore holds the final total, which
        // with one choice per triple lies between 0 and 64.
        if (answerButton94.isChecked()) {
            allScore += 2;
        }
        if (answerButton95.isChecked()) {
            allScore += 1;
        }
        if (answerButton96.isChecked()) {
            allScore += 0;
        }

        //对测试结果进行解说
        if (allScore >= 0 && allScore <= 22) {
            // This is reached for totals from 0 to 22.
            activity.resultView.setText("你的得分为:" + allScore + "分,分数为0--22:属于基本上没有姑娘们讨厌的举止的人，你将获得女性普遍的青睐。" + "\n\n\n\n\n");
        }
        // The bands are tested with separate ifs, but their ranges 0–22, 23–42 and 43–64 do not
        // overlap, so at most one setText runs; a total of 42, for example, matches only this
        // branch. Because allScore is an int, no value falls between 22 and 23 or between 42 and
        // 43.
        if (allScore >= 23 && allScore <= 42) {
            activity.resultView.setText("你的得分为:" + allScore + "分,分数为23--42:有些不文明不文雅的举止，但尚属可教育之列，只要你认识并且真正改掉了这些缺点，你将会赢得姑娘的芳心。" + "\n\n\n\n\n");
        }
        // The upper bound 64 equals the highest total reachable with one choice per triple; a
        // total above it would match no band, resultView would keep its previous text, and the
        // Utils call below would still run.
        if (allScore >= 43 && allScore <= 64) {
            activity.resultView.setText("你的得分为:" + allScore + "分,分数为43--64:仪态丑陋、令人生厌。你虽然很渴望爱的雨露的滋润，但你的难看的举动阻止了你与女孩子们的交往。你必须深刻反省，痛改前非，否则可能永远失去爱的机会。" + "\n\n\n\n\n");
        }

		//对解预语部分进行转换
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
