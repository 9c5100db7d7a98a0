package com.galnovel.netxiaohua;

import android.widget.TextView;

/**
 * Cycles the loading tip text, reposting itself every 500 ms until it is removed from handler.
 */
final class ViewLoadingTextRunner implements Runnable {
    final XiaoHuaView xiaoHuaView;

    ViewLoadingTextRunner(XiaoHuaView parentActivity) {
        xiaoHuaView = parentActivity;
    }

    @Override
    public final void run() {
        XiaoHuaView parentActivity = xiaoHuaView;
        TextView tipView = parentActivity.loadingTipView;
        int[] resIds = parentActivity.tipResIds;
        XiaoHuaView targetView = xiaoHuaView;
        int currentIndex = targetView.tipIndex;
        targetView.tipIndex = currentIndex + 1;
        // Only the first three entries are used: tipIndex 0, 1, 2, 3 shows entries 0, 1, 2, 0.
        tipView.setText(resIds[currentIndex % 3]);
        xiaoHuaView.handler.postDelayed(this, 500);
    }
}
