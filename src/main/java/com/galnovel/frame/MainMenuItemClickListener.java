/*
 * Dispatches taps on the main menu list by position: row 0 opens SettingActivity and row 1 starts
 * a JianChaGengXinTask with the version check message and error string ids. Any other row is
 * ignored.
 */
package com.galnovel.frame;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galnovel.frame.tasks.JianChaGengXinTask;

final class MainMenuItemClickListener implements AdapterView.OnItemClickListener {
	final MainActivity activity;

	MainMenuItemClickListener(MainActivity act) {
		activity = act;
	}

	public void onItemClick(AdapterView adp, View arg1, int pos, long arg3) {
		switch (pos) {
		case 0:
			Intent i = new Intent();
			i.setClass(activity, SettingActivity.class);
			activity.startActivity(i);
			break;
		case 1:
			JianChaGengXinTask task = new JianChaGengXinTask(
					activity,
					R.string.version_check,
					R.string.version_check_error);
			// The task takes no arguments, so an empty String array is passed to execute.
			task.execute(new String[0]);
			break;
		default:
			break;
		}

	}

}
