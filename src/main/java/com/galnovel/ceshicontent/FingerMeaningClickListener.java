/*
 * Shows the meaning assigned to the chosen finger. It takes the number from the activity's
 * selectedOption field, writes the matching text to the result view and then passes that view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FingerMeaningClickListener implements View.OnClickListener {
	final RenShengLoveCeShiActivity activity;

	FingerMeaningClickListener(final RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		// Only 0 and 1 to 5 have cases, so any value above 5 leaves the text unchanged.
		switch (activity.selectedOption) {
			case (0) : {
				activity.resultContent.setText("请选择一个选项");
			}
				break;
			case (1) : {
				activity.resultContent.setText("拇指——父母\n\n\n\n\n");
			}
				break;
			case (2) : {
				activity.resultContent.setText("食指——兄弟姐妹\n\n\n\n\n");
			}
				break;
			case (3) : {
				activity.resultContent.setText("中指——自己\n\n\n\n\n");
			}
				break;
			case (4) : {
				activity.resultContent.setText("无名指——情人\n\n\n\n\n");
			}
				break;
			case (5) : {
				activity.resultContent.setText("小指——小孩\n\n\n\n\n");
			}
				break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContent);
	}
}
