/*
 * Writes into resultView the text matching activity.score, which the paired check listener sets,
 * and then always calls Utils.ceshiDaanYuyanSwitch with that view. Score is read anew on every
 * click, so the last choice decides.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for activity.score, from 1 to 4, and shows a prompt for 0.
 */
final class AiQingQuestion57ClickListener implements View.OnClickListener {
	/**
	 * Only score and resultView are read from it.
	 */
	final AiQingCeShiActivity activity;

	AiQingQuestion57ClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// A score outside 0 to 4 matches no case, so the old text remains, but the Utils call
		// below still runs.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// The joined literals form one string that ends in five newlines.
			activity.resultView.setText("他很在乎与你之间的感情，在这段交往时间内，他会很体贴、温柔，尽量配合你的要求。"
					+ "他担心无法得到你的爱情而容易苦恼，因此，此刻你对他有任何不满意的地方，是最佳讨论的时机。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("很喜欢你，但有许多话没有向你表白。也许他不善于表达感情，所以你应该制造机会，"
					+ "让他向你诉说清楚，经过交心后，你们的感情可更进一步。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("他被你的外表所迷惑，深深被你吸引，"
					+ "想要拥抱、亲吻你，千万不要与他到昏暗和可以单独相处的地方。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("他是大而化之的人，属于乐天派，不在乎小事细节。外表看似冷淡，但内心其实很温柔。"
					+ "如果你希望他是个好情人，必须主动教导他，"
					+ "否则他永远学不会。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
