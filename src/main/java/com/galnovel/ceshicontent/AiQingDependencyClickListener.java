/*
 * Shows the answer for the 'Ai Qing' dependency test when its button is clicked. It reads the
 * score that AiQingDependencyRadioListener wrote to the shared AiQingCeShiActivity and puts the
 * matching text into the activity's resultView.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingDependencyClickListener implements View.OnClickListener {

	/**
	 * the CeShi main activity
	 */
	final AiQingCeShiActivity activity;
	
	/**
	 * constructor of the 'Ai Qing' CeShi dependency suit class
	 * 
	 * @param activity the CeShi main activity
	 */
	AiQingDependencyClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		
		// Score 0 gets a prompt to pick an option; scores 1 to 5 each pick one fixed answer.
		switch(this.activity.score){
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("发脾气骂人——寂寞难耐型，耍诈指数20%。你的外表总是凶巴巴，但其实内心是非常寂寞的，当你寂寞难耐的时候，会想找人发泄解闷，但发泄完就算了，在爱情中是比较不会耍诈的。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("忍耐到底——人财两得型，耍诈指数99%。你在寻找对象时是非常挑剔的，不尽要对方有经济能力，也要对方一表人才，当你一旦看上了一个人，就会想尽办法追到手。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("自己去医院——骑驴找马型，耍诈指数40%。自己到医院看病，代表着你的潜意识中非常爱自己，非常重视自己的生命和感情，如果另一半没有达到心中的标准，那么他们就只是暂时的伴侣。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("去药房买成药——斤斤计较型，耍诈指数80%。以前在爱情上受过伤的你，已经不想再一次的在感情上吃亏，所以不论在金钱、时间或者是心灵上，你都会很仔细小心地盘算。\n\n\n\n\n");
			break;
		case 5:
			this.activity.resultView.setText("向人求救——价值利用型，耍诈指数55%。你对爱情有很重的依赖感，就算和情人分手了，你也会希望能够继续利用对方的剩余价值。\n\n\n\n\n");
			break;
		default:
			break;
		}
		
		// Reached after every branch, default included, so resultView always goes to
		// Utils.ceshiDaanYuyanSwitch.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
