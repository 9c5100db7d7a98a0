/*
 * Cancel button of the seek-bar dialog. It only dismisses, so the position picked on the bar is
 * never applied.
 */
package com.galnovel.netxiaohua;

import android.app.Dialog;
import android.view.View;

/**
 * Only closes the given dialog. currentIndex is left unchanged.
 */
final class JinduCancelClickListener implements android.view.View.OnClickListener {
    final XiaoHuaDeatilActivity detailActivity;
    private final Dialog dialog;

    JinduCancelClickListener(XiaoHuaDeatilActivity parentActivity, Dialog currentDialog) {
        detailActivity = parentActivity;
        dialog = currentDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
