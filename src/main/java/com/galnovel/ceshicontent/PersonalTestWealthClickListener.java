/*
 * Shows the wealth-test answer for option 1, 2 or 3 stored in the activity's selectedOption, or a
 * prompt for 0, then runs Utils.ceshiDaanYuyanSwitch on resultContentView.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PersonalTestWealthClickListener implements View.OnClickListener {

    final GeRenCeShiActivity activity;

    PersonalTestWealthClickListener(final GeRenCeShiActivity activity) {
        super();
        this.activity = activity;
    }

    // 点击结果预览
    @Override
    public final void onClick(View v) {
        switch(activity.selectedOption) {
            case 0:
                // 未选项
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                // 选项1
                activity.resultContentView.setText("选择汽车，是个会考虑下一步怎么走的人，通常会有一定的积蓄。" + "\n\n\n\n\n");
                break;
            case 2:
                // 选项2
                activity.resultContentView.setText("选择钻石，理财态度保守，总是想着如何保值。" + "\n\n\n\n\n");
                break;
            case 3:
                // 选项3
                activity.resultContentView.setText("你是个有多少用多少的享乐主义者，只要现在过得快乐就好，根本不会考虑太多未来的理财规划。" + "\n\n\n\n\n");
                break;
            // Values of 4 and above, or negative ones, write nothing, so the view keeps its
            // earlier text while the helper below still runs.
            default:
                break;
        }
        // 结果预览效果
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }

}
