/*
 * On a click, reads activity.count, writes the matching answer into resultView and then passes
 * that view to Utils.ceshiDaanYuyanSwitch. The count is read only at click time, so whichever
 * group listener wrote it last decides the text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for activity.count, which the group listeners set to 1 to 4. A count of 0 means
 * no option has been chosen yet.
 */
final class SingleChoiceResultListener implements View.OnClickListener {
	final ChengGongCeShiActivity activity;
	SingleChoiceResultListener(ChengGongCeShiActivity act)
	{
		activity = act;
	}
	@Override
	public final void onClick(View v) {
		// Values outside 0 to 4 match no case, so the previous text stays and only the Utils call
		// runs.
		switch(activity.count)
		{
		case 0:activity.resultView.setText("请选择一个选项");
		break;
		case 1:activity.resultView.setText("你赚钱的能力很强，可惜的是你花钱的能力更强，所以尽管收入很高，你仍然觉得钱不够花！跟你一样收入的人都可以“起大厝”了，你却还是常常口袋空空。\n\n\n\n\n");
		break;
		case 2:activity.resultView.setText("你的理财观念是冲动派的，虽然买起东西来不至于浪费，但是却常常买了一些用不着的装饰品、衣服等等，而你又不擅于另开财源，看来你需要一个擅于管帐的人帮助你。\n\n\n\n\n");
		break;
		case 3:activity.resultView.setText("你买东西至少考虑三次以上，但是在朋友面前又装作很海派的样子，所以一般人都觉得你的经济情况满宽裕的而不知你其实是个开源和节流都并重的理财大师。\n\n\n\n\n");
		break;
		case 4:activity.resultView.setText("你对理财颇有概念哦，从不乱花钱，你购买的东西一定是“便宜又大碗”。美中不足的是，你只在节流方面努力，很少思考开源的方法。\n\n\n\n\n");
		}
		// This runs for every count, including 0, after the text has been set, so it works on the
		// text just shown.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}

}
