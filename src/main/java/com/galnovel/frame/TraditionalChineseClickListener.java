/*
 * Applies the traditional-script choice in the same order as its siblings. The static value is set
 * first, then "yyk" is committed, then the dialog is dismissed, so languageText reads YUYAN_FANTI
 * and returns setting_fanti when the row refreshes.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.galnovel.detail.utils.Utils;

/** Third row of the language dialog: traditional script, stored as 0 under "yyk". */
final class TraditionalChineseClickListener implements View.OnClickListener {
	final SettingItemClickListener2 parent;
	private final Dialog dialog;

	TraditionalChineseClickListener(SettingItemClickListener2 parent, Dialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}

	public final void onClick(View view) {
		// The static value and the preference are set together so the current run and later starts
		// agree.
		Utils.YUYAN_SHOUDONG = Utils.YUYAN_FANTI;
		PreferenceManager.getDefaultSharedPreferences(parent.settingActivity).edit()
				.putInt("yyk", Utils.YUYAN_FANTI).commit();
		// Dismissing after the commit means the refreshed row cannot show the old choice.
		dialog.dismiss();
		Toast toast = Toast.makeText(parent.settingActivity, R.string.hint_toast15,
				Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}
}
