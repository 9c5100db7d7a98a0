/*
 * Reads the rows whose bianhao lies strictly between two bounds from the table chosen by
 * Utils.index and stores them in the shared Utils.xiaohuaResult array. Afterwards it asks the
 * General1Activity to refresh if the entry at Utils.yikanlocation is now filled. It runs under
 * LoadingDialog's progress dialog.
 */
package com.galnovel.detail.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galnovel.detail.General1Activity;

public class SearchTask extends LoadingDialog{
	private General1Activity readerActivity;
	private String lowerBound;
	private String upperBound;

	public SearchTask(General1Activity activity,int messageResId, int toastResId) {
		super(activity, messageResId, toastResId);
		readerActivity = activity;
	}

	/**
	 * params[0] and params[1] are exclusive bianhao bounds; "10" and "20" load rows 11 to 19.
	 * Errors are printed, and true is always returned.
	 */
	public Boolean doInBackground(String... params) {
		lowerBound = params[0];
		upperBound = params[1];
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = SQLiteDatabase.openOrCreateDatabase(
					Utils.DATABASEFILENAMES[Utils.index], null);
			cursor = db.rawQuery("select * from "+Utils.DATABASENAMES[Utils.index]+" where bianhao > "+lowerBound+" and bianhao < "+upperBound, null);
			// For index 2 or 3, column 1 holds the name and column 2 the blob; for other tables
			// column 1 holds the blob, and the name stays null.
			if (Utils.index==3||Utils.index==2) {
				while (cursor.moveToNext()) {
					ItemBean item = new ItemBean();
					item.setBianhao(cursor.getInt(0));
					if (Utils.YUYAN == Utils.YUYAN_FANTI) {
						item.setName(Utils.toLong(cursor.getString(1)));
						item.setNeirong(Utils.toLong(Utils.jieMi(cursor
								.getBlob(2))));
					} else {
						item.setName(cursor.getString(1));
						item.setNeirong(Utils.jieMi(cursor.getBlob(2)));
					}
					// Each item is stored at the slot given by its own bianhao, so the array must
					// be longer than the largest bianhao read.
					Utils.xiaohuaResult[item.getBianhao()] = item;
				}
			} else {
				while (cursor.moveToNext()) {
					ItemBean item = new ItemBean();
					item.setBianhao(cursor.getInt(0));
					if (Utils.YUYAN == Utils.YUYAN_FANTI)
						item.setNeirong(Utils.toLong(Utils.jieMi(cursor
								.getBlob(1))));
					else
						item.setNeirong(Utils.jieMi(cursor.getBlob(1)));
					Utils.xiaohuaResult[item.getBianhao()] = item;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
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
		if (Utils.xiaohuaResult[(int)Utils.yikanlocation]!=null) {
			readerActivity.dataUpdate();
		}
	}

	@Override
	public void doStuffWithResult(Object result) {
		doStuffWithResult((Boolean) result);
	}
}
