/*
 * Maps the activity's shared score, set earlier by an option listener, to a text about how the
 * user handles relationship conflict and writes it into resultView when clicked. Score 0 yields a
 * prompt to choose an option, and 1 to 4 yield four fixed answers.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingResultTwoClickListener implements View.OnClickListener {
	
	private final AiQingCeShiActivity activity;
	
	AiQingResultTwoClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View view) {
		
		switch(this.activity.score) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("一旦和你的男友发生感情纠纷，完全靠自己解决型。你很有头脑，也会很镇定的解决，一边和情敌谈判、一边用泪水挽留情人。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你是会找一大票人，共同帮你解决的类型。你会和朋友商量讨论，找出解决之道！听取朋友的意见，小心行事。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("你是一旦面临感情纠纷时，就会变成悲剧英雄的类型。你会扛起所有悲伤，一个人独自去旅行来疗伤。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("遇到恐慌时，只会逃避不敢面对现实的那一类型。你会突然去找其他的异性、或突然种起花来，用别的方式来逃避现实，把自己投入另一个乐趣中。\n\n\n\n\n");
			break;
		// Other scores, such as 5, leave the view's text as it was.
		default:
		
		}
		
		// Called after every branch, so the view is passed on even when it still shows the prompt.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
		
	}

}
