/*
 * Handles the simplified-script row of the language dialog. It sets the static choice, stores it
 * under "yyk", closes the dialog and shows hint_toast15. The dismissal comes after both writes, so
 * a dismiss listener that reads the choice sees the new value.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.galnovel.detail.utils.Utils;

final class SimplifiedChineseClickListener implements
		android.view.View.OnClickListener
{

	/**
	 * Used only to reach settingActivity as the context for preferences and the toast.
	 */
	final SettingItemClickListener2 parent;
	private final Dialog dialog;

	SimplifiedChineseClickListener(SettingItemClickListener2 parent,
			Dialog dialog)
	{
		this.parent = parent;
		this.dialog = dialog;
	}

	public final void onClick(View view)
	{
		// The static value and the "yyk" preference must agree. YUYAN_JIANTI is the value that
		// marks the second row in the choice dialog.
		Utils.YUYAN_SHOUDONG = Utils.YUYAN_JIANTI;
		// commit writes synchronously, so the choice is stored before the dialog closes.
		PreferenceManager.getDefaultSharedPreferences(parent.settingActivity)
				.edit().putInt("yyk", Utils.YUYAN_JIANTI).commit();
		// Dismissal is what lets the settings row refresh through the dialog's dismiss listener.
		dialog.dismiss();
		Toast toast = Toast.makeText(parent.settingActivity,
				R.string.hint_toast15, Toast.LENGTH_SHORT);
		// Centred vertically, with offsets of one pixel on each axis.
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}
}
