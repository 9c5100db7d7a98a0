/*
 * When clicked, turns the activity's current score into one of three result texts in resultView,
 * or a choose-an-option prompt for 0, and always finishes by passing resultView to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 结果 按钮的监听事件
 */
final class FriendLevelAnswerClickListener implements View.OnClickListener{
	final AiQingXingLiCeShiActivity activity;

	FriendLevelAnswerClickListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("如果对方选择第一层，表示他心底里已把你当作恋人，因为在这层除了他可以看见你外，也想你可以清楚看见他。这正暗视你们已经超越了朋友的界限，所以你要有心理准备他随时会向你示爱！\n\n\n\n\n");
			break;			
		case 2:
			activity.resultView.setText("第二层是朋友阶段的层数，他认为若过于接近你会令他自己产生踌躇，不过他在意你是意料中事，可能只是时机未成熟。如你想有更进一步的发展，就要主动向他表白了。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("选这第三层的他其实十分倾慕你，对你有爱慕及尊敬之情。可能你已在不知不觉间给他一种高高在上的感觉，令他不敢太接近你。主动接近他将会有好收获。\n\n\n\n\n");
			break;
		// Scores above 3 or below 0 match no case and leave the shown text as it was.
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
