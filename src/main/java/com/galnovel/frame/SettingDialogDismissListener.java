/*
 * Runs whenever the word size dialog closes, by any route, and saves the current Utils.wordSize
 * through SettingActivity.saveWordSize before logging the value.
 */
package com.galnovel.frame;

import android.content.DialogInterface;

import com.galnovel.detail.utils.Utils;

final class SettingDialogDismissListener implements
		DialogInterface.OnDismissListener {
	final SettingItemClickListener parent;

	SettingDialogDismissListener(SettingItemClickListener parent) {
		this.parent=parent;
	}

	public void onDismiss(DialogInterface dialog) {
		SettingActivity.saveWordSize(parent.activity);
		Utils.vlog("onDismiss--->" + Utils.wordSize);
	}

}
