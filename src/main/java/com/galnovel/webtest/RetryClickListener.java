/*
 * Restarts loading after a failure. It shows the spinner, hides retry, restores the first tip and
 * restarts the rotating tips, then runs the local-then-server load chain again.
 */
package com.galnovel.webtest;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    final WebCeShiListActivity activity;

    RetryClickListener(WebCeShiListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.retryTextView.setVisibility(View.GONE);
        activity.tipTextView.setText(R.string.jiazai_tip_info1);
        activity.handler.postDelayed(activity.tipRunnable, activity.delayMillis);
        activity.loadTiMus();
    }
}
