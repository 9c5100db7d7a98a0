/*
 * Shows one of five result texts on the activity's resultView when clicked, chosen by the
 * selectedCount that a five-option listener such as FiveOptionCheckListener2 writes, then hands
 * the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PartnerAnswerClickListener implements View.OnClickListener {
	final QingAiCeShiActivity activity;

	PartnerAnswerClickListener(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// A count of 0 means no option has been checked, so the user is asked to choose one; any
		// value outside 0 to 5 keeps the current text.
		switch (this.activity.selectedCount) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView
					.setText("他对你几乎死心蹋地，唯命是从。说穿了你是他心目中的崇拜对象。甘心永远拜倒在你的石榴裙下，但是他的嫉妒心很强,要小心才是。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView
					.setText("他对你可不是那么单纯！如果你很欣赏他，愿意付出完全的自己，那就无话可说了。事过境迁后，会不会逃之夭夭？\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView
					.setText("他只想跟你做个红粉知己而已，如果，想进一步交往，自己必得付出相当大的代价，忍受角度尖锐的偌大痛苦。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView
					.setText("他爱你的崇高精神，令人无法理解，甚至殷勤到让你引起反感，这个时候，你应该给他一些苦头吃吃，训练他成为真正的男人。\n\n\n\n\n");
			break;
		case 5:
			this.activity.resultView
					.setText("他暗恋你已经很久了，但是始终不敢确切流露自己的情感，你若也对他十分在意，快快暗示他，相信你们会成为一对很好的恋人。\n\n\n\n\n");
		}
		// Called on every click, whether a result or the prompt was set.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
