/*
 * An answer-button handler with only three results. It maps activity.score to a text in
 * activity.resultView, then passes the view to Utils.ceshiDaanYuyanSwitch. The score is written
 * beforehand by a radio-group listener.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingAnswerClickListenerC implements View.OnClickListener {

	final AiQingCeShiActivity activity;

	AiQingAnswerClickListenerC(final AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {

		// Score 0 prompts the user to choose an option.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("“在北极冰雪中的冰屋里”度过跨年的朋友，你们有显性的承诺恐惧症，因为说话算话的你，在还没有决定安定之前是绝不轻易给对方承诺，因为说出口就得兑现，所以观众朋友选这个答案，只要你说出口了，另外一半就会觉得，他是世界上最幸福的人了，因为你会承诺他一辈子。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("“在衣索匹亚的荒原中”跨年的朋友，你们有隐性的爱情承诺恐惧症，因为只相信脚踏实地经营爱情的你呢，不觉得山盟海誓会成真，但是如果对方施压力的话要你给承诺，你也会勉为其难的认命把承诺说出来。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("“在阿拉伯的沙漠中”的朋友，你们对爱情没有爱情恐惧症，因为爱情态度采及时行乐的你，觉得两人世界快乐最重要，如果说说承诺就能让对方开心的话，何乐而不为呢？其实这类型的人，为了让对方开心什麽话都说的出口，管他明天会发生什麽事情，两人世界甜甜蜜蜜开开心心你就觉得是最重要的事情。\n\n\n\n\n");
			break;
		// A score of 4, which the four-button selection listeners can set, ends here and keeps the
		// old text.
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
