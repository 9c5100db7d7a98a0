/*
 * On a tap of the result button, writes into the activity's result view one of four texts about
 * the kind of man the user dislikes. The text is chosen by the score from 1 to 4 that an option
 * listener set. The view is then handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingCeShiResultClickListenerOne implements View.OnClickListener {

	final AiQingCeShiActivity activity;

	AiQingCeShiResultClickListenerOne(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (activity.score) {
			// 0 means no option has been scored, so a request to choose one is shown instead.
			case 0 :
				activity.resultView.setText("请选择一个选项");
				break;
			case 1 :
				activity.resultView.setText("你最不喜欢的对象，是那种只想用嘴皮子来打动别人，而不实际付诸行动的男人。对于花花公子型的男人有绝对的免疫力。\n\n\n\n\n");
				break;
			case 2 :
				activity.resultView.setText("你是个很实际的人，认为男人送女人花既浪费又不实际，不如送一些实用的东西。你常给人不懂情调的印象，所以你最讨厌的对象就是那种不踏实及好高骛远的男人。\n\n\n\n\n");
				break;
			case 3 :
				activity.resultView.setText("你是个很浪漫又性感的人，崇尚精神生活重于物质生活。你最痛恨那种用钱来收买女人的男人，认为爱情应该是无价的，这种动不动就提钱的男人，根本就是不懂爱情的人。\n\n\n\n\n");
				break;
			case 4 :
				activity.resultView.setText("你是个追求自由的人，最害怕的就是受约束。最讨厌的是那种可以为爱而死的男人。因为这会让你觉得压力很大，再者，你会认为一个会为爱牺牲自己生命的男人，根本是个没用的男人，你也绝对不会喜欢上这种男人。\n\n\n\n\n");
				break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
