/*
 * Every 500 ms on the activity's handler, shows the next tip through tipResIds indexes 0, 1, 2, 0
 * and so on, until its callbacks are removed.
 */
package com.galnovel.netxiaohua;

final class LoadingTextRunner implements Runnable {
    final MainActivity activity;

    LoadingTextRunner(MainActivity parentActivity) {
        activity = parentActivity;
    }

    @Override
    public final void run() {
        int currentIndex = activity.tipIndex;
        activity.tipIndex = currentIndex + 1;
        activity.loadingTipView.setText(activity.tipResIds[currentIndex % 3]);
        activity.handler.postDelayed(this, 500);
    }
}
