/*
 * When the result button is tapped, shows the answer text for this question in the activity's
 * result view. It picks one of four texts about what the user won't give up in love, using the
 * score an option listener stored, then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingCeShiResultClickListenerFour implements View.OnClickListener {

	final AiQingCeShiActivity activity;

	AiQingCeShiResultClickListenerFour(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (activity.score) {
			// Score 0 shows a prompt asking the user to pick an option instead of an answer.
			case 0 :
				activity.resultView.setText("请选择一个选项");
				break;
			case 1 :
				activity.resultView.setText("不可以剥夺你跟朋友间的相处时间和嗜好：这类型的人觉得朋友跟情人都是很重要的，他会花很多时间跟情人在一起，可是该让他跟朋友聚会的时间时，另一半也不能阻挠。\n\n\n\n\n");
				break;
			case 2 :
				activity.resultView.setText("你凡事都要以自己的意见为意见：这类型的人非常自我，觉得两个人要妥协沟通实在太无聊了，凡事听自己的就没错了，如果另一半不配合，就会很容易翻脸。\n\n\n\n\n");
				break;
			case 3 :
				activity.resultView.setText("恋爱至上的你对方就是世界中心，没有什么死穴不能触碰：这类型的人觉得两人世界中没有什么大事情，凡事听对方就好了，为了一些小事坚持伤了感情才划不来。\n\n\n\n\n");
				break;
			case 4 :
				activity.resultView.setText("公事缠身的你绝不能要你为儿女私情而耽误公事：这类型的人公私分明，私底下另一半怎样他都可以配合，但是工作时他就会非常敬业，另一半千万不要干扰他。\n\n\n\n\n");
				break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
