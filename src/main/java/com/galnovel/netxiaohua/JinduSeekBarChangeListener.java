/*
 * Keeps an "index/count" label beside the seek bar. onProgressChanged shows the raw truncated
 * index while dragging, and onStopTrackingTouch rewrites it with the floor of 1. Both read
 * category.getCount on every call, so the label follows the current count.
 */
package com.galnovel.netxiaohua;

import android.widget.SeekBar;
import android.widget.TextView;

final class JinduSeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    final XiaoHuaDeatilActivity detailActivity;
    private final TextView textView;

    JinduSeekBarChangeListener(XiaoHuaDeatilActivity parentActivity, TextView view) {
        detailActivity = parentActivity;
        textView = view;
    }

    /**
     * Runs for every progress change, whether from the user or from code, because fromUser is not
     * checked.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // While dragging, progress 25 with 40 items shows "10/40". Progress 0 shows 0 here until
        // tracking stops.
        int index = (int) (detailActivity.category.getCount() * (progress / 100.0f));
        // Builds text such as "10/40", in the same format onStopTrackingTouch uses.
        StringBuffer buffer = new StringBuffer();
        buffer.append(index).append("/").append(detailActivity.category.getCount());
        textView.setText(buffer.toString());
    }

    /**
     * Nothing to prepare when dragging starts.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // A float keeps the percentage fraction: progress 37 with 40 items gives 14, not 0.
        float progress = seekBar.getProgress();

        // Uses the same calculation and floor of 1 as JinduConfirmClickListener, so the label
        // matches the index that confirming selects.
        int index = (int) (progress / 100.0f * detailActivity.category.getCount());
        // Progress 0 shows "1/count", matching the index that confirming would load.
        if (index <= 0) {
            index = 1;
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append(index).append("/").append(detailActivity.category.getCount());
        textView.setText(buffer.toString());
    }

}
