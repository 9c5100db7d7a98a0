/*
 * Shows the answer paragraph for the first question, using the score that the check listener
 * stored on the activity. A score of 0 shows a prompt to choose an option, and scores 1 to 3 each
 * show a fixed text. The Utils helper is then called with the result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingQuestionOneClickListener implements View.OnClickListener {
	
	final AiQingCeShiActivity activity;
	
	AiQingQuestionOneClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
		// Any score without its own case reaches default, which leaves the text of the view as it
		// was.
		switch (this.activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("在感情中你重蹈覆辙的机率只有55﹪，因为在感情的过程中，你开始有警觉性了，发现自己又犯了同样的错误时，你会尽力的补救跟改正。其实这类型的人在感情中已经缴了很多的学费，譬如说帮对方赔钱，帮对方忍气容声等各种委屈都受够了，所以当你和另一半在相处的时候会觉得自己好像又犯了同样的错误，这时候你会修改，会觉得说自己不可以再这麽折磨自己或这麽执著，就会放手彼此好聚好散，没法当情人也可以当朋友。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("恭喜你们重蹈覆辙的机率只有20 ﹪，因为在感情中已经具有反省能力的你们会避免各种以前犯的错误绝对不会让自己受伤。所以你们在感情中真的长大了而且也懂得保护自己，你们会小心翼翼的去经营感情既不会伤害自己也不会伤害对方。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("在感情中你重蹈覆辙的机率高达99﹪，因为谈感情就变智障的你容易爱上不该爱的人或是专挑不该说的话，一错再错是你的强项，因为你认为不高兴就要表现出来却没顾到另外一半的感觉，你只觉得说我要忠於我自己所以有时候说出来的话真的是会让对方气炸了！所以选到3的朋友在感情方面还有很多课题要做。\n\n\n\n\n");
			break;
		default:
			break;
		}

		// Called whichever branch ran, so it also follows the prompt text.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);

	}
}
