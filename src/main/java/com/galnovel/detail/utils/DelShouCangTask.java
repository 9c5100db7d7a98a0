/*
 * Runs under LoadingDialog's progress dialog. The Object overloads cast into the String and
 * Boolean versions, the background step runs the update, and the result step shows a short success
 * toast.
 */
package com.galnovel.detail.utils;

import com.galnovel.detail.R;
import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Background task that sets shoucang to '0' for one bianhao in the table chosen by Utils.type
 * (the favourites list's category).
 */
public class DelShouCangTask extends LoadingDialog {
	private Activity ownerActivity = null;
	private String itemId;
	public DelShouCangTask(Activity activity, int messageResId, int toastResId) {
		super(activity, messageResId, toastResId);
		this.ownerActivity = activity;
	}

	/**
	 * params[0] is the bianhao as text and goes as is into the where clause. Exceptions are
	 * printed and swallowed, and true is returned in every case, so onPostExecute always reaches
	 * the success toast.
	 */
	public Boolean doInBackground(String... params) {
		itemId = params[0];
		SQLiteDatabase db = null;
		try {
			db = SQLiteDatabase.openOrCreateDatabase(
					Utils.DATABASEFILENAMES[Utils.type], null);
			db.execSQL("update " + Utils.DATABASENAMES[Utils.type]
					+ " set shoucang = '0' where bianhao = " + this.itemId);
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
		// The cast holds when execute is given a String[], as in ConfirmDeleteListener; a plain
		// Object[] would throw ClassCastException.
		return doInBackground((String[]) params);
	}

	public void doStuffWithResult(Boolean result) {
		Toast toast = Toast
				.makeText(ownerActivity, R.string.toast_del_shoucang_ok, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}

	@Override
	public void doStuffWithResult(Object result) {
		doStuffWithResult((Boolean) result);
	}

}
