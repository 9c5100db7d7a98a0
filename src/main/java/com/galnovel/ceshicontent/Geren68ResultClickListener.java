/*
 * Turns the stored option into visible text when the result button is clicked:
 * activity.selectedOption picks one of four answers, 0 picks the prompt, and the chosen string is
 * set on activity.resultContentView before Utils.ceshiDaanYuyanSwitch runs on that view. Nothing
 * is cached, so clicking again after changing the radio choice shows the new answer.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the stored option. Case numbers must match what the paired check
 * listener writes.
 */
final class Geren68ResultClickListener implements View.OnClickListener {
	/**
	 * Shared activity; both selectedOption and resultContentView are read from it on every click.
	 */
	final GeRenCeShiActivity activity;
	Geren68ResultClickListener(GeRenCeShiActivity geRenCeShiActivity){
		activity=geRenCeShiActivity;
	}
	@Override
	public final void onClick(View v) {
		// 0 shows the choose-an-option prompt. Values above 4 match no case and leave the old
		// text.
		switch (activity.selectedOption) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText("你是重视情调的人，亲情与友情深深包围着你。你最大的自信，来自与你好好的安排好自己的生活，过一个有品味的人生，才能凸显你的能力。但是生活一旦被人际关系困扰，便会让你受到严重打击，因为在感情世界里，你是个理想主义者。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("你的自信来自别人对你的肯定。你认为要是在良好的人际关系中维系尊严，衣着外表非常重要。别人对你投射赞赏的目光，会使你充满自信。当然良好的家庭背景，高学历等，也是你所重视的，因此你比较传统守旧，却又追求时尚流行的人。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("你有很多雄心壮志，想要完成很多工作，因为自信来自于能力表现，是苦干型的人。为达到速效，有时会使行为有些粗鲁，十分冲动。因为你太过于实际而不懂掩饰野心，常使人认为你是贪心、势利、又无趣的人。\n\n\n\n\n");
			break;
		case 4:
			activity.resultContentView.setText("你的自信来自于工作效率，花很多心思计划和安排，因此当你采取行动时，已有相当成熟的计划。你是很好的策略性人物，尤其对重要事件，从来都不会马虎，即使是参加重要宴会，也会仔细思考穿着，小心你热衷工作的程度，有不成功便成仁的可能，别太过劳心哦。\n\n\n\n\n");
			break;
		}
		// Runs after every branch, on whatever text is now set.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}

}
