/*
 * Saves a picture in the background and then toasts where it went. doInBackground passes its first
 * parameter to Utils.savePic and records the returned path. doStuffWithResult then shows a failure
 * message when that path is empty, and otherwise shows the saved path.
 */
package com.galnovel.netxiaohua.tasks;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.netxiaohua.R;
import com.galnovel.netxiaohua.utils.Utils;
import com.galnovel.netxiaohua.views.LoadingDialog;

public class BaoCunTask extends LoadingDialog<String, Boolean> {


	public BaoCunTask(Context ctx, int messageResId, int toastResId) {
		super(ctx, messageResId, toastResId);
		context=ctx;
	}

	private Context context;
	private String savedPath="";

	@Override
	public Boolean doInBackground(String... params) {
		savedPath=Utils.savePic(context, params[0]);
		// This is always true; the outcome is judged from savedPath, not from this result.
		return true;
	}

	@Override
	public void doStuffWithResult(Boolean result) {
		String notice = "";

		if ("".equals(savedPath)) {
			notice = context.getResources().getString(R.string.xinwen_savepicfail);
		} else {
			notice = context.getResources().getString(R.string.xinwen_savepiczhi)
					+ savedPath;
		}
		Toast  toast= Toast.makeText(context, notice, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}
}
