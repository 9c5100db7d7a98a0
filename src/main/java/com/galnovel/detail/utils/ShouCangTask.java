/*
 * Marks one bianhao as a favourite by setting shoucang to '1' in the table chosen by Utils.index,
 * under LoadingDialog's progress dialog, and then shows a success toast. The Object overloads only
 * cast into the String and Boolean versions.
 */
package com.galnovel.detail.utils;

import com.galnovel.detail.R;
import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.Gravity;
import android.widget.Toast;

public class ShouCangTask extends LoadingDialog {
	private Activity ownerActivity;

	public ShouCangTask(Activity activity, int messageResId, int toastResId) {
		super(activity, messageResId, toastResId);
		this.ownerActivity = activity;
	}

	public Boolean doInBackground(String... params) {
		// params[0] must be an integer string. parseInt runs outside the try, so a bad value
		// throws out of doInBackground; database errors are only printed, and true is still
		// returned.
		int bianhao = Integer.parseInt(params[0]);
		SQLiteDatabase db = null;
		try {
			db = SQLiteDatabase.openOrCreateDatabase(
					Utils.DATABASEFILENAMES[Utils.index], null);
			db.execSQL("update " + Utils.DATABASENAMES[Utils.index]
					+ " set shoucang = '1' where bianhao = " + bianhao);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null)
				db.close();
		}
		return true;
	}

	@Override
	public Object doInBackground(Object... params) {
		return doInBackground((String[]) params);
	}

	public void doStuffWithResult(Boolean result) {
		Toast toast = Toast.makeText(ownerActivity, R.string.toast_shoucang_ok, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}

	@Override
	public void doStuffWithResult(Object result) {
		doStuffWithResult((Boolean) result);
	}
}
