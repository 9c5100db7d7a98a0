/*
 * Ties a progress dialog's cancel to its LoadingDialog; cancel(true) also interrupts the
 * background thread, and onCancelled then dismisses the dialog and shows the toast.
 */
package com.galnovel.fortunexinwen.views;

import android.content.DialogInterface;

/**
 * Cancelling the progress dialog (back key) cancels its task.
 */
final class LoadingDialogCancelListener implements DialogInterface.OnCancelListener {
	final LoadingDialog task;

	LoadingDialogCancelListener(LoadingDialog task) {
		this.task = task;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		task.cancel(true);
	}
}
