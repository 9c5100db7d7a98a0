/*
 * Deletes the temp files DataUtils finds for the activity and reports progress through its
 * handler: 2 before deleting, 0 after each file and 1 when done, or only 3 when there are none.
 * progressCount is reset to zero first.
 */
package com.galnovel.frame;

import com.galnovel.detail.utils.Utils;

import java.io.File;
import java.util.ArrayList;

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
		ArrayList files = DataUtils.getAllTempFiles(settingActivity);
		if (files.size() > 0)
		{
			settingActivity.handler.sendEmptyMessage(2);
			// totalCount is set before setMax so the bar's range equals the number of 0 messages that
			// follow.
			settingActivity.totalCount = files.size();
			Utils.vlog((new StringBuilder("222-->")).append(files.size())
					.toString());
			settingActivity.progressBar.setMax(settingActivity.totalCount);
			
			for (int k = 0; k < files.size(); k++) {
				File file = (File) files.get(k);
				// A 0 message follows each delete call whatever it returns.
				file.delete();
				settingActivity.handler.sendEmptyMessage(0);
			}
			settingActivity.handler.sendEmptyMessage(1);
		}
		else
		{
			settingActivity.handler.sendEmptyMessage(3);
		}
	}
}
