/*
 * Wraps an AsyncTask so its work runs behind a progress dialog the user can cancel. Subclasses
 * supply doInBackground and doStuffWithResult. Cancelling the dialog calls cancel(true), and the
 * framework then calls onCancelled instead of onPostExecute. So after a cancel the toast shows but
 * doStuffWithResult never runs.
 */
package com.galnovel.fortunejoy.views;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Runs doInBackground behind a cancellable progress dialog showing messageResId. A null result or
 * a cancel shows the toast toastResId; a non-null result goes to doStuffWithResult.
 */
public abstract class LoadingDialog extends AsyncTask implements DialogInterface.OnCancelListener {
	private int messageResId;
	private int toastResId;
	private ProgressDialog progressDialog;
	protected Context context;

	public LoadingDialog(Context context, int messageResId, int toastResId) {
		this.context = context;
		this.messageResId = messageResId;
		this.toastResId = toastResId;
	}

	@Override
	public abstract Object doInBackground(Object... parameters);

	public abstract void doStuffWithResult(Object result);

	@Override
	public void onPreExecute() {
		// The last argument registers this task as the dialog's cancel listener; creating the
		// dialog here makes sure it exists before onPostExecute dismisses it.
		progressDialog = ProgressDialog.show(context, "", context.getString(messageResId), true, true, this);
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		cancel(true);
	}

	@Override
	public void onCancelled() {
		// No dismiss is needed on this path, since the cancel came from the dialog closing itself.
		showToast();
	}

	@Override
	public void onPostExecute(Object result) {
		// Dismissed in both branches, before the result or the failure toast is handled.
		progressDialog.dismiss();
		if (result != null) {
			doStuffWithResult(result);
		} else {
			showToast();
		}
	}

	private void showToast() {
		Toast toast = Toast.makeText(context, toastResId, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}
}
