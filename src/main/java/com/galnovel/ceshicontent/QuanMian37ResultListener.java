/*
 * Answers a five-choice question. On click it reads selectedOption from QuanMianCeShiActivity and
 * writes the matching text, or a prompt for 0, into resultView. Every text names the chosen
 * behaviour first and then gives the reading. After the switch the view is always passed to
 * Utils.ceshiDaanYuyanSwitch, whether or not the text changed.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer of the elevator test for the selected option.
 */
final class QuanMian37ResultListener implements View.OnClickListener {
	/**
	 * Named quanMianActivity here instead of activity, and every read of the option and the view
	 * goes through it.
	 */
	final QuanMianCeShiActivity quanMianActivity;

	QuanMian37ResultListener(QuanMianCeShiActivity ceshiActivity) {
		this.quanMianActivity = ceshiActivity;
	}

	/**
	 * Reads the option stored by the radio listener. 0 means nothing has been chosen yet, so it
	 * shows a prompt.
	 */
	public final void onClick(View v) {
		// Read at click time, so the answer always matches the most recent value stored in
		// selectedOption.
		switch (quanMianActivity.selectedOption) {
		case 0:
			this.quanMianActivity.resultView.setText("请选择一个选项");
			break;
		// Answers 1 to 5 follow the order of the choices quoted in each text. Each ends with
		// padding newlines, some after a leading space.
		case 1:
			this.quanMianActivity.resultView
					.setText("选“死盯着每个楼层显示灯，时刻准备冲入”谨慎的你，颇受晚辈、部下的依赖。你对事情请求合理，不会感情用事或冲动行事，但也由于你过于坚持己见，常常令人觉得你太顽固。"
							+ " \n\n\n\n\n");

			break;
		case 2:
			this.quanMianActivity.resultView
					.setText("选“左顾右盼周围的人”你是个懂得时时汲取新知识的人，因为你的求知欲强、敏锐度高。然而，你害怕别人过于了解你，所以你总和别人保持着距离，因此你没什么朋友，只有几个深交的知己，所以陌生人、浅交者，都以为你是个冷漠的人。"
							+ "\n\n\n\n\n");
			break;
		case 3:
			this.quanMianActivity.resultView
					.setText("选“猛按升降机按钮”由于你的幽默感，相信你的人缘不错，而你这类型的人，多能在专业领域有良好的发展。然而你的个性极端，对于你不喜欢的人和物，常常表现出一副极度冷漠的态度；对于喜欢的，又崇拜到忘我境界。所以别这么主观，会破坏感情哦。"
							+ " \n\n\n\n\n");
			break;
		case 4:
			this.quanMianActivity.resultView
					.setText("选“低头看着双脚”你就像润滑油一般，在团体中是个老好人，和任何人都相处的来，任何事情都逆来顺受。这主要是因为你不擅于表达自己的意见，是个内向、消极的人。所以很多事你都无法依照自己所想的去付诸行动。人不该只为他人活着，试着表达自己的想法吧。"
							+ "\n\n\n\n\n");
			break;
		case 5:
			this.quanMianActivity.resultView
					.setText("选“到处走来走去”你是个直爽的人，遇到不开心的事情会心情急躁。当和别人讨论问题时你总是试图说服别人，因此时常会有小摩擦，你应该试着更宽容些，生活会更美好。"
							+ " \n\n\n\n\n");
			break;
		// Values above 5 keep the old text, and the call below still runs.
		default:
		}
		Utils.ceshiDaanYuyanSwitch(this.quanMianActivity.resultView);
	}
}
