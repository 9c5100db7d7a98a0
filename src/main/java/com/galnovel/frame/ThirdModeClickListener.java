package com.galnovel.frame;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.galnovel.detail.utils.Utils;

/** Third row of the language dialog: traditional script, stored as 0 under "yyk". */
final class ThirdModeClickListener implements View.OnClickListener {
	final SettingItemClickListener2 parent;
	private final Dialog dialog;

	ThirdModeClickListener(SettingItemClickListener2 parent, Dialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}

	public final void onClick(View view) {
		Utils.YUYAN_SHOUDONG = 0;
		PreferenceManager.getDefaultSharedPreferences(parent.settingActivity).edit()
				.putInt("yyk", 0).commit();
		dialog.dismiss();
		Toast toast = Toast.makeText(parent.settingActivity, R.string.hint_toast15, 0);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}
}
