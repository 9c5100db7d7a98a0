/*
 * Click handler for GeRenCeShiActivity. It writes a choose-an-option prompt into resultContentView
 * when selectedOption is 0, then always passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Serves each quiz of this activity whose result texts stand nowhere in the app (the README
 * lists them). With no option checked this gives the prompt its siblings give; a checked option
 * has no text to show, so the result view stays as it is.
 */
final class ResultClickListener3 implements View.OnClickListener {
	final GeRenCeShiActivity activity;

	/**
	 * Keeps the activity, so selectedOption is read at click time.
	 */
	ResultClickListener3(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (activity.selectedOption == 0) {
			activity.resultContentView.setText("请选择一个选项");
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
