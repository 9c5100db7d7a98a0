package com.galnovel.frame;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galnovel.detail.utils.Utils;

final class SettingItemClickListener2 implements
		android.widget.AdapterView.OnItemClickListener
{

	final SettingActivity settingActivity;

	SettingItemClickListener2(SettingActivity settingactivity)
	{
		settingActivity = settingactivity;
	}

	public final void onItemClick(AdapterView adapterview, View view,
			int position, long l)
	{
		// Position 0 opens the choice dialog, position 1 toggles read mode, and any other position
		// does nothing.
		if (position != 0) {
			if (position == 1) {
				// A stored mode of 1 switches to night mode and stores 0; anything else switches
				// to day mode and stores 1. Every module's mode gets the same value so they stay
				// in step.
				if (Utils.sReadMode == 1)
				{
					settingActivity.switchToNightMode();
					settingActivity.tipMap.put("tip2", settingActivity
							.getResources().getString(R.string.setting_echo));
					Utils.sReadMode = 0;
					com.galnovel.fortunejoy.utils.Utils.sReadMode = 0;
					com.galnovel.fortunexinwen.utils.Utils.sReadMode = 0;
					com.galnovel.netxiaohua.utils.Utils.sReadMode = 0;
					com.galnovel.fortuneceshi.Utils.changeReadMode(0);
				}
				else
				{
					settingActivity.switchToDayMode();
					settingActivity.tipMap.put("tip2", settingActivity.getResources()
							.getString(R.string.setting_echo2));
					Utils.sReadMode = 1;
					com.galnovel.fortunejoy.utils.Utils.sReadMode = 1;
					com.galnovel.fortunexinwen.utils.Utils.sReadMode = 1;
					com.galnovel.netxiaohua.utils.Utils.sReadMode = 1;
					com.galnovel.fortuneceshi.Utils.changeReadMode(1);
				}
				// Runs only after every module holds the new mode; the adapter refresh then
				// redraws the list with the new tip2 text.
				SettingActivity.saveReadMode(settingActivity);
				settingActivity.adapter.notifyDataSetChanged();
			}
		} else {
			final Dialog dialog = new Dialog(settingActivity);
			// Must come before setContentView, because window features cannot be requested once
			// content is set.
			dialog.requestWindowFeature(1);
			dialog.setContentView(R.layout.yuyandialog);
			LinearLayout l1 = (LinearLayout) dialog.findViewById(R.id.ll1);
			LinearLayout ll2 = (LinearLayout) dialog.findViewById(R.id.ll2);
			LinearLayout ll3 = (LinearLayout) dialog.findViewById(R.id.ll3);

			ImageView iv1 = (ImageView) dialog.findViewById(R.id.iv1);
			ImageView iv2 = (ImageView) dialog.findViewById(R.id.iv2);
			ImageView iv3 = (ImageView) dialog.findViewById(R.id.iv3);
			// -1 marks the first row, 1 the second and 0 the third. Any other value leaves all
			// three images at the layout's defaults.
			if (Utils.YUYAN_SHOUDONG == -1) {
				iv1.setImageResource(R.drawable.yes);
				iv2.setImageResource(R.drawable.no);
				iv3.setImageResource(R.drawable.no);
			} else if (Utils.YUYAN_SHOUDONG == 1) {
				iv1.setImageResource(R.drawable.no);
				iv2.setImageResource(R.drawable.yes);
				iv3.setImageResource(R.drawable.no);
			} else if (Utils.YUYAN_SHOUDONG == 0) {
				iv1.setImageResource(R.drawable.no);
				iv2.setImageResource(R.drawable.no);
				iv3.setImageResource(R.drawable.yes);
			}
			l1.setOnClickListener(
					new AutoModeClickListener(this, dialog));
			ll2.setOnClickListener(new ManualModeClickListener(
					this, dialog));
			ll3.setOnClickListener(new ThirdModeClickListener(
					this, dialog));
			// The three row listeners share this dialog so each can dismiss it after saving its
			// choice.
			dialog.setOnDismissListener(new ModeDialogDismissListener(this));
			dialog.show();
		}
	}
}
