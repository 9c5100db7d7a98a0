/*
 * When the progress dialog is cancelled, this cancels the owning LoadingDialog task, passing true
 * so that a running background thread may be interrupted.
 */
package com.galnovel.detail.utils;

import android.content.DialogInterface;

final class CancelDialogListener implements DialogInterface.OnCancelListener {
	final LoadingDialog dialog;

	CancelDialogListener(LoadingDialog dialog) {
		this.dialog = dialog;
	}

	public final void onCancel(DialogInterface dialog) {
		this.dialog.cancel(true);
	}
}
