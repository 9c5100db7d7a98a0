/*
 * Scores a checklist of twenty RadioButtons when a button is clicked and writes a banded verdict
 * to the activity's resultView. The constructor stores references to the buttons rather than their
 * states, so each click reads whatever is checked at that moment. The count runs from 0 to 20 and
 * selects one of four texts, each beginning with the score. The view is then passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class AgeQuizScoreClickListener implements View.OnClickListener {
    private final RadioButton option1, option2, option3, option4, option5;
    private final RadioButton option6, option7, option8, option9, option10;
    private final RadioButton option11, option12, option13, option14, option15;
    private final RadioButton option16, option17, option18, option19, option20;
    /**
     * Gives access to resultView, the one view that every band writes to.
     */
    final XingLiCeShiActivity activity;

    /**
     * Every option weighs the same, so the order of ra1 to ra20 does not change the result. All
     * twenty must be non-null, because onClick calls isChecked on each one without a check.
     */
    AgeQuizScoreClickListener(final XingLiCeShiActivity xingLiCeShiActivity, final RadioButton ra1, final RadioButton ra2,
                              final RadioButton ra3, final RadioButton ra4, final RadioButton ra5, final RadioButton ra6, final RadioButton ra7,
                              final RadioButton ra8, final RadioButton ra9, final RadioButton ra10, final RadioButton ra11, final RadioButton ra12,
                              final RadioButton ra13, final RadioButton ra14, final RadioButton ra15, final RadioButton ra16, final RadioButton ra17,
                              final RadioButton ra18, final RadioButton ra19, final RadioButton ra20) {
        this.activity = xingLiCeShiActivity;
        option1 = ra1;
        option2 = ra2;
        option3 = ra3;
        option4 = ra4;
        option5 = ra5;
        option6 = ra6;
        option7 = ra7;
        option8 = ra8;
        option9 = ra9;
        option10 = ra10;
        option11 = ra11;
        option12 = ra12;
        option13 = ra13;
        option14 = ra14;
        option15 = ra15;
        option16 = ra16;
        option17 = ra17;
        option18 = ra18;
        option19 = ra19;
        option20 = ra20;
    }

    @Override
    public final void onClick(View it) {
        // one point per checked option
        int score = 0;
        // For example, with only options 2, 5 and 9 checked, the count ends at 3.
        score = (option1.isChecked() ? (score + 1) : score);
        score = (option2.isChecked() ? (score + 1) : score);
        score = (option3.isChecked() ? (score + 1) : score);
        score = (option4.isChecked() ? (score + 1) : score);
        score = (option5.isChecked() ? (score + 1) : score);
        score = (option6.isChecked() ? (score + 1) : score);
        score = (option7.isChecked() ? (score + 1) : score);
        score = (option8.isChecked() ? (score + 1) : score);
        score = (option9.isChecked() ? (score + 1) : score);
        score = (option10.isChecked() ? (score + 1) : score);
        score = (option11.isChecked() ? (score + 1) : score);
        score = (option12.isChecked() ? (score + 1) : score);
        score = (option13.isChecked() ? (score + 1) : score);
        score = (option14.isChecked() ? (score + 1) : score);
        score = (option15.isChecked() ? (score + 1) : score);
        score = (option16.isChecked() ? (score + 1) : score);
        score = (option17.isChecked() ? (score + 1) : score);
        score = (option18.isChecked() ? (score + 1) : score);
        score = (option19.isChecked() ? (score + 1) : score);
        score = (option20.isChecked() ? (score + 1) : score);
        // The bands 17 to 20, 13 to 16, 9 to 12 and 0 to 8 do not overlap, so exactly one setText
        // runs.
        if (score > 16) {
            // With 17 options checked the text reads 您的得分为17分，极度衰老。 followed by five newlines,
            // which pad the end of the text.
            activity.resultView.setText(("您的得分为" + score) + "分，极度衰老。\n\n\n\n\n");
        }
        // A score of 14 lands here, while 12 fails score > 12 and falls to the next band down.
        if ((score > 12) && (score < 17)) {
            activity.resultView.setText(("您的得分为" + score) + "分，很衰老。\n\n\n\n\n");
        }
        if ((score > 8) && (score < 13)) {
            activity.resultView.setText(("您的得分为" + score) + "分，较衰老。\n\n\n\n\n");
        }
        // The score >= 0 test always holds, since the count only grows from 0. This band therefore
        // covers 0 to 8, including the case where nothing is checked.
        if ((score >= 0) && (score < 9)) {
            activity.resultView.setText(("您的得分为" + score) + "分，未衰老。\n\n\n\n\n");
        }
        // Runs on every click, after the band above has set its text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
