package com.galnovel.netxiaohua;

import android.view.View;

/**
 * Puts the views back into the loading state and runs tipRunnable after 500 ms. XiaoHuaViewHandler
 * cancels it on 3, 31, 33 and 36.
 */
final class RetryClickListener implements View.OnClickListener {
    final XiaoHuaView xiaoHuaView;

    RetryClickListener(XiaoHuaView parentView) {
        xiaoHuaView = parentView;
    }

    @Override
    public final void onClick(View view) {
        xiaoHuaView.progressBar.setVisibility(View.VISIBLE);
        xiaoHuaView.reloadView.setVisibility(View.GONE);
        xiaoHuaView.loadingTipView.setText(R.string.jiazai_tip_info1);
        xiaoHuaView.handler.postDelayed(xiaoHuaView.tipRunnable, 500);
    }
}
