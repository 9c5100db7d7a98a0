/*
 * Wraps an AsyncTask in a progress dialog. The dialog opens on the UI thread before the work
 * starts. Whichever ends the task, a result or a cancel, dismisses the dialog and then either
 * hands the result on or shows the toast.
 */
package com.galnovel.fortunexinwen.views;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Runs doInBackground behind a cancellable progress dialog showing messageResId. A null result or
 * a cancel shows toastResId; any other result goes to doStuffWithResult.
 */
public abstract class LoadingDialog extends AsyncTask {
	private int messageResId;
	private int toastResId;
	private ProgressDialog progressDialog;
	protected Context context;

	public LoadingDialog(Context context, int messageResId, int toastResId) {
		this.context = context;
		this.messageResId = messageResId;
		this.toastResId = toastResId;
	}

	private void showToast() {
		Toast toast = Toast.makeText(context, toastResId, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}

	@Override
	public abstract Object doInBackground(Object... params);

	public abstract void doStuffWithResult(Object result);

	@Override
	public void onPreExecute() {
		// The dialog has an empty title, is indeterminate and can be cancelled; a cancel reaches
		// LoadingDialogCancelListener.
		progressDialog = ProgressDialog.show(context, "", context.getString(messageResId), true, true,
				new LoadingDialogCancelListener(this));
	}

	@Override
	public void onPostExecute(Object result) {
		progressDialog.dismiss();
		// A null result counts as failure, so a subclass returns null to get the toast.
		if (result != null) {
			doStuffWithResult(result);
		} else {
			showToast();
		}
	}

	@Override
	public void onCancelled() {
		// After a cancel, AsyncTask calls this instead of onPostExecute, so the dialog is
		// dismissed here as well.
		progressDialog.dismiss();
		showToast();
	}
}
