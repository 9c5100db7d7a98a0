/*
 * Scores a ten-question quiz on click, then writes the matching band text, with the score
 * embedded, into the activity's result view. Each of the ten radio buttons given to the
 * constructor adds one point if checked, so the score runs from 0 to 10. The buttons are stored
 * once and read only at click time, so each click reflects the selection at that moment.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

final class SexAbilityScoreListener implements View.OnClickListener {
    final XingAiCeShiActivity activity;
    /**
     * The ten buttons that are counted; each must be non-null, since onClick calls isChecked on
     * all of them.
     */
    private final RadioButton option1;
    private final RadioButton option2;
    private final RadioButton option3;
    private final RadioButton option4;
    private final RadioButton option5;
    private final RadioButton option6;
    private final RadioButton option7;
    private final RadioButton option8;
    private final RadioButton option9;
    private final RadioButton option10;

    SexAbilityScoreListener(XingAiCeShiActivity activity, RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10) {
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
    }

    @Override
    public final void onClick(View v) {
        // Recomputed from zero on every click, so repeated clicks never add up.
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
        // The bands 0-4, 8-10 and 5-7 cover every score from 0 to 10 without overlap, so exactly
        // one setText runs; for example, six checked buttons only pass the 5-7 test.
        if (score <= 4) {
            activity.resultView.setText("您的得分为" + String.valueOf(score) + "分，分数为4分以下：你在性方面的能力与兴趣因心理不平衡而受限制。\n\n\n\n\n");
        }
        if (score >= 8 && score <= 10) {
            activity.resultView.setText("您的得分为" + String.valueOf(score) + "分，分数为8--10：你能够在性之中放松你自己，并且自然的回应。然而，性功能是很容易失去平衡的。\n\n\n\n\n");
        }
        if (score >= 5 && score <= 7) {
            activity.resultView.setText("您的得分为" + String.valueOf(score) + "分，分数为5--7：对性的恐惧与罪恶感可能使你难以真正享受性关系的乐趣。\n\n\n\n\n");
        }
    }
}
