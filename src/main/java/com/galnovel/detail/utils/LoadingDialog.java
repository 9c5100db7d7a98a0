/*
 * Base AsyncTask that wraps a background job in a cancellable progress dialog. onPreExecute shows
 * the dialog and subclasses do the work in doInBackground. onPostExecute then dismisses the dialog
 * and passes a non-null result to doStuffWithResult, or shows the toastResId toast when the result
 * is null.
 */
package com.galnovel.detail.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.Toast;

public abstract class LoadingDialog extends AsyncTask<Object, Object, Object> {
	private ProgressDialog myDialog;
	protected Activity activity = null;
	private int messageResId;
	private int toastResId;

	public LoadingDialog(Activity activity, int messageResId, int toastResId) {
		this.activity = activity;
		this.messageResId = messageResId;
		this.toastResId = toastResId;
	}

	public abstract void doStuffWithResult(Object result);

	public abstract Object doInBackground(Object... params);

	public void onPostExecute(Object result) {
		super.onPostExecute(result);
		myDialog.dismiss();
		if (result != null) {
			doStuffWithResult(result);
		} else {
			Toast toast = Toast.makeText(this.activity, this.toastResId, 2000);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}
	}

	public void onPreExecute() {
		// The arguments are an empty title, the text of messageResId, indeterminate and
		// cancelable; cancelling the dialog cancels this task through CancelDialogListener.
		myDialog = ProgressDialog.show(activity, "", activity.getString(messageResId), true, true,
				new CancelDialogListener(this));
		super.onPreExecute();
	}

	/**
	 * Any progress update counts as a failure signal: it shows the error toast, cancels the task
	 * and closes the dialog.
	 */
	protected void onProgressUpdate(Object... values) {
		Toast toast = Toast.makeText(this.activity, this.toastResId, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
		this.cancel(true);
		myDialog.dismiss();
		super.onProgressUpdate(values);
	}

	public void onCancelled() {

	}
}
