/*
 * Counts how many of ten radio buttons are checked when clicked, and writes a text that includes
 * the score, chosen from one of three ranges, into XingAiCeShiActivity's result view. Only the
 * button references are stored, and the count is rebuilt from the buttons on every click. Unlike
 * the sibling listeners, this one sets the text and stops there, without calling
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

/**
 * Scores the ten-item satisfaction quiz on click. Each checked option adds one point, so the total
 * lies between 0 and 10.
 */
final class XingAi15ResultClickListener implements View.OnClickListener {
    /**
     * Set once. onClick writes only its resultView.
     */
    final XingAiCeShiActivity activity;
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

    /**
     * Only keeps the buttons. Their checked state is read at click time, not here.
     */
    XingAi15ResultClickListener(XingAiCeShiActivity activity, RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10) {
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
        // The score starts at 0 on each click and never goes below it. With nothing checked, the
        // ≤4 branch fires and shows a score of 0.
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
        // The ranges ≤4, 8–10 and 5–7 are disjoint and span 0–10, so one branch always fires. For
        // example, a score of 5 shows the 5–7 text.
        if (score <= 4) {
            // The number is written into the text. For example, three checked options give 您的得分为3分
            // followed by this range's message.
            activity.resultView.setText("您的得分为" + String.valueOf(score) + "分，分数为4分以下：因为你对性的过低满意度的部份原因，可能来自你对性过度幻想。部份也可能是因为你不知如何表达你所想要的。\n\n\n\n\n");
        }
        // The upper bound of 10 equals the number of options, so this branch covers every score
        // from 8 up.
        if (score >= 8 && score <= 10) {
            activity.resultView.setText("您的得分为" + String.valueOf(score) + "分，分数为8--10：你似乎对于你的性生活的质与量，都感到很满意。\n\n\n\n\n");
        }
        if (score >= 5 && score <= 7) {
            activity.resultView.setText("您的得分为" + String.valueOf(score) + "分，分数为5--7：问问自己不能满足的原因是不是只发生在某个特定的伴侣，或是因为你自己可能以为性理应更伟大的一种的幻想所造成。\n\n\n\n\n");
        }
    }
}
