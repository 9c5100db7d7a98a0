/*
 * Scores a multiple-choice test shown in SheJiaoCeShiActivity. On each click, onClick reads the
 * checked state of the 33 buttons given to the constructor and sums their fixed weights into one
 * integer. It then picks one of four score bands to build the verdict text and sets that text on
 * the activity's resultView. The same view is then passed to Utils.ceshiDaanYuyanSwitch. The
 * listener keeps no state besides the stored references, so every click recomputes the score from
 * the buttons as they stand at that moment.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler that adds up fixed weights for the checked buttons and writes the matching
 * verdict, with the score, into activity.resultView. A button's weight depends only on its position in
 * the constructor.
 */
final class SocialTestClickListener implements View.OnClickListener {
    /**
     * Only its resultView is used, and it is read on every click rather than cached, so a null
     * resultView at click time throws NullPointerException.
     */
    final SheJiaoCeShiActivity activity;
    /**
     * Fields are declared in name order, not parameter order; the constructor stores the Nth
     * button parameter as choiceN, and onClick gives choiceN its weight.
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
    private final RadioButton choice4;
    private final RadioButton choice5;
    private final RadioButton choice6;
    private final RadioButton choice7;
    private final RadioButton choice8;
    private final RadioButton choice9;

    /**
     * References are stored without null checks, so a null button is accepted here but throws
     * NullPointerException at its isChecked call on the first click; swapping two arguments
     * silently swaps their weights.
     */
    SocialTestClickListener(SheJiaoCeShiActivity activity, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7, RadioButton radioButton8, RadioButton radioButton9, RadioButton radioButton10, RadioButton radioButton11, RadioButton radioButton12, RadioButton radioButton13, RadioButton radioButton14, RadioButton radioButton15, RadioButton radioButton16, RadioButton radioButton17, RadioButton radioButton18, RadioButton radioButton19, RadioButton radioButton20, RadioButton radioButton21, RadioButton radioButton22, RadioButton radioButton23, RadioButton radioButton24, RadioButton radioButton25, RadioButton radioButton26, RadioButton radioButton27, RadioButton radioButton28, RadioButton radioButton29, RadioButton radioButton30, RadioButton radioButton31, RadioButton radioButton32, RadioButton radioButton33) {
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
    }

    @Override
    public final void onClick(View v) {
        // Starting at 0 means a click with nothing checked scores 0, which lands in the 0–20 band.
        int CheckButtonScore = 0;
        if (this.choice1.isChecked()) {
            // This assigns rather than adds, which equals adding only because it is the first
            // check and the score is still 0; moving another check above it would drop that
            // check's points.
            CheckButtonScore = 5 + 0;
        }
        if (this.choice2.isChecked()) {
            CheckButtonScore += 3;
        }
        // Zero-weight checks like this one (also 6, 12, 18, 19, 24 and 25) never change the score,
        // so checking only these gives 0 and the lowest verdict.
        if (this.choice3.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice4.isChecked()) {
            CheckButtonScore += 5;
        }
        if (this.choice5.isChecked()) {
            CheckButtonScore += 3;
        }
        if (this.choice6.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice7.isChecked()) {
            CheckButtonScore += 5;
        }
        if (this.choice8.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice9.isChecked()) {
            // Choices 9, 30 and 33 weigh 1, so they are written as an increment.
            CheckButtonScore++;
        }
        if (this.choice10.isChecked()) {
            CheckButtonScore += 5;
        }
        if (this.choice11.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice12.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice13.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice14.isChecked()) {
            CheckButtonScore += 3;
        }
        if (this.choice15.isChecked()) {
            CheckButtonScore += 5;
        }
        if (this.choice16.isChecked()) {
            CheckButtonScore += 5;
        }
        if (this.choice17.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice18.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice19.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice20.isChecked()) {
            CheckButtonScore += 3;
        }
        if (this.choice21.isChecked()) {
            CheckButtonScore += 5;
        }
        if (this.choice22.isChecked()) {
            CheckButtonScore += 5;
        }
        if (this.choice23.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice24.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice25.isChecked()) {
            CheckButtonScore += 0;
        }
        if (this.choice26.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice27.isChecked()) {
            CheckButtonScore += 5;
        }
        if (this.choice28.isChecked()) {
            CheckButtonScore += 5;
        }
        if (this.choice29.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice30.isChecked()) {
            CheckButtonScore++;
        }
        if (this.choice31.isChecked()) {
            // Choice 31 is the only button weighing 4; no other weight lies between 3 and 5.
            CheckButtonScore += 4;
        }
        if (this.choice32.isChecked()) {
            CheckButtonScore += 2;
        }
        if (this.choice33.isChecked()) {
            CheckButtonScore++;
        }
        // All weights are non-negative, so the score is never below 0. The bands 0–20, 21–35,
        // 36–49 and 50–55 do not overlap, so at most one setText runs. Example: choices 1, 10, 31
        // and 9 checked give 5+5+4+1 = 15, which picks this band. With every button checked the
        // total is 85. Any score above 55 matches no band and leaves resultView's earlier text in
        // place. If at most one button in each run of three (1–3, 4–6, … 31–33) is checked, the
        // top score is 54.
        if (CheckButtonScore >= 0 && CheckButtonScore <= 20) {
            this.activity.resultView.setText("你的得分为:" + CheckButtonScore + "分,分数为0-20:难以接近的封闭型形象。或许是你总觉得给人以亲近的印象过多不好的缘故造成的。不知你是否有过一时兴起，面带怒容之事，因而被他人误认为你冷若冰霜，令人惧怕。\n\n\n\n\n");
        }
        // Example: choices 1, 4, 7, 10 and 15 give 25, which falls here.
        if (CheckButtonScore >= 21 && CheckButtonScore <= 35) {
            this.activity.resultView.setText("你的得分为:" + CheckButtonScore + "分,分数为21-35:第一印象淡薄。你不会给人留下坏印象，但你能够给人造成强烈印象的特征也不多。由于只留下不显眼的一般女性形象，冲淡了对你的第一印象。你必须抓住一点特征，充分显露你的风采。\n\n\n\n\n");
        }
        if (CheckButtonScore >= 36 && CheckButtonScore <= 49) {
            this.activity.resultView.setText("你的得分为:" + CheckButtonScore + "分,分数为36-49:惹人喜爱，平易近人的形象。你平易近人，给人以强烈的第一印象。和你见过面的人，都感到你很受大家的欢迎，无论是谁，心里都想与你接近。\n\n\n\n\n");
        }
        // Reaching 50 needs ten weight-5 buttons, or nine of them plus enough smaller weights.
        if (CheckButtonScore >= 50 && CheckButtonScore <= 55) {
            this.activity.resultView.setText("你的得分为:" + CheckButtonScore + "分,分数为50-55:个性强，令人难以忘却的形象。你具有一种魅力，使初次见面的人也会感到象是故友重逢。但是，有时往往让人误解，经常有不是你喜欢的人向你求爱。 \n\n\n\n\n");
        }
        // Runs after whichever band fired, and also when none did, always with the same
        // resultView.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
