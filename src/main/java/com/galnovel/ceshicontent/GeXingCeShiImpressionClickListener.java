/*
 * On click, shows the result about the impression left on a partner that matches the activity's
 * selectedIndex, in its resultView. It uses the same 0-to-4 scheme as the other click listeners in
 * this package.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class GeXingCeShiImpressionClickListener implements OnClickListener {
    final GeXingCeShiActivity activity;

    GeXingCeShiImpressionClickListener(GeXingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 yields the choose-an-option prompt; any index beyond 4 writes nothing, yet the helper
        // below still runs on the unchanged view.
        switch (activity.selectedIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("这个问题分析你给爱人留下的印象：忠诚忠实，永不改变\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("这个问题分析你给爱人留下的印象：有风格\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("这个问题分析你给爱人留下的印象：乐观的\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("这个问题分析你给爱人留下的印象：可通融的\n\n\n\n\n");
                break;
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
