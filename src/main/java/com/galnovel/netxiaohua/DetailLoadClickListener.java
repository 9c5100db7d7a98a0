package com.galnovel.netxiaohua;

import android.view.View;

final class DetailLoadClickListener implements View.OnClickListener {
    final XiaoHuaDeatilActivity detailActivity;

    DetailLoadClickListener(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each click hands off to loadPageItems.
        XiaoHuaDeatilActivity.loadPageItems(detailActivity);
    }
}
