/*
 * Scores a second multiple-choice test for SheJiaoCeShiActivity. On each click, onClick checks 39
 * buttons in constructor order, adds a fixed weight for each checked one, and maps the total onto
 * one of three bands whose verdict text is set on the activity's resultView. The view is then
 * passed to Utils.ceshiDaanYuyanSwitch. Nothing is kept between clicks except the button and
 * activity references, so the score always reflects the buttons' current checked state.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler that adds up 0–2 points for each checked button out of 39 and writes the matching
 * verdict, with the score, into activity.resultView. A button's weight depends only on its position in
 * the constructor.
 */
final class TensionTestClickListener implements View.OnClickListener {
    /**
     * Only its resultView is read, at click time, so a null resultView then throws
     * NullPointerException.
     */
    final SheJiaoCeShiActivity activity;
    /**
     * Declared in name order, while the constructor stores the Nth button parameter as choiceN;
     * onClick weights each field by that number.
     */
    private final RadioButton choice1;
    private final RadioButton choice10;
    private final RadioButton choice11;
    private final RadioButton choice12;
    private final RadioButton choice13;
    private final RadioButton choice14;
    private final RadioButton choice15;
    private final RadioButton choice16;
    private final RadioButton choice17;
    private final RadioButton choice18;
    private final RadioButton choice19;
    private final RadioButton choice2;
    private final RadioButton choice20;
    private final RadioButton choice21;
    private final RadioButton choice22;
    private final RadioButton choice23;
    private final RadioButton choice24;
    private final RadioButton choice25;
    private final RadioButton choice26;
    private final RadioButton choice27;
    private final RadioButton choice28;
    private final RadioButton choice29;
    private final RadioButton choice3;
    private final RadioButton choice30;
    private final RadioButton choice31;
    private final RadioButton choice32;
    private final RadioButton choice33;
    private final RadioButton choice34;
    private final RadioButton choice35;
    private final RadioButton choice36;
    private final RadioButton choice37;
    private final RadioButton choice38;
    private final RadioButton choice39;
    private final RadioButton choice4;
    private final RadioButton choice5;
    private final RadioButton choice6;
    private final RadioButton choice7;
    private final RadioButton choice8;
    private final RadioButton choice9;

    /**
     * References are stored as given, with no null checks; a null button throws
     * NullPointerException at its isChecked call in onClick. Reordering arguments moves weights
     * between buttons without any error.
     */
    TensionTestClickListener(SheJiaoCeShiActivity activity, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7, RadioButton radioButton8, RadioButton radioButton9, RadioButton radioButton10, RadioButton radioButton11, RadioButton radioButton12, RadioButton radioButton13, RadioButton radioButton14, RadioButton radioButton15, RadioButton radioButton16, RadioButton radioButton17, RadioButton radioButton18, RadioButton radioButton19, RadioButton radioButton20, RadioButton radioButton21, RadioButton radioButton22, RadioButton radioButton23, RadioButton radioButton24, RadioButton radioButton25, RadioButton radioButton26, RadioButton radioButton27, RadioButton radioButton28, RadioButton radioButton29, RadioButton radioButton30, RadioButton radioButton31, RadioButton radioButton32, RadioButton radioButton33, RadioButton radioButton34, RadioButton radioButton35, RadioButton radioButton36, RadioButton radioButton37, RadioButton radioButton38, RadioButton radioButton39) {
        this.activity = activity;
        this.choice1 = radioButton;
        this.choice2 = radioButton2;
        this.choice3 = radioButton3;
        this.choice4 = radioButton4;
        this.choice5 = radioButton5;
        this.choice6 = radioButton6;
        this.choice7 = radioButton7;
        this.choice8 = radioButton8;
        this.choice9 = radioButton9;
        this.choice10 = radioButton10;
        this.choice11 = radioButton11;
        this.choice12 = radioButton12;
        this.choice13 = radioButton13;
        this.choice14 = radioButton14;
        this.choice15 = radioButton15;
        this.choice16 = radioButton16;
        this.choice17 = radioButton17;
        this.choice18 = radioButton18;
        this.choice19 = radioButton19;
        this.choice20 = radioButton20;
        this.choice21 = radioButton21;
        this.choice22 = radioButton22;
        this.choice23 = radioButton23;
        this.choice24 = radioButton24;
        this.choice25 = radioButton25;
        this.choice26 = radioButton26;
        this.choice27 = radioButton27;
        this.choice28 = radioButton28;
        this.choice29 = radioButton29;
        this.choice30 = radioButton30;
        this.choice31 = radioButton31;
        this.choice32 = radioButton32;
        this.choice33 = radioButton33;
        this.choice34 = radioButton34;
        this.choice35 = radioButton35;
        this.choice36 = radioButton36;
        this.choice37 = radioButton37;
        this.choice38 = radioButton38;
        this.choice39 = radioButton39;
    }

    @Override
    public final void onClick(View v) {
        // A click with nothing checked scores 0 and gets the 0–8 verdict.
        int CheckButtonScore = 0;
        if (this.choice1.isChecked()) {
            // This plain assignment acts like an addition only because it runs first, while the
            // score is still 0; any check placed before it would have its points overwritten.
            CheckButtonScore = 2 + 0;
        }
        if (this.choice2.isChecked()) {
            // Weight-1 buttons use an increment; this applies to choices 2, 5, 8, 11, 14, 17, 20,
            // 23, 26, 29, 32, 35 and 38.
            CheckButtonScore++;
        }
        if (this.choice3.isChecked()) {
            // Thirteen buttons weigh 0 (3, 6, 9, 12, 13, 18, 19, 24, 25, 30, 33, 36 and 39), so
            // checking them never moves the score.
            CheckButtonScore += 0;
        }
        if (this.choice4.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice5.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice6.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice7.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice8.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice9.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice10.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice11.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice12.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice13.isChecked()) {
            // From here the pattern inside each run of three changes: choices 13–15 weigh 0, 1 and
            // 2, while 1–12 weigh 2, 1 and 0.
            CheckButtonScore += 0;
        }
        if (this.choice14.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice15.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice16.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice17.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice18.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice19.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice20.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice21.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice22.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice23.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice24.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice25.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice26.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice27.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice28.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice29.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice30.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice31.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice32.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice33.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice34.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice35.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice36.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice37.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice38.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice39.isChecked()) {
            CheckButtonScore += 0;
        }
        // Bands are tested from high to low, but they are disjoint (16–26, 9–15, 0–8), so their
        // order does not matter and at most one setText runs. Example: choices 1, 4, 7, 10 and 15
        // give 2+2+2+2+2 = 10, which picks the 9–15 band. With every button checked the total is
        // 39. Any score above 26 matches no band and the previous text of resultView remains. If
        // at most one button in each run of three (1–3 … 37–39) is checked, each run adds at most
        // 2, so the score is capped at 13 × 2 = 26.
        if (CheckButtonScore >= 16 && CheckButtonScore <= 26) {
            this.activity.resultView.setText("你的得分为:" + CheckButtonScore + "分,分数为16--26:你时常被紧张情绪困扰，缺乏耐心，心神不定，过度兴奋；时常感觉疲乏，又无法摆脱以求宁静。在集体中，对人和是缺乏信念。每日生活战战兢兢，不能控制住自己。你可以认真分析以下导致心理紧张的原因，如果是外来的，要设法克服；如果是内在的，就应学会“忙里偷闲”，培养多方面的兴趣，使自己绷紧的弦放松下来。\n\n\n\n\n");
        }
        // Example: choices 1, 4, 7 and 10 give 8; checking choice 2 as well makes 9, which moves
        // the result into this band.
        if (CheckButtonScore >= 9 && CheckButtonScore <= 15) {
            this.activity.resultView.setText("你的得分为:" + CheckButtonScore + "分,分数为9--15:你紧张度适中，利于完成自己的学习或工作任务，生活得充实；偶有高度紧张之感，可积极加以控制和调节。\n\n\n\n\n");
        }
        // This also covers the case where nothing, or only zero-weight buttons, is checked.
        if (CheckButtonScore >= 0 && CheckButtonScore <= 8) {
            this.activity.resultView.setText("你的得分为:" + CheckButtonScore + "分,分数为0--8:你心平气和，通常知足常乐，能保持内心的平衡。但有时过分疏懒，缺乏进取心。你要提高自己的进取心，不能过分安于现状。\n\n\n\n\n");
        }
        // Called after the band check whether or not a verdict was set, always with the same
        // resultView.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
