/*
 * Scores a 39-button questionnaire: each click rereads which buttons are checked, adds a fixed
 * weight of 0, 1 or 2 for each checked button, and writes the score with the text of the band it
 * falls in into the activity's resultView. The buttons are fixed at construction and the sum is
 * local, so no score carries over between clicks and each click starts from zero. After the text
 * is set, it passes the same view to the Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class GeXingCeShiScoreClickListener implements OnClickListener {
    /**
     * Supplies resultView, the only part of the activity this listener touches.
     */
    final GeXingCeShiActivity activity;
    /**
     * Fields are declared in string order, 1, 10, 11 and so on, but each optionN holds the Nth
     * button argument, and onClick fixes its weight by N.
     */
    private final RadioButton option1;
    private final RadioButton option10;
    private final RadioButton option11;
    private final RadioButton option12;
    private final RadioButton option13;
    private final RadioButton option14;
    private final RadioButton option15;
    private final RadioButton option16;
    private final RadioButton option17;
    private final RadioButton option18;
    private final RadioButton option19;
    private final RadioButton option2;
    private final RadioButton option20;
    private final RadioButton option21;
    private final RadioButton option22;
    private final RadioButton option23;
    private final RadioButton option24;
    private final RadioButton option25;
    private final RadioButton option26;
    private final RadioButton option27;
    private final RadioButton option28;
    private final RadioButton option29;
    private final RadioButton option3;
    private final RadioButton option30;
    private final RadioButton option31;
    private final RadioButton option32;
    private final RadioButton option33;
    private final RadioButton option34;
    private final RadioButton option35;
    private final RadioButton option36;
    private final RadioButton option37;
    private final RadioButton option38;
    private final RadioButton option39;
    private final RadioButton option4;
    private final RadioButton option5;
    private final RadioButton option6;
    private final RadioButton option7;
    private final RadioButton option8;
    private final RadioButton option9;

    /**
     * The caller must pass the buttons in question order, since argument position alone decides
     * which weight each button carries; no argument is checked for null, and a null button throws
     * a NullPointerException on the first click.
     */
    GeXingCeShiScoreClickListener(GeXingCeShiActivity activity, RadioButton radio1, RadioButton radio2, RadioButton radio3, RadioButton radio4, RadioButton radio5, RadioButton radio6, RadioButton radio7, RadioButton radio8, RadioButton radio9, RadioButton radio10, RadioButton radio11, RadioButton radio12, RadioButton radio13, RadioButton radio14, RadioButton radio15, RadioButton radio16, RadioButton radio17, RadioButton radio18, RadioButton radio19, RadioButton radio20, RadioButton radio21, RadioButton radio22, RadioButton radio23, RadioButton radio24, RadioButton radio25, RadioButton radio26, RadioButton radio27, RadioButton radio28, RadioButton radio29, RadioButton radio30, RadioButton radio31, RadioButton radio32, RadioButton radio33, RadioButton radio34, RadioButton radio35, RadioButton radio36, RadioButton radio37, RadioButton radio38, RadioButton radio39) {
        this.activity = activity;
        this.option1 = radio1;
        this.option2 = radio2;
        this.option3 = radio3;
        this.option4 = radio4;
        this.option5 = radio5;
        this.option6 = radio6;
        this.option7 = radio7;
        this.option8 = radio8;
        this.option9 = radio9;
        this.option10 = radio10;
        this.option11 = radio11;
        this.option12 = radio12;
        this.option13 = radio13;
        this.option14 = radio14;
        this.option15 = radio15;
        this.option16 = radio16;
        this.option17 = radio17;
        this.option18 = radio18;
        this.option19 = radio19;
        this.option20 = radio20;
        this.option21 = radio21;
        this.option22 = radio22;
        this.option23 = radio23;
        this.option24 = radio24;
        this.option25 = radio25;
        this.option26 = radio26;
        this.option27 = radio27;
        this.option28 = radio28;
        this.option29 = radio29;
        this.option30 = radio30;
        this.option31 = radio31;
        this.option32 = radio32;
        this.option33 = radio33;
        this.option34 = radio34;
        this.option35 = radio35;
        this.option36 = radio36;
        this.option37 = radio37;
        this.option38 = radio38;
        this.option39 = radio39;
    }

    /**
     * 得分 0--8：谦虚顺从；9--12：不卑不亢；13--26：好强固执
     */
    @Override
    public final void onClick(View view) {
        // The weights come in consecutive triples, options 1-3, 4-6 and so on up to 37-39, each
        // triple holding 0, 1 and 2 in some order, so one checked button per triple gives 0 to 13
        // × 2 = 26. For example, the middle button of every triple scores 13, already in the top
        // band.
        int sum = 0;
        // Zero-weight checks like this one leave sum unchanged; they only mark the option that
        // scores nothing in its triple.
        if (option1.isChecked()) {
            sum += 0;
        }
        // Assigns instead of adding; since option1 adds 0, sum is always 0 here and the result is
        // 1 either way.
        if (option2.isChecked()) {
            sum = 1;
        }
        if (option3.isChecked()) {
            sum += 2;
        }
        if (option4.isChecked()) {
            sum += 2;
        }
        if (option5.isChecked()) {
            sum += 1;
        }
        if (option6.isChecked()) {
            sum += 0;
        }
        if (option7.isChecked()) {
            sum += 0;
        }
        if (option8.isChecked()) {
            sum += 1;
        }
        if (option9.isChecked()) {
            sum += 2;
        }
        if (option10.isChecked()) {
            sum += 0;
        }
        if (option11.isChecked()) {
            sum += 1;
        }
        if (option12.isChecked()) {
            sum += 2;
        }
        if (option13.isChecked()) {
            sum += 2;
        }
        if (option14.isChecked()) {
            sum += 1;
        }
        if (option15.isChecked()) {
            sum += 0;
        }
        if (option16.isChecked()) {
            sum += 0;
        }
        if (option17.isChecked()) {
            sum += 1;
        }
        if (option18.isChecked()) {
            sum += 2;
        }
        if (option19.isChecked()) {
            sum += 0;
        }
        if (option20.isChecked()) {
            sum += 1;
        }
        if (option21.isChecked()) {
            sum += 2;
        }
        if (option22.isChecked()) {
            sum += 0;
        }
        if (option23.isChecked()) {
            sum += 1;
        }
        if (option24.isChecked()) {
            sum += 2;
        }
        if (option25.isChecked()) {
            sum += 2;
        }
        if (option26.isChecked()) {
            sum += 1;
        }
        if (option27.isChecked()) {
            sum += 0;
        }
        if (option28.isChecked()) {
            sum += 2;
        }
        if (option29.isChecked()) {
            sum += 1;
        }
        if (option30.isChecked()) {
            sum += 0;
        }
        if (option31.isChecked()) {
            sum += 2;
        }
        if (option32.isChecked()) {
            sum += 1;
        }
        if (option33.isChecked()) {
            sum += 0;
        }
        if (option34.isChecked()) {
            sum += 2;
        }
        if (option35.isChecked()) {
            sum += 1;
        }
        if (option36.isChecked()) {
            sum += 0;
        }
        if (option37.isChecked()) {
            sum += 2;
        }
        if (option38.isChecked()) {
            sum += 1;
        }
        if (option39.isChecked()) {
            sum += 0;
        }
        // The three ranges do not overlap and sum is never negative, so at most one text is set; a
        // sum above 26, reachable only if more than one button of a triple is checked, matches
        // none and the previous text stays.
        if (sum >= 13 && sum <= 26) {
            activity.resultView.setText(
                    "你的得分为:" + sum + "分,分数为13--26:好强固执。你好强固执，独立积极，有时自高自大，自以为是。你可能非常武断，时常驾驭那些不及你的人，对抗有权势者。送你一句话：物过刚则易折。\n\n\n\n\n");
        }
        // A score of 12, such as 2 points in six triples and 0 in the rest, falls here.
        if (sum >= 9 && sum <= 12) {
            activity.resultView.setText(
                    "你的得分为:" + sum + "分,分数为9--12:不卑不亢。你能比较妥善地处理好自己与他人的关系，既不自高自大，也不迎合他人，态度适中。\n\n\n\n\n");
        }
        // With no button checked sum stays 0, so this band rather than a prompt is shown.
        if (sum >= 0 && sum <= 8) {
            activity.resultView.setText(
                    "你的得分为:" + sum + "分,分数为0--8:谦虚顺从。你谦虚、顺从、通融、恭敬。通常行为温顺，做事以别人的意见为主，即使处于十全十美的境地，也有“事事不如人”的感觉。你的个人意识萎缩了，如同别人的影子。是否能够看重一点自己，要知道你并不逊于任何人。 \n\n\n\n\n");
        }
        // Runs whether or not a band matched.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
