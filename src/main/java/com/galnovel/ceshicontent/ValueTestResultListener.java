/*
 * Shows the value-test answer for the activity's selectedIndex when the result button is clicked,
 * then hands the result view to Utils.ceshiDaanYuyanSwitch. An index of 0 gives a prompt to pick
 * an option, and 1 to 4 each set one fixed text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/*价值观测验“结果”按钮的监听器：按所选选项显示答案*/
final class ValueTestResultListener implements View.OnClickListener {
	final XingGeCeShiActivity activity;

	ValueTestResultListener(XingGeCeShiActivity xingge) {
		this.activity = xingge;
	}
	@Override
	public final void onClick(View view) {
		switch(activity.selectedIndex) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("这个测验是在测验你的价值观！依你的选择看：你认为这个世界上最重要的大概是物质吧！似乎是很合理的想法但有时会流于物化，毕竟有些感情是不能用金钱得到的。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("这个测验是在测验你的价值观！依你的选择看：事业、声望、地位、权势等是你觉得最重要的虽然看起来是个好名利的人。但你终究没有逃避选择其他东西来代替诚实面对自己的心情，并以此交换深爱的人足见你是个拿得起放得下的性情中人，值得赞许。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("这个测验是在测验你的价值观！依你的选择看：你是不是觉得自己的时间最宝贵，还是你不舍得交出其他东西，你可能是个冷血、自私、无情的人虽然你很满意自己目前的状况，然而太独断独行的结果你可能会成为一个最孤独的人。\n\n\n\n\n");
				break;
			case 4:
				activity.resultView.setText("这个测验是在测验你的价值观！依你的选择看：你是个重感情的大情圣，对自己本身有极高度的自恋与自信，但必须防止自己太过一厢情愿的想法。如果你放弃自己的生命那获救的她（他）怎么办？\n\n\n\n\n");
				break;
			// Any index above 4 lands here and leaves the text already on screen, though the call
			// below still runs.
			default:
				break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
   }
}
