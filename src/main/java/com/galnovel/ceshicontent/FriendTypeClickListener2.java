/*
 * Shows the friend type quiz result: on click it reads selectedOption, filled in by
 * FriendTypeRadioListener, sets the matching paragraph on resultContentView, then calls
 * Utils.ceshiDaanYuyanSwitch with that view.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.Utils;

final class FriendTypeClickListener2 implements
		android.view.View.OnClickListener {
	final GeRenCeShiActivity activity;

	FriendTypeClickListener2(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(android.view.View v) {
		// For example, selectedOption 2 selects the second paragraph, and 0 shows a prompt to
		// choose an option; a value without a case changes nothing before the Utils call.
		switch (activity.selectedOption) {
		case 1:
			activity.resultContentView
					.setText("选「摆臭脸」的朋友在朋友眼中…..【你是个嘴巴上爱占便宜的人】。好胜心强的你就算比不过人家，口头上也要赢回来才甘心：这类型的人内心深处很好强，虽然他觉得自己心里很柔软，可是在嘴巴上他一定要赢回来，在朋友眼中他只是嘴巴爱逞强爱占人家便宜，其实心地还是很善良。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 2:
			activity.resultContentView
					.setText("选「没表情」的朋友在朋友眼中…..【你一点也不爱占便宜】。天性老实的你对朋友总是有来有往，压根儿没想到要占便宜：这类型的人觉得施比受更有福，他认为能够帮朋友时就尽量帮朋友，不管在精神或生活上，只要朋友一通电话他都义不容辞。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 3:
			activity.resultContentView
					.setText("选「破口大骂」的朋友在朋友眼中…..【你很爱占便宜】。就爱占小便宜的你能拿就拿，能A就A，占便宜让你感觉开心又满足：这类型的人内心深处就像一个小孩一样活在自己世界里，虽然他能够去吃五星级的饭店，可是能够a到小东西就非常开心，在周年庆都者低价抢购的场合常常会看到他的身影。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 0:
			activity.resultContentView.setText("请选择一个选项");
		}

		// Reached after every switch outcome, including the prompt case.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
