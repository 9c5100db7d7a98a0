/*
 * Uses the same click-to-result flow as the longer reading listener, but with short one-line
 * answers: the score set by a radio-group listener picks which sentence goes into the activity's
 * result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveQuizSecondResultClickListener implements View.OnClickListener {
    final AiQingXingLiCeShiActivity activity;

    LoveQuizSecondResultClickListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A score of 0 gets the choose-an-option prompt, 1 to 4 each get one line padded with
        // newlines, and other values skip setText.
        switch (this.activity.score) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("你可是很花心哦，要小心\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("是容易动情也容易忘情\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("是一心一意爱一个人\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("是喜欢的人很多但爱的人很少\n\n\n\n\n");
        }
        // Called whichever case matched, or none.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
