/*
 * Retry button for MainActivity: it returns the loading panel to its busy state and asks the
 * activity to reload news.
 */
package com.galnovel.fortunexinwen;

import android.view.View;

final class ReloadClickListener implements View.OnClickListener {


    ReloadClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.panelProgressBar.setVisibility(View.VISIBLE);
        this.activity.retryView.setVisibility(View.GONE);
        this.activity.tipText.setText(R.string.jiazai_tip_info1);
        // Restarts the tips that the failure codes stopped, with the first update after 500 ms.
        this.activity.handler.postDelayed(this.activity.tipRunnable, 500L);
        this.activity.reloadNews();
    }

    final MainActivity activity;
}
