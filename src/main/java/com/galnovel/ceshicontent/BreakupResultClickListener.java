/*
 * Turns the activity's shared score into one of four breakup results in its result view when the
 * bound view is clicked. The score is stored on the activity by other code, so a click reads
 * whatever value was last set.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class BreakupResultClickListener implements View.OnClickListener {

	final AiQingXingLiCeShiActivity ceShiActivity;

	BreakupResultClickListener(AiQingXingLiCeShiActivity ceShiActivity) {
		this.ceShiActivity = ceShiActivity;
	}

	@Override
	public void onClick(View v) {
		// Score 0 shows a prompt to choose an option, and a score with no case leaves the text
		// unchanged.
		switch (ceShiActivity.score) {
		case 0:
			ceShiActivity.resultView.setText("请选择一个选项");
			break;
		case 1:
			ceShiActivity.resultView.setText("当你遇到新对象时就会把另一半踢开："
					+ "这类型的人在爱情开始淡了之后就会开始物色新的对象，当碰到一个让自己非常心动的对象，也就是跟另一半说分手的时候。"
					+ "\n\n\n\n\n");
			break;
		case 2:
			ceShiActivity.resultView.setText("当你觉得跟对方腻了没感觉时就会提分手："
					+ "这类型的人很自我为中心，认为两人谈恋爱时感觉很重要，当双方的感觉慢慢消失时就是他跟对方提分手的时候。"
					+ "\n\n\n\n\n");
			break;
		case 3:
			ceShiActivity.resultView.setText("当你看不见两个人的未来时就只好忍痛提分手："
					+ "这类型的人个性很成熟，即使因为一时激情而跟对方交往，可是仔细考量之下发现双方实在不适合完全没有未来可言时就会忍痛跟对方提分手。"
					+ "\n\n\n\n\n");
			break;
		case 4:
			ceShiActivity.resultView.setText("当你抓到对方出轨时你一定立刻提分手："
					+ "这类型的人对感情非常专一执着，因此无法容忍另一半偷吃劈腿，当他抓到对方劈腿时没有二话只有分手一途。"
					+ "\n\n\n\n\n");
			break;
		}
		// This runs on every click, whether or not a case matched.
		Utils.ceshiDaanYuyanSwitch(ceShiActivity.resultView);
	}
}
