/*
 * On click, shows a one-sentence result for the option stored in the activity's selectedIndex (1
 * to 4), or a prompt when it is still 0, then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ShortTraitClickListener implements View.OnClickListener {
	
	final GeXingCeShiActivity activity;
	
	ShortTraitClickListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		// Values past 4 have no case and leave the text unchanged.
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("小心！你是个醋坛子。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("烈火中燃烧的人，大众情人形，你容易让异性倾心。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你好像有点自恋。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你是个容易受伤的人。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
