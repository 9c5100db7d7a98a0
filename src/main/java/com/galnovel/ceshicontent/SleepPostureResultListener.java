/*
 * Displays the sleep-posture result on click. It reads the activity's checkedCount, shows a prompt
 * when the value is 0, and for 1 to 5 shows a text that begins with a shared heading about
 * interest in the opposite sex.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class SleepPostureResultListener implements View.OnClickListener {
	final XingAiCeShiActivity activity;

	SleepPostureResultListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// The switch has no default, so any value outside 0 to 5 leaves resultView unchanged. Of
		// the cases listed, SleepPostureChoiceListener produces only 1 to 4.
		switch (activity.checkedCount) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// Each message is the shared heading, then that answer's own text, then five line
			// breaks.
			activity.resultView.setText("从睡姿了解你对异性的关心度："
					+ "你对自己缺乏信心，这是心里有烦恼或对恋爱感到胆怯采取的睡姿，但对异性关心较为强烈的人也常有这种姿势。"
					+ "\n" + "\n" + "\n" + "\n" + "\n");
			break;
		case 2:
			activity.resultView.setText("从睡姿了解你对异性的关心度："
					+ "你是不是对性的欲求不满？虽然你对异性也挺关心的，但却没法称心如意。"
					+ "常幻想着各种绮丽的梦想或梦见与心仪异性约会的情景。" + "\n" + "\n" + "\n"
					+ "\n" + "\n");
			break;
		case 3:
			activity.resultView.setText("从睡姿了解你对异性的关心度："
					+ "你对同性的关心胜于异性。" + "\n" + "\n" + "\n" + "\n"
					+ "\n");
			break;
		case 4:
			activity.resultView.setText("从睡姿了解你对异性的关心度："
					+ "你是不是对“性是龌龊行为”这句话挺有认同感的？你对异性的警戒心蛮强的，"
					+ "在恋爱方面追求柏拉图式恋情。" + "\n" + "\n" + "\n" + "\n"
					+ "\n");
			break;
		case 5:
			activity.resultView.setText("从睡姿了解你对异性的关心度："
					+ "对异性嘛，你应该是抱着无所谓的心态吧。现在的你心里并没有特别烦恼或想不开的心事才对。"
					+ "\n" + "\n" + "\n" + "\n" + "\n");
			break;
		}
	}
}
