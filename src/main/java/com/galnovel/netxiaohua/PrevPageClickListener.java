/*
 * Moves the detail screen back one item and loads it, never going below index 1. From 2 it goes to
 * 1, and from 1 nothing happens.
 */
package com.galnovel.netxiaohua;

import android.view.View;

final class PrevPageClickListener implements View.OnClickListener {
    final XiaoHuaDeatilActivity detailActivity;

    PrevPageClickListener(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public void onClick(View view) {
        if (detailActivity.currentIndex > 1) {
            detailActivity.currentIndex -= 1;
            detailActivity.actionLoadXiaoHua();
        }
    }
}
