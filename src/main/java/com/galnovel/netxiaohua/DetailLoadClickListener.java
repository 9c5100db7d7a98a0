package com.galnovel.netxiaohua;

import android.view.View;

final class DetailLoadClickListener implements View.OnClickListener {
    final XiaoHuaDeatilActivity detailActivity;

    DetailLoadClickListener(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each click saves or removes the current item as a favourite.
        detailActivity.shouCangCurrentItem();
    }
}
