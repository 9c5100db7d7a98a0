/*
 * Saves a picture in the background of a LoadingDialog by calling Utils.savePic, then reports the
 * outcome in a long Toast. doInBackground stores the returned path in picPath, and
 * doStuffWithResult reads that field instead of its Boolean argument, so both must run on the same
 * instance in that order.
 */
package com.galnovel.fortunexinwen.tasks;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.fortunexinwen.views.LoadingDialog;

public class BaoCunTask extends LoadingDialog {
	private Context context;
	/**
	 * Empty means no path was saved; doStuffWithResult shows the failure message while it stays
	 * empty.
	 */
	private String picPath = "";

	public BaoCunTask(Context context, int messageResId, int failResId) {
		super(context, messageResId, failResId);
		this.context = context;
	}

	public Boolean doInBackground(String... params) {
		// Only params[0] is used, and the method returns true either way; success is told by
		// picPath.
		picPath = Utils.savePic(context, params[0]);

		return true;
	}

	@Override
	public Object doInBackground(Object... params) {
		// Entry point called through LoadingDialog's Object signature, forwarding to the String
		// version.
		return doInBackground((String[]) params);
	}

	public void doStuffWithResult(Boolean result) {
		Resources res = this.context.getResources();
		String text = "";
		if ("".equals(picPath)) {
			text = res.getString(R.string.xinwen_savepicfail);
		} else {
			StringBuffer sb = new StringBuffer();
			sb.append(res.getString(R.string.xinwen_savepiczhi)).append(
					picPath);
			text = sb.toString();
		}
		Toast toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
		// Centres the toast vertically, offset by 1 pixel on each axis.
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}

	@Override
	public void doStuffWithResult(Object result) {
		doStuffWithResult((Boolean) result);
	}
}
