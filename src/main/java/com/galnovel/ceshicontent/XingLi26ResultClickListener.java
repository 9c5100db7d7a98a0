package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * The result texts of test 26 (type 25) stand nowhere in the app. With no option checked this gives the
 * prompt its siblings give; a checked option has no text to show, so the result view stays as it is.
 */
final class XingLi26ResultClickListener implements View.OnClickListener {
	final XingLiCeShiActivity activity;

	XingLi26ResultClickListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (activity.scoreOne == 0) {
			activity.resultView.setText("请选择一个选项");
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
