/*
 * Shows one of three fixed personality texts in the activity's resultView when clicked, chosen by
 * scoreOne, which QingAiThreeChoiceListener sets to 1, 2 or 3. When scoreOne is still 0 it shows a
 * prompt to choose an option instead. Afterwards resultView is handed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ChoiceResultClickListener3 implements View.OnClickListener {
    final XingLiCeShiActivity activity;

    ChoiceResultClickListener3(final XingLiCeShiActivity xingLiCeShiActivity) {
        this.activity = xingLiCeShiActivity;
    }

    @Override
    public final void onClick(View it) {
        // Any other value, such as 4 to 6, matches no case and leaves the previous text unchanged.
        switch (activity.scoreOne) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你是个清楚自我优缺点、个性谦虚的人。在社交富弹性，但亦有情绪化的时候，整体来说也甚受男女性欢迎。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你的性格内向，性情孤单，难以被人理解，不过却很有内涵。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你绝对是社交一流高手，即使不顺眼的人也可好好相处，不过太圆滑未免有点虚伪。\n\n\n\n\n");
                break;
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
