package com.galnovel.frame;

import android.app.Dialog;
import android.view.View;

import com.galnovel.detail.utils.Utils;

final class ResetWordSizeClickListener implements
		View.OnClickListener {
	final SettingItemClickListener parent;

	private final Dialog dialog;

	ResetWordSizeClickListener(SettingItemClickListener activity,
			Dialog d) {
		parent = activity;
		dialog = d;
	}

	/**
	 * Restores the default size, calls access$1000, and writes the "tip2" entry before refreshing
	 * the list and closing.
	 */
	public void onClick(View v) {
		Utils.wordSize = Utils.wordSizeDefault;
		SettingActivity.access$1000();
		parent.activity.wordSizeItemMap.put("tip2", (int) Utils.wordSize
				+ "\u50cf\u7d20");
		parent.activity.settingAdapter.notifyDataSetChanged();
		dialog.dismiss();
	}

}
