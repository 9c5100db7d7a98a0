/*
 * On each click, reads the score the activity holds and writes the matching result text into its
 * resultView, then hands that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 结果 按钮的监听事件
 */
final class ExLoverAnswerClickListener implements View.OnClickListener{
	final AiQingXingLiCeShiActivity activity;

	ExLoverAnswerClickListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch (activity.score) {
		// Score 0 means no option has been picked yet, so a prompt to choose one is shown instead.
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("你的旧情人对这段感情已经淡忘了，没有所谓想不想念，但是你却依然念念不忘你俩间过往的旧情，独自伤神。\n\n\n\n\n");
			break;			
		case 2:
			activity.resultView.setText("很明显对方现在仍旧时时刻刻惦记着你，复杂的心情剪不断理还乱，说不定不久之后，TA就会回头找你了。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("虽然分手时对方没有明显表态，但是你却对他心有遗恨，不想与TA再见面，也不想再有任何瓜葛。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你的旧情人至今仍然是对你心存怨恨和不谅解，可能是之前你把对方伤得太深，导致TA今生都不想与你再联络，更不想复合。\n\n\n\n\n");
			break;
		// Other scores keep the current text, but the call below still runs.
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
