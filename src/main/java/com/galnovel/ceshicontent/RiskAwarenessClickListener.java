/*
 * Displays one of four result texts chosen by the activity's scoreOne, which a radio-group
 * listener fills with 1 to 4, then hands the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class RiskAwarenessClickListener implements View.OnClickListener {
	
	final XingLiCeShiActivity activity;

	RiskAwarenessClickListener(XingLiCeShiActivity xingLiCeShiActivity) {
		activity = xingLiCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		// While scoreOne is still 0 the user is asked to choose; values above 4 match no case and
		// leave the old text, though the Utils call still runs.
		switch (activity.scoreOne) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("你的危机意识很强，甚至有点杞人忧天！也许很容易的事，被你天天惦念着，久而久之也变成困难的。放开心胸，天塌下来有高个子顶着！\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你是属于高唱“快乐得不得了”的人，一天到晚无忧无虑，你认为“船到桥头自然直”，没啥好怕的，唉，如此乐天知命，天底下恐怕象你这么乐观的人已经不多了。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你有点“秀逗”哦！成天迷迷糊糊的，记性又不好，总是要人家提醒你才会有危机意识，但是一会儿之后，又完全不记得危机意识是什么东西了！你怎么象个老顽童似的？\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你的确满有危机意识的，跟你在一块儿的人也被你强迫一起“危机意识”，简直是思想强暴嘛！不过你所担心的事的确有点担心的价值！也就是说，你没事瞎紧张，反而常常未雨绸缪！\n\n\n\n\n");
			break;
		}

		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}
}
