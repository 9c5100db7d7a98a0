/*
 * Shows a titled, indeterminate, always-cancelable progress dialog for the task's whole run.
 * Subclasses supply doInBackground, and whatever it returns is ignored here.
 */
package com.galnovel.frame;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

/**
 * A task that copies files behind a progress dialog (titleResId, messageResId); cancelling the
 * dialog cancels the task.
 */
public abstract class LoadingDialogCopyFiles extends AsyncTask<Object, Object, Object> {
	private ProgressDialog dialog;
	protected Activity activity;
	private final int messageResId;
	private final int titleResId;

	public LoadingDialogCopyFiles(Activity activity, int messageResId, int titleResId) {
		this.activity = activity;
		this.messageResId = messageResId;
		this.titleResId = titleResId;
	}

	@Override
	protected void onPreExecute() {
		// Unlike LoadingDialog, cancelable is fixed at true and a title is shown.
		dialog = ProgressDialog.show(activity, activity.getString(titleResId),
				activity.getString(messageResId), true, true,
				new LoadingDialogCopyFilesCancelListener(this));
	}

	@Override
	protected void onPostExecute(Object result) {
		// Only closes the dialog; no result handling happens here.
		dialog.dismiss();
	}
}
