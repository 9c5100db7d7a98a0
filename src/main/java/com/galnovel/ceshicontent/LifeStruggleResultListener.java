/*
 * On a click, turns the activity's count into one of four verdicts in its result view, or into a
 * prompt to pick an option when count is 0.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LifeStruggleResultListener implements View.OnClickListener {
	final ChengGongCeShiActivity activity;
	LifeStruggleResultListener(ChengGongCeShiActivity activity) {
		this.activity=activity;
	}
	@Override
	public final void onClick(View v) {
		// Count is set by the option listener. A value outside 0 to 4 matches no case and leaves
		// the view's text as it was.
		switch (this.activity.count) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("这个测验测你为了生存、为了成功，会以何种方法去"
					+ "奋斗。由你的选择看来：看风驶利、见风转舵，用在你身上是最"
					+ "合适不过，你见人说人话，见鬼说鬼话，精得跟猴子似的，就算在"
					+ "索马里也能活得很好。" + "\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("这个测验测你为了生存、为了成功，会以何种方法去"
					+ "奋斗。由你的选择看来：你的人生奋斗过程充满了苦与乐，所以你"
					+ "很会存钱，平时有斗志的你，虽然遭遇挫折，也能百折不挠，最后"
					+ "没有大成就，也肯定会有小成就。" + "\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("这个测验测你为了生存、为了成功，会以何种方法去"
					+ "奋斗。由你的选择看来：你是那种封建时代遗留下来的人类，但现"
					+ "在这个社会，埋头苦干是没有人理的，要用点小技巧，对爱情也是"
					+ "一样，不可蛮干，以免前功尽弃。" + "\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("这个测验测你为了生存、为了成功，会以何种方法去"
					+ "奋斗。由你的选择看来：你是个说一不二的直人，不过幸好你很乐"
					+ "观又随缘，所以不会为五斗米折腰，有陶渊明的气质，是能赢得人"
					+ "生的人，好极了！" + "\n\n\n\n\n");
			break;
		}
		// Called whichever case ran, including the prompt for 0.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
