/*
 * Turns category-loading result codes into view changes on the main screen. Net and server errors
 * stop the tip animation, hide the progress bar and show the retry view with an error text. Local
 * success and server completion stop the animation and swap the loading view for the grid, then
 * reload or sort the categories. A local read error only reloads.
 */
package com.galnovel.netxiaohua;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.galnovel.netxiaohua.utils.Utils;

/**
 * Uses the same codes as XiaoHuaViewHandler. Here 31 and 32 run reloadLeiBie, and 33 only sorts
 * the list.
 */
final class MainActivityHandler extends Handler {
    final MainActivity activity;

    MainActivityHandler(MainActivity parentActivity) {
        activity = parentActivity;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Codes other than the five listed are ignored.
        switch (msg.what) {
            case Utils.SERVER_LEIBIE_NETERROR:
                // Cancel tipRunnable so it cannot run after a result has arrived.
                activity.handler.removeCallbacks(activity.tipRunnable);
                activity.progressBar.setVisibility(View.GONE);
                activity.reloadView.setVisibility(View.VISIBLE);
                activity.loadingTipView.setText(R.string.net_error);
                break;
            case Utils.BENDI_LEIBIE_SUCCESS:
                activity.handler.removeCallbacks(activity.tipRunnable);
                activity.itemGrid.setVisibility(View.VISIBLE);
                activity.loadingView.setVisibility(View.GONE);
                activity.reloadLeiBie();
                break;
            case Utils.SERVER_LEIBIE_OVER:
                activity.handler.removeCallbacks(activity.tipRunnable);
                activity.itemGrid.setVisibility(View.VISIBLE);
                activity.loadingView.setVisibility(View.GONE);
                activity.sortLeiBie();
                break;
            // 32 neither touches the loading views nor cancels tipRunnable.
            case Utils.BENDI_LEIBIE_ERROR:
                activity.reloadLeiBie();
                break;
            // Same view changes as the net error case; only the message text differs.
            case Utils.SERVER_ERROR:
                activity.handler.removeCallbacks(activity.tipRunnable);
                activity.progressBar.setVisibility(View.GONE);
                activity.reloadView.setVisibility(View.VISIBLE);
                activity.loadingTipView.setText(R.string.server_error);
                break;
        }
    }
}
