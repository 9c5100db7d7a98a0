/*
 * A dismiss listener that holds the detail activity but changes nothing, so closing the dialog by
 * any route leaves all state as it was.
 */
package com.galnovel.netxiaohua;

import android.content.DialogInterface;

final class JinduDismissListener implements DialogInterface.OnDismissListener {
    final XiaoHuaDeatilActivity detailActivity;

    JinduDismissListener(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    /**
     * Dismissal triggers no further action.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
