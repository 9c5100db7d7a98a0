/*
 * Handles a result click for the shared activity. It writes a prompt only when score is 0, then
 * always passes resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Serves each quiz of this activity whose result texts stand nowhere in the app (the README
 * lists them). With no option checked this gives the prompt its siblings give; a checked option
 * has no text to show, so the result view stays as it is.
 */
final class AiQingCeShiResultClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	AiQingCeShiResultClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// For any nonzero score, such as 2, no text is set, so resultView keeps whatever it showed
		// before the click.
		if (activity.score == 0) {
			activity.resultView.setText("请选择一个选项");
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
