/*
 * On click, writes a fixed text into the activity's resultView, chosen by the activity's
 * selectedIndex field, which EmotionSelectListener sets, and then passes the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class EmotionResultClickListener implements OnClickListener {

	final GeXingCeShiActivity activity;

	EmotionResultClickListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		switch (this.activity.selectedIndex) {

		// Index 0, which EmotionSelectListener never sets, shows a prompt to pick an option; an
		// index outside 0 to 4 matches no case and changes no text, but the call after the switch
		// still runs.
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			this.activity.resultView.setText("你菩萨心肠且乐善好施，树敌少，印象好，只是少有回报，具有判断力。\n\n\n\n\n");
			break;

		case 2:
			this.activity.resultView.setText("你乐观开朗、娇憨，但缺乏洞察力与警戒心。\n\n\n\n\n");
			break;

		case 3:
			this.activity.resultView.setText("你听信耳边风且以貌取人易受骗。对自己的外表有自卑感。\n\n\n\n\n");
			break;

		case 4:
			this.activity.resultView.setText("你富有创造力、嫉妒心重，深谋远虑而不轻易听信人家。唯我独尊而爱被奉承。\n\n\n\n\n");
			break;
		}

		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
