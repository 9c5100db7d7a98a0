/*
 * Wraps a background job in a progress dialog. onPreExecute opens the dialog, the subclass's
 * doInBackground runs on the worker thread, and onPostExecute closes the dialog before choosing
 * between success handling and the failure toast.
 */
package com.galnovel.frame;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Base of the shell's tasks: a progress dialog with messageResId while doInBackground runs, then
 * doStuffWithResult, or the toastResId toast when the result is null. Cancelling the dialog
 * cancels the task.
 */
public abstract class LoadingDialog extends AsyncTask<Object, Object, Object> {
	private ProgressDialog dialog;
	protected Activity activity;
	private final int messageResId;
	private final int toastResId;
	/**
	 * Read only in onPreExecute, so a subclass must set it before execute for it to take effect.
	 */
	protected boolean cancelable = true;

	public LoadingDialog(Activity activity, int messageResId, int toastResId) {
		this.activity = activity;
		this.messageResId = messageResId;
		this.toastResId = toastResId;
	}

	/**
	 * Runs off the main thread; returning null is the only way to report failure.
	 */
	public abstract Object doInBackground(Object... params);

	public abstract void doStuffWithResult(Object result);

	@Override
	protected void onPreExecute() {
		// The dialog has an empty title and an indeterminate bar, and it shows only the message.
		dialog = ProgressDialog.show(activity, "", activity.getString(messageResId), true,
				cancelable, new LoadingDialogCancelListener(this));
	}

	@Override
	protected void onPostExecute(Object result) {
		// The dialog is closed first, so it is gone whether the result succeeds or fails.
		dialog.dismiss();
		// Any non-null object counts as success; null shows the toast, vertically centred with
		// one-pixel offsets.
		if (result != null) {
			doStuffWithResult(result);
		} else {
			Toast toast = Toast.makeText(activity, toastResId, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}
	}
}
