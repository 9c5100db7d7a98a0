/*
 * Scores a fifteen-question quiz on click by counting how many of fifteen radio buttons are
 * checked, which gives 0 to 15. It then writes the text for the matching band, with the score in
 * front, into the activity's result view. The buttons are passed in once at construction and read
 * only when clicked, so each click reflects the current selection.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

final class SexAttitudeScoreListener implements View.OnClickListener {
    final XingAiCeShiActivity activity;
    /**
     * The fields are declared out of numeric order, but the constructor assigns each by name, so
     * each optionN holds the constructor argument of the same name.
     */
    private final RadioButton option9;
    private final RadioButton option1;
    private final RadioButton option2;
    private final RadioButton option3;
    private final RadioButton option4;
    private final RadioButton option5;
    private final RadioButton option6;
    private final RadioButton option10;
    private final RadioButton option7;
    private final RadioButton option8;
    private final RadioButton option11;
    private final RadioButton option12;
    private final RadioButton option13;
    private final RadioButton option14;
    private final RadioButton option15;

    SexAttitudeScoreListener(XingAiCeShiActivity activity, RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10, RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14, RadioButton option15) {
        this.activity = activity;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
    }

    @Override
    public final void onClick(View v) {
        // Starts from zero on each click, and each checked button adds exactly one point, so nine
        // checked buttons give 9.
        int score = 0;
        if (option1.isChecked()) {
            score += 1;
        }
        if (option2.isChecked()) {
            score += 1;
        }
        if (option3.isChecked()) {
            score += 1;
        }
        if (option4.isChecked()) {
            score += 1;
        }
        if (option5.isChecked()) {
            score += 1;
        }
        if (option6.isChecked()) {
            score += 1;
        }
        if (option7.isChecked()) {
            score += 1;
        }
        if (option8.isChecked()) {
            score += 1;
        }
        if (option9.isChecked()) {
            score += 1;
        }
        if (option10.isChecked()) {
            score += 1;
        }
        if (option11.isChecked()) {
            score += 1;
        }
        if (option12.isChecked()) {
            score += 1;
        }
        if (option13.isChecked()) {
            score += 1;
        }
        if (option14.isChecked()) {
            score += 1;
        }
        if (option15.isChecked()) {
            score += 1;
        }
        // The bands are tested from high to low, 10-15, 5-9, then 0-4. They cover 0 to 15 with no
        // overlap, so only one message is set; a score of 12, for example, matches only the first
        // test.
        if (score >= 10 && score <= 15) {
            // The trailing line breaks add blank lines after the message in the result view.
            activity.resultView.setText("您的得分为" + String.valueOf(score) + "分，分数为10--15:你是个观念非常保守的人。大概是从小父母教育你，性是一件龌龊的行为，并且暴露自己的身体无疑是可耻的，一个有教养的人不应该以性作话题。\n\n\n\n\n");
        }
        if (score >= 5 && score <= 9) {
            activity.resultView.setText("您的得分为" + String.valueOf(score) + "分，分数为5--9:你固然有些性压抑的倾向，但不算太强烈--许多时候，你仍能以开放的眼光来看待这件事。\n\n\n\n\n");
        }
        if (score >= 0 && score <= 4) {
            activity.resultView.setText("您的得分为" + String.valueOf(score) + "分，分数为4分以下:在性观念上，你的确跟上了时代的潮流。你能够以开放的眼光来看待性，任何观念都能自在接受。\n\n\n\n\n");
        }
    }
}
