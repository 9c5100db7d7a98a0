/*
 * Runs MainActivity.initDataBaseFile on the worker thread while the inherited copy dialog is
 * showing. TRUE only marks completion, because the base onPostExecute just closes the dialog.
 */
package com.galnovel.frame;

/** First start: copies the content databases out of res/raw (MainActivity.initDataBaseFile). */
final class InitDatabaseFileTask extends LoadingDialogCopyFiles {
	private final MainActivity mainActivity;

	InitDatabaseFileTask(MainActivity activity, int messageResId, int titleResId) {
		super(activity, messageResId, titleResId);
		mainActivity = activity;
	}

	@Override
	protected Object doInBackground(Object... params) {
		mainActivity.initDataBaseFile();
		return Boolean.TRUE;
	}
}
