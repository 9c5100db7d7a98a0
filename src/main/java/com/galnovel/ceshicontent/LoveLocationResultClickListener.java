/*
 * Works like the desert result listener, but with texts about where the user is likely to meet a
 * partner. An answer from 1 to 4 picks one paragraph, and 0 asks the user to make a choice.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveLocationResultClickListener implements View.OnClickListener {
	final QuWeiCeShiActivity activity;

	LoveLocationResultClickListener(QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// answerCount is read when the click happens, so the result reflects the last button
		// checked before that click.
		switch (activity.answerCount) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:// 在非常时间和非常场所邂逅你的恋人
			activity.resultView.setText("你的恋情多半发生在“非平时活动”场所，或许你曾有过到国外旅行时，与外国人发生异国恋情的经验。你在夏天的海边、游乐场所、露营地等假日的休闲场所，比较容易找到另一半，所以如果你现在还没有男朋友或女朋友，最重要的是扩大你的活动范围。" + "\n\n\n\n\n");
			break;
		case 2:// 在任何能聚集多数人的场所都可能找到恋人
			activity.resultView
					.setText("对你来说，总之，只要有一堆人聚集的地方，就是你最容易找到爱情的地方，若是受到邀请去参加舞会或是派对的话，先出席再看看嘛！另外，到了适婚年龄的人，到婚姻介绍所去会比较有成功的希望喔。" + "\n\n\n\n\n");
			break;
		case 3:// 在校园或旧时代有你记忆的场所与恋人相遇
			activity.resultView.setText("对你而言，爱情的邂逅多半发生于令你怀念的场所。要不要试着到以前的母校附近或是以前住过的城镇去走一走呢？还有同学也会是很有希望的。" + "\n\n\n\n\n");
			break;
		case 4:// 在平时活动的场所与恋人邂逅
			activity.resultView.setText("你是个容易在平时经常活动的地方找到爱情的人。具体来说，像工作的地方、学校或是你常去的店家等，都是很有可能的地方。在那样的场所，你比较能够放松，也更能在异性面前表现出你的优点与魅力 " + "\n\n\n\n\n");
			break;
		}
		// Runs after every branch, including the prompt for 0 and any value that matches no case.
		com.galnovel.fortuneceshi.Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
