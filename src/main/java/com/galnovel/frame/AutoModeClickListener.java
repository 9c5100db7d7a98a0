package com.galnovel.frame;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.galnovel.detail.utils.Utils;

final class AutoModeClickListener implements
		android.view.View.OnClickListener
{

	final SettingItemClickListener2 parent;
	private final Dialog dialog;

	AutoModeClickListener(SettingItemClickListener2 settingitemclicklistener2,
			Dialog dialog2)
	{
		parent = settingitemclicklistener2;
		dialog = dialog2;
	}

	public final void onClick(View view)
	{
		// The static value and the "yyk" preference must agree. -1 is the value that marks the
		// first row in the choice dialog.
		Utils.YUYAN_SHOUDONG = -1;
		// commit writes synchronously, so the choice is stored before the dialog closes.
		PreferenceManager.getDefaultSharedPreferences(parent.settingActivity)
				.edit().putInt("yyk", -1).commit();
		dialog.dismiss();
		Toast toast = Toast.makeText(parent.settingActivity,
				R.string.hint_toast15, 0);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}
}
