package com.galnovel.netxiaohua;

import android.widget.TextView;

/**
 * Cycles the loading tip text, reposting itself every 500 ms until it is removed from handler.
 */
final class LoadingTextRunner implements Runnable {
    final MainActivity activity;

    LoadingTextRunner(MainActivity parentActivity) {
        activity = parentActivity;
    }

    @Override
    public final void run() {
        MainActivity parentActivity = activity;
        TextView tipView = parentActivity.loadingTipView;
        int[] resIds = parentActivity.tipResIds;
        MainActivity mainActivity = activity;
        int currentIndex = mainActivity.tipIndex;
        mainActivity.tipIndex = currentIndex + 1;
        // Only the first three entries are used: tipIndex 0, 1, 2, 3 shows entries 0, 1, 2, 0.
        tipView.setText(resIds[currentIndex % 3]);
        activity.handler.postDelayed(this, 500);
    }
}
