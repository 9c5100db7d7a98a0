/*
 * Shows one of four partner-type results for the scenario test, chosen by the activity's
 * answerCount when the button is clicked. It writes no choice itself and relies on whichever
 * listener last stored answerCount.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 交往类型测试：根据所选选项显示结果
 */
final class ScenarioResultClickListener implements View.OnClickListener {

	final QuWeiCeShiActivity activity;

	ScenarioResultClickListener(QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// A value of 2, for instance, selects the bed answer; 0 shows the pick-an-option prompt.
		switch (activity.answerCount) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("选“窗帘” .选这个答案的人，你会跟老实可靠型的人交往，关上窗帘，就是你们的二人世界，无需浮华，朴朴实实就好。" + "\n" + "\n" + "\n" + "\n" + "\n");
				break;
			case 2:
				activity.resultView.setText("选“床” .选这个答案的人，你会跟狂放不羁型的人交往。有人说床可以看出一个人对生活的享受态度，你是一个很重感觉的人，而狂放不羁的异性恰恰最能吸引你。" + "\n" + "\n" + "\n" + "\n" + "\n");
				break;
			case 3:
				activity.resultView.setText("选“洗衣机” .选这个答案的人，你会跟罗曼蒂克型的人交往。你希望有更多的时间可以跟爱人一起营造浪漫，所以繁复的家事当然越简单越好了。" + "\n" + "\n" + "\n" + "\n" + "\n");
				break;
			case 4:
				activity.resultView.setText("选“电话”.选这个答案的人，你会跟开朗外向型的人交往。与朋友家人聊天，大大小小的社交场合会带给你欢乐，所以开朗善谈的异性最跟你对味。" + "\n" + "\n" + "\n" + "\n" + "\n");
				break;
		}
		// Called after the switch whether or not any case matched.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
