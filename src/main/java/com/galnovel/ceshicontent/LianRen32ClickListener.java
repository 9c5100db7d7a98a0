/*
 * Writes the choose-an-option prompt into activity.resultView only while activity.pendingIndex is
 * 0, then always passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Serves each quiz of this activity whose result texts stand nowhere in the app (the README
 * lists them). With nothing chosen it shows the prompt the other tests show; a chosen option
 * leaves the text as it is.
 */
final class LianRen32ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen32ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any nonzero index, such as 3, skips setText, so the view keeps whatever text it already
        // had.
        if (activity.pendingIndex == 0) {
            activity.resultView.setText("请选择一个选项");
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
