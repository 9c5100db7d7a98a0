/*
 * Shows a personality result for the picked building, with cabin, palace, castle or bungalow as
 * answerCount 1 to 4, once a check listener has stored that value on the activity.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PersonalityResultClickListener
	implements View.OnClickListener {

	final QuWeiCeShiActivity activity;

	PersonalityResultClickListener(final QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		// A value of 0 yields a prompt to pick an option; 5 and any other value skip setting text,
		// so the previous result stays.
		switch (this.activity.answerCount) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("选择小木屋的人：你是一个能忍别人所不能忍的人，宽大的心胸，使你对任何的事物都抱着以和为贵的态度，基本上你就是一个完美的人\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("选择宫殿的人：你是一个思路极细的人，对于身边的事物都能有良好的安排，凡事都在你的掌握之中，虽说不上城府极深，但对于复杂的人际关系却能处理得很好，如鱼得水\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("选择城堡的人：你可说是本世纪最厉害的人际高手，你比选宫殿的人对事物的观察更敏锐，更能看透人心，在这方面别人总是忘尘莫及，而你也一直以此自豪，乐此不疲\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("选择平房住家的人：你是一个生平无大志的人，也没有什么企图心，虽然对周围的感应能力并不差，但你凡事仅抱着一个平常心罢了，这种人最大的好处就是，平凡，没有烦恼压力\n\n\n\n\n");
			break;
		case 5:
		default:
			break;
		}
		// Reached on every click, including the prompt case.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

}
