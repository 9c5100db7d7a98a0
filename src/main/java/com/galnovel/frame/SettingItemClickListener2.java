/*
 * Handles taps on the settings list: position 0 opens a language-choice dialog, position 1 toggles
 * the reading mode, and other positions do nothing. A toggle updates the activity's look, the
 * "tip2" entry of tipMap and the static read mode of each module's Utils, then saves the mode and
 * refreshes the list adapter. The dialog marks the current YUYAN_SHOUDONG choice and gives each
 * row, and its dismissal, a listener that holds this object and the dialog.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galnovel.detail.utils.Utils;

final class SettingItemClickListener2 implements
		android.widget.AdapterView.OnItemClickListener
{

	/**
	 * Owning screen, whose tipMap, adapter and mode-switch methods are used here.
	 */
	final SettingActivity settingActivity;

	SettingItemClickListener2(SettingActivity settingActivity)
	{
		this.settingActivity = settingActivity;
	}

	public final void onItemClick(AdapterView parent, View view,
			int position, long id)
	{
		if (position != 0) {
			if (position == 1) {
				// A stored DAY_MODE switches to night mode and stores NIGHT_MODE; anything else
				// switches to day mode and stores DAY_MODE. Every module's mode gets the same
				// value so they stay in step.
				if (Utils.sReadMode == Utils.DAY_MODE)
				{
					settingActivity.switchToNightMode();
					settingActivity.tipMap.put("tip2", settingActivity
							.getResources().getString(R.string.setting_echo));
					Utils.sReadMode = Utils.NIGHT_MODE;
					com.galnovel.fortunejoy.utils.Utils.sReadMode = Utils.NIGHT_MODE;
					com.galnovel.fortunexinwen.utils.Utils.sReadMode = Utils.NIGHT_MODE;
					com.galnovel.netxiaohua.utils.Utils.sReadMode = Utils.NIGHT_MODE;
					com.galnovel.fortuneceshi.Utils.changeReadMode(Utils.NIGHT_MODE);
				}
				else
				{
					settingActivity.switchToDayMode();
					settingActivity.tipMap.put("tip2", settingActivity.getResources()
							.getString(R.string.setting_echo2));
					Utils.sReadMode = Utils.DAY_MODE;
					com.galnovel.fortunejoy.utils.Utils.sReadMode = Utils.DAY_MODE;
					com.galnovel.fortunexinwen.utils.Utils.sReadMode = Utils.DAY_MODE;
					com.galnovel.netxiaohua.utils.Utils.sReadMode = Utils.DAY_MODE;
					com.galnovel.fortuneceshi.Utils.changeReadMode(Utils.DAY_MODE);
				}
				// Runs after every module's static mode has been set, so the save happens once the
				// new value is in place.
				SettingActivity.saveReadMode(settingActivity);
				// Redraws the list so rows built from tipMap can show the new tip text.
				settingActivity.adapter.notifyDataSetChanged();
			}
		} else {
			final Dialog dialog = new Dialog(settingActivity);
			// Android requires window features to be requested before setContentView, so this call
			// must stay first.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.yuyandialog);
			LinearLayout ll1 = (LinearLayout) dialog.findViewById(R.id.ll1);
			LinearLayout ll2 = (LinearLayout) dialog.findViewById(R.id.ll2);
			LinearLayout ll3 = (LinearLayout) dialog.findViewById(R.id.ll3);

			ImageView iv1 = (ImageView) dialog.findViewById(R.id.iv1);
			ImageView iv2 = (ImageView) dialog.findViewById(R.id.iv2);
			ImageView iv3 = (ImageView) dialog.findViewById(R.id.iv3);
			// YUYAN_XITONG marks the first row, YUYAN_JIANTI the second and YUYAN_FANTI the third.
			// Any other value leaves all three images at the layout's defaults.
			if (Utils.YUYAN_SHOUDONG == Utils.YUYAN_XITONG) {
				iv1.setImageResource(R.drawable.yes);
				iv2.setImageResource(R.drawable.no);
				iv3.setImageResource(R.drawable.no);
			} else if (Utils.YUYAN_SHOUDONG == Utils.YUYAN_JIANTI) {
				iv1.setImageResource(R.drawable.no);
				iv2.setImageResource(R.drawable.yes);
				iv3.setImageResource(R.drawable.no);
			} else if (Utils.YUYAN_SHOUDONG == Utils.YUYAN_FANTI) {
				iv1.setImageResource(R.drawable.no);
				iv2.setImageResource(R.drawable.no);
				iv3.setImageResource(R.drawable.yes);
			}
			// A new dialog and new listeners are made on every tap, and each listener receives
			// this object and this dialog.
			ll1.setOnClickListener(
					new SystemLanguageClickListener(this, dialog));
			ll2.setOnClickListener(new SimplifiedChineseClickListener(
					this, dialog));
			ll3.setOnClickListener(new TraditionalChineseClickListener(
					this, dialog));
			dialog.setOnDismissListener(new LanguageDialogDismissListener(this));
			dialog.show();
		}
	}
}
