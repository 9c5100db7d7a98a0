/*
 * Shows the future-partner quiz result on a submit click, using the score that the option listener
 * stored on the shared activity. Score 0 gives a prompt to choose, and each score from 1 to 4
 * gives one fixed text in the activity's result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 爱情测试 提交点击执行方法
 * 
 */
final class FutureHalfAnswerClickListener implements View.OnClickListener {

	final AiQingXingLiCeShiActivity activity;

	FutureHalfAnswerClickListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// A score with no case here keeps whatever the result view already shows.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			activity.resultView
			.setText("未来的另一半会是：美丽或帅气又有点任信的对象，你总是很注意异性或自己的外表，所以在一个新场合出现时，大家还没注意到的帅哥美女，你早就已经扫过一遍搂，但要小心虚有其表的人哦。\n\n\n\n\n");					
			break;
		case 2:
			activity.resultView
			.setText("未来的另一半会是：可爱迷糊无心机的对象，你是以自己直觉为优先的人。所以喜欢率真的对象，常会跟大家意想不到的人结婚。\n\n\n\n\n");	
			break;
		case 3:
			activity.resultView
			.setText("未来的另一半会是：个性好强管你很严的对象，　重视食物代表你重视爱情的实际功能。但这样的你很受不了对方到追，基本上你还是很理性，喜欢会偷偷观察对方是不适合你!\n\n\n\n\n");	
			break;
		case 4:
			activity.resultView
			.setText("未来的另一半会是：外表一般但很酷的对象，你是非常自我的人，在爱情中很任性，所以只要一燃烧爱的火焰，就会不管任何人的反对。是相当冒显且危险的个性!\n\n\n\n\n");	
			break;

		}
		// Runs after every branch, so the prompt text goes through the switch as well.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);// 切换答案的语言
	}
}
