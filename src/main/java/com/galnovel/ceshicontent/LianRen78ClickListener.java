package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * The result listener of test 78. The project holds no result texts for this test, so a chosen
 * option leaves the text as it is; with nothing chosen it shows the prompt the other tests show.
 */
final class LianRen78ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen78ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.pendingIndex == 0) {
            activity.resultView.setText("请选择一个选项");
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
