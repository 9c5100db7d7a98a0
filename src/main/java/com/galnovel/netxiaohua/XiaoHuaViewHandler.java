package com.galnovel.netxiaohua;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * Applies a category load result code on the handler's thread.
 */
final class XiaoHuaViewHandler extends Handler {
    final XiaoHuaView xiaoHuaView;

    XiaoHuaViewHandler(XiaoHuaView parentActivity) {
        xiaoHuaView = parentActivity;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 36:
                // Cancel the pending timeoutTask first so it cannot run after a result has
                // arrived.
                xiaoHuaView.handler.removeCallbacks(xiaoHuaView.timeoutTask);
                xiaoHuaView.progressBar.setVisibility(View.GONE);
                xiaoHuaView.reloadView.setVisibility(View.VISIBLE);
                xiaoHuaView.loadingTipView.setText(R.string.net_error);
                break;
            case 31:
                xiaoHuaView.handler.removeCallbacks(xiaoHuaView.timeoutTask);
                xiaoHuaView.itemGrid.setVisibility(View.VISIBLE);
                xiaoHuaView.loadingView.setVisibility(View.GONE);
                // After the grid is shown, categories are also requested from the server.
                xiaoHuaView.getLeiBieServer();
                break;
            case 33:
                xiaoHuaView.handler.removeCallbacks(xiaoHuaView.timeoutTask);
                xiaoHuaView.itemGrid.setVisibility(View.VISIBLE);
                xiaoHuaView.loadingView.setVisibility(View.GONE);
                // The fixed categories are added before the list is sorted and shown.
                xiaoHuaView.addDefaultLeiBie();
                xiaoHuaView.sortLeiBie();
                break;
            // 32 leaves the views and timeoutTask untouched and only requests from the server.
            case 32:
                xiaoHuaView.getLeiBieServer();
                break;
            // 3 matches 36 except for the error text shown next to the reload view.
            case 3:
                xiaoHuaView.handler.removeCallbacks(xiaoHuaView.timeoutTask);
                xiaoHuaView.progressBar.setVisibility(View.GONE);
                xiaoHuaView.reloadView.setVisibility(View.VISIBLE);
                xiaoHuaView.loadingTipView.setText(R.string.server_error);
                break;
        }
    }
}
