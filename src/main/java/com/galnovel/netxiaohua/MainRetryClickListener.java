package com.galnovel.netxiaohua;

import android.view.View;

/**
 * Puts the views back into the loading state and runs tipRunnable after 500 ms.
 * MainActivityHandler cancels it on 3, 31, 33 and 36.
 */
final class MainRetryClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainRetryClickListener(MainActivity parentActivity) {
        activity = parentActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.reloadView.setVisibility(View.GONE);
        activity.loadingTipView.setText(R.string.jiazai_tip_info1);
        activity.handler.postDelayed(activity.tipRunnable, 500);
    }
}
