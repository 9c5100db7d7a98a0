package com.galnovel.frame;

import android.os.Handler;

import com.galnovel.detail.utils.Utils;

import java.io.File;
import java.util.ArrayList;

/**
 * Deletes every file from DataUtils.getAllTempFiles and reports through the activity handler:
 * message 2 once before deleting, 0 after each file, 1 at the end, or 3 alone when there are none.
 */
final class TempFileCleaner implements Runnable
{

	final SettingActivity settingActivity;

	TempFileCleaner(SettingActivity activity)
	{
		settingActivity = activity;
	}

	public final void run()
	{
		settingActivity.progressCount = 0;
		ArrayList arraylist = DataUtils.getAllTempFiles(settingActivity);
		if (arraylist.size() > 0)
		{
			Handler handler = settingActivity.handler;
			handler.sendEmptyMessage(2);
			// totalCount is set before setMax so the bar's range equals the number of 0 messages that
			// follow.
			settingActivity.totalCount = arraylist.size();
			Utils.vlog((new StringBuilder("222-->")).append(arraylist.size())
					.toString());
			settingActivity.progressBar.setMax(settingActivity.totalCount);
			
			for (int k = 0; k < arraylist.size(); k++) {
				File file = (File) arraylist.get(k);
				file.delete();
				Handler handler1 = settingActivity.handler;
				handler1.sendEmptyMessage(0);
			}
			Handler handler2 = settingActivity.handler;
			handler2.sendEmptyMessage(1);
		}
		else
		{
			Handler handler3 = settingActivity.handler;
			handler3.sendEmptyMessage(3);
		}
	}
}
