/*
 * Turns the activity's shared count into a fixed answer text in resultContentView on click. The
 * radio-group listeners set count, and a count of 0 means nothing has been picked yet.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AnswerSummaryClickListener implements View.OnClickListener {

	final YiLeiCeShiActivity activity;

	AnswerSummaryClickListener(final YiLeiCeShiActivity activity) {

		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		// Only counts 0 to 4 have a case. Any other count, such as 5, leaves the previous text in
		// place.
		switch (this.activity.count) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultContentView
					.setText("这是测验你是不是坏小孩！答案："
							+ "你是标准的乖乖牌。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultContentView
					.setText("这是测验你是不是坏小孩！答案："
							+ "你是不是很想变坏？\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultContentView
					.setText("这是测验你是不是坏小孩！答案："
							+ "你没有恶意，但是会耍善意的手段。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultContentView.setText("这是测验你是不是坏小孩！答案："
					+ "你是标准坏小孩。\n\n\n\n\n");
			break;
		}

		// This call runs after every branch, including counts that match no case.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}

}
