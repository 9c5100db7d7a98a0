/*
 * Shows the result of a single-choice quiz when a button is clicked. The activity's scoreOne,
 * which QingAiSelectionListener sets to 1 through 6, picks one of six fixed answer texts for
 * resultView. A value of 0 shows a prompt to choose an option instead. The view is then handed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AbilityResultClickListener implements View.OnClickListener {
    /**
     * The listener reads scoreOne from this activity and writes its text to resultView.
     */
    final XingLiCeShiActivity activity;

    AbilityResultClickListener(final XingLiCeShiActivity xingLiCeShiActivity) {
        this.activity = xingLiCeShiActivity;
    }

    @Override
    public final void onClick(View it) {
        // A value outside 0 to 6 matches no case, so resultView keeps whatever text it had before.
        switch (activity.scoreOne) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你所选择的能力就是潜意识中自己最缺乏的！从你的选择看，是"
                        + "人际应对交往的能力。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你所选择的能力就是潜意识中自己最缺乏的！从你的选择看，是"
                        + "经济能力。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你所选择的能力就是潜意识中自己最缺乏的！从你的选择看，是"
                        + "体力。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你所选择的能力就是潜意识中自己最缺乏的！从你的选择看，是"
                        + "毅力、耐性。\n\n\n\n\n");
                break;
            case 5:
                activity.resultView.setText("你所选择的能力就是潜意识中自己最缺乏的！从你的选择看，是"
                        + "逃离社会压力。\n\n\n\n\n");
                break;
            case 6:
                activity.resultView.setText("你所选择的能力就是潜意识中自己最缺乏的！从你的选择看，是"
                        + "性的能力。\n\n\n\n\n");
                break;
        }
        // Runs after every branch, including the prompt for 0 and the unmatched case.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
