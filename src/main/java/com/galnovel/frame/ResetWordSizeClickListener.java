package com.galnovel.frame;

import android.app.Dialog;
import android.view.View;

import com.galnovel.detail.utils.Utils;

final class ResetWordSizeClickListener implements
		View.OnClickListener {
	final SettingItemClickListener parent;

	private final Dialog dialog;

	ResetWordSizeClickListener(SettingItemClickListener parent,
			Dialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}

	/**
	 * Restores the default size, shares it with the other parts, and writes the "tip2" entry before
	 * refreshing the list and closing.
	 */
	public void onClick(View v) {
		Utils.wordSize = Utils.wordSizeDefault;
		SettingActivity.shareWordSize();
		parent.activity.wordSizeItemMap.put("tip2", (int) Utils.wordSize
				+ "\u50cf\u7d20");
		parent.activity.settingAdapter.notifyDataSetChanged();
		dialog.dismiss();
	}

}
