/*
 * Same rotation as the main screen's tip text. Every 500 ms on the view's handler it shows the
 * next of three tip strings; tipIndex 4 shows tipResIds[1].
 */
package com.galnovel.netxiaohua;

final class ViewLoadingTextRunner implements Runnable {
    final XiaoHuaView xiaoHuaView;

    ViewLoadingTextRunner(XiaoHuaView parentView) {
        xiaoHuaView = parentView;
    }

    @Override
    public final void run() {
        int currentIndex = xiaoHuaView.tipIndex;
        xiaoHuaView.tipIndex = currentIndex + 1;
        xiaoHuaView.loadingTipView.setText(xiaoHuaView.tipResIds[currentIndex % 3]);
        xiaoHuaView.handler.postDelayed(this, 500);
    }
}
