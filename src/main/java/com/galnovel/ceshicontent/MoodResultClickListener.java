/*
 * Shows a mood reading in the activity's result view when clicked. The reading is picked from the
 * activity's shared scoreOne field, which must be set before the click. The view is then handed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class MoodResultClickListener implements View.OnClickListener {
	final XingLiCeShiActivity activity;

	MoodResultClickListener(XingLiCeShiActivity xingLiCeShiActivity) {
		super();
		this.activity = xingLiCeShiActivity;
	}

	public final void onClick(View v) {
		// Values 1 to 5 pick a reading, and 0 asks for a choice. Any other value, such as 6,
		// leaves the current text unchanged.
		switch (this.activity.scoreOne) {
			case 1:
				this.activity.resultView.setText("你现在情绪欠佳，很想发牢骚，你若平静地生活一段时间，是可行之法。\n\n\n\n\n");
				break;
			case 2:
				this.activity.resultView.setText("你现在具有歇斯底里症状，或是你对眼前生活无法满足，你最好松一下紧张情绪。\n\n\n\n\n");
				break;
			case 3:
				this.activity.resultView.setText("你现在充满活力，充满奋发向上的情绪。\n\n\n\n\n");
				break;
			case 4:
				this.activity.resultView.setText("你现在好象很疲倦，而且很想消除你的疲劳，你应该去散散心！\n\n\n\n\n");
				break;
			case 5:
				this.activity.resultView.setText("你现在身心均安，任何事情均可以冷静处理。\n\n\n\n\n");
				break;
			case 0:
				this.activity.resultView.setText("请选择一个选项");
				break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
