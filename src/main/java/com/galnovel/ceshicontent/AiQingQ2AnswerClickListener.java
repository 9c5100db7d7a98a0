/*
 * Displays the result for the second love-quiz question on click, choosing one of four texts by
 * the activity's score and writing it into resultView.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingQ2AnswerClickListener implements android.view.View.OnClickListener {		

	final AiQingCeShiActivity activity;
	
	AiQingQ2AnswerClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		// A score of 0 prints a prompt to pick an option, and scores outside 0 to 4 keep whatever
		// text was already shown.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			activity.resultView.setText("你知道感情是不能勉强的，如果两人的缘分已尽。你也能泰然处之，大方地和对方说拜拜，并给予祝福。每一次的恋爱。在你看来都是一次修行。可以从中体会爱情的真谛并学习爱情的方式对爱情有如此正面想法的你，道行当然是很高的了。\n\n\n\n\n");
		break;

		case 2:			
			activity.resultView.setText("你非常容易被爱情伤得很重，因为你是个重感情的人，总是将全部的心思都花在对方身上，如果失恋你马上会不知所措，顿失人生方向。你不单会为爱情所困，更会将自己锁在门内，要疗伤好久好久，才能慢慢复原。\n\n\n\n\n");
		break;

		case 3:
			activity.resultView.setText("爱情是你的猎物之一，错过了眼前的这个，你的眼角马上就憋见不远处，还有另一个新猎物，新境可以转换得很快，恋爱对象也能换得又快又干脆。你会不会把碰钉子这种事看得太严重，反正天涯何处无芳草，何必单恋一枝花，就是你的哲学。\n\n\n\n\n");
		break;

		case 4:
			activity.resultView.setText("你很尊重对方的意见，可是如果爱情走到了尽头，你会非常地不舍，时时刻刻还牵念着与爱人相关的一切记忆。即使经过一段时间后，生活渐渐恢复正常，其实在你的内心深处，还是希望能有破镜重圆的机会。\n\n\n\n\n");
		break;		
		default:						
		}
		// Runs after the switch for every score, so the prompt text also passes through this
		// helper.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
