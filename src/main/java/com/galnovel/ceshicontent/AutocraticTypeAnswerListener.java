/*
 * Shows the result text for the option chosen on HangYeCaiQingCeShiActivity when the answer view
 * is clicked. It reads the activity's shared selectedIndex, which a radio-group listener writes,
 * so a choice must be made first; index 0 shows a prompt instead of a result.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 答案监听
 * 
 */
final class AutocraticTypeAnswerListener implements View.OnClickListener {

	final HangYeCaiQingCeShiActivity activity;

	AutocraticTypeAnswerListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		// Cases follow the 1–4 numbering set by the selection listener; any other value, such as
		// 5, falls to default and keeps the view's previous text.
		switch (activity.selectedIndex) {

		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		// 独裁者型
		case 1:
			activity.resultView
					.setText("A.独裁者型:你是一个不折不扣的偏执狂，再这样下去的话会非常危险，如果不快点踩下煞车，阻止自己太过分的行动，很可能就会成为像希特勒一样充满危险思想的人，最好特别注意这一点。\n\n\n\n\n");
			break;

		// 现实主义型
		case 2:
			activity.resultView
					.setText("B.现实主义型:你经常觉得“怎么可能会有这种事？”这样的你太注重现实、缺乏自信，有时不妨多发挥自己的想象力。你经常在所谓的天之骄子身旁打转，希望从对方那获得自己所没有的东西。\n\n\n\n\n");
			break;

		// 孩子王型
		case 3:
			activity.resultView
					.setText("C.孩子王型:你拥有极佳的天赋才能，这样的你很受大家欢迎，不过这样的你称不上是领导人物，冲其量只是个喜欢恶作剧的小鬼。虽然会做一些小坏事，但是大家仍然会死心塌地的追随着你。\n\n\n\n\n");
			break;

		// 政治家型
		case 4:
			activity.resultView
					.setText("D.政治家型:这样的你属于高度危险型的偏执狂，偏执的心态虽然十分危险，但是如果能够专心地朝某个方向努力，或许有机会成为某个领域的佼佼者，像你这种类型的人非常适合成为政治家。\n\n\n\n\n");
			break;

		default:
			break;
		}
		// Runs after every case, including the prompt and default.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
