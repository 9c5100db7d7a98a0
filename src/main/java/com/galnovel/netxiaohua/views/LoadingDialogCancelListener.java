/*
 * When the user dismisses the progress dialog, cancels its task and allows a running task to be
 * interrupted.
 */
package com.galnovel.netxiaohua.views;

import android.content.DialogInterface;

final class LoadingDialogCancelListener implements DialogInterface.OnCancelListener {
    final LoadingDialog dialog;

    LoadingDialogCancelListener(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        dialog.cancel(true);
    }
}
