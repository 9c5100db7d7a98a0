/*
 * Confirm button of the seek-bar dialog. It converts the bar's percentage into currentIndex, asks
 * the activity to load that item, then closes the dialog.
 */
package com.galnovel.netxiaohua;

import android.app.Dialog;
import android.view.View;
import android.widget.SeekBar;

final class JinduConfirmClickListener implements View.OnClickListener {
    final XiaoHuaDeatilActivity detailActivity;
    private final SeekBar seekBar;
    private final Dialog dialog;

    JinduConfirmClickListener(XiaoHuaDeatilActivity parentActivity, SeekBar bar, Dialog currentDialog) {
        detailActivity = parentActivity;
        seekBar = bar;
        dialog = currentDialog;
    }

    @Override
    public final void onClick(View view) {
        // Read as a float so the division keeps its fraction; with ints, 37 / 100 would be 0.
        float progress = seekBar.getProgress();
        // Progress is read as a percentage: 50 with 200 items gives index 100. Indices start at 1,
        // so 0 is raised to 1, even when the count is 0.
        detailActivity.currentIndex = (int) ((progress / 100f) * detailActivity.category.getCount());
        if (detailActivity.currentIndex <= 0) {
            detailActivity.currentIndex = 1;
        }
        // Runs with currentIndex already set, and before the dialog closes.
        detailActivity.actionLoadXiaoHua();
        dialog.dismiss();
    }
}
