/*
 * Moves the detail screen to the next item and loads it, stopping at category.getCount(). For
 * example, with count 10, index 9 goes to 10 and index 10 stays.
 */
package com.galnovel.netxiaohua;

import android.view.View;

final class NextPageClickListener implements View.OnClickListener {
    final XiaoHuaDeatilActivity detailActivity;

    NextPageClickListener(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void onClick(View v) {
        if (detailActivity.currentIndex < detailActivity.category.getCount()) {
            detailActivity.currentIndex += 1;
            detailActivity.actionLoadXiaoHua();
        }
    }
}
