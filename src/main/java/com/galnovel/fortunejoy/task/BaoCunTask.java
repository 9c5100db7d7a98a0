/*
 * Runs Utils.savePic behind the LoadingDialog progress dialog and reports the outcome in a long,
 * centred toast. doInBackground always returns TRUE, so doStuffWithResult runs on every completion
 * that isn't cancelled. Success or failure travels in savedPath instead, which is empty on
 * failure.
 */
package com.galnovel.fortunejoy.task;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.fortunejoy.R;
import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.fortunejoy.views.LoadingDialog;

/**
 * Saves the picture at the path given to execute into the app's folder and tells where it went.
 */
public class BaoCunTask extends LoadingDialog {
	private String savedPath = "";

	public BaoCunTask(Context context, int messageResId, int failResId) {
		super(context, messageResId, failResId);
	}

	@Override
	public Object doInBackground(Object... params) {
		// params[0] must be the source picture path; calling execute with no argument throws here.
		savedPath = Utils.savePic(context, (String) params[0]);
		return Boolean.TRUE;
	}

	@Override
	public void doStuffWithResult(Object result) {
		String notice = "".equals(savedPath) ? context.getString(R.string.savepicfail)
				: context.getString(R.string.savepiczhi) + savedPath;
		Toast toast = Toast.makeText(context, notice, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}
}
