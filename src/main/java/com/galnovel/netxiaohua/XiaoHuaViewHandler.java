/*
 * Applies category-loading result codes to the category view on the UI thread. Net and server
 * errors stop the tip animation, hide the progress bar and show the retry view with the matching
 * message. A local success shows the grid and then asks the server for fresh categories, and a
 * local read error asks the server too. Server completion shows the grid, adds the fixed
 * categories and sorts them.
 */
package com.galnovel.netxiaohua;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.galnovel.netxiaohua.utils.Utils;

final class XiaoHuaViewHandler extends Handler {
    final XiaoHuaView xiaoHuaView;

    XiaoHuaViewHandler(XiaoHuaView parentView) {
        xiaoHuaView = parentView;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Codes not listed here are ignored, and the loading views stay as they are.
        switch (msg.what) {
            case Utils.SERVER_LEIBIE_NETERROR:
                // Cancel the pending tipRunnable first so it cannot run after a result has
                // arrived.
                xiaoHuaView.handler.removeCallbacks(xiaoHuaView.tipRunnable);
                xiaoHuaView.progressBar.setVisibility(View.GONE);
                xiaoHuaView.reloadView.setVisibility(View.VISIBLE);
                xiaoHuaView.loadingTipView.setText(R.string.net_error);
                break;
            case Utils.BENDI_LEIBIE_SUCCESS:
                xiaoHuaView.handler.removeCallbacks(xiaoHuaView.tipRunnable);
                xiaoHuaView.itemGrid.setVisibility(View.VISIBLE);
                xiaoHuaView.loadingView.setVisibility(View.GONE);
                // The grid shows the local list at once while getLeiBieServer runs.
                xiaoHuaView.getLeiBieServer();
                break;
            case Utils.SERVER_LEIBIE_OVER:
                xiaoHuaView.handler.removeCallbacks(xiaoHuaView.tipRunnable);
                xiaoHuaView.itemGrid.setVisibility(View.VISIBLE);
                xiaoHuaView.loadingView.setVisibility(View.GONE);
                // The fixed categories are added before the list is sorted and shown.
                xiaoHuaView.addDefaultLeiBie();
                xiaoHuaView.sortLeiBie();
                break;
            // 32 leaves the views and tipRunnable untouched and only requests from the server.
            case Utils.BENDI_LEIBIE_ERROR:
                xiaoHuaView.getLeiBieServer();
                break;
            case Utils.SERVER_ERROR:
                xiaoHuaView.handler.removeCallbacks(xiaoHuaView.tipRunnable);
                xiaoHuaView.progressBar.setVisibility(View.GONE);
                xiaoHuaView.reloadView.setVisibility(View.VISIBLE);
                xiaoHuaView.loadingTipView.setText(R.string.server_error);
                break;
        }
    }
}
