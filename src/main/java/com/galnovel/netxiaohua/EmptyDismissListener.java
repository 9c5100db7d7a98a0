package com.galnovel.netxiaohua;

import android.content.DialogInterface;

final class EmptyDismissListener implements DialogInterface.OnDismissListener {
    final XiaoHuaDeatilActivity detailActivity;

    EmptyDismissListener(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    /**
     * Dismissal triggers no further action.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
