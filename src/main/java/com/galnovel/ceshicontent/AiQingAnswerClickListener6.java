/*
 * Shows the love-test verdict on click: the activity's score picks one of four result texts, or a
 * prompt when it is 0, and the result view then goes to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 爱情测试，点击按钮后显示所选选项对应的结果
 */
final class AiQingAnswerClickListener6 implements View.OnClickListener {

	final AiQingCeShiActivity activity;

	AiQingAnswerClickListener6(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (activity.score) {
		case 1:
			activity.resultView.setText("就算曝光也能立即采取适当的对应措施，充分享受好像要曝光又没有的那种刺激。对与同班同学拍拖的适应度70％。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("思想开放的你不会发生需要严守秘密的同班拍拖。你很讨厌被人背后说话的亲密关系，所以会立即慧剑斩情思。适应度20％。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("会暗地里为隐秘的关系而高兴，而且也很擅长伪装。因此发生同班拍拖的情况可以维持很长时间。同班拍拖适应度90％。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你非常喜欢谈论自己，只要一发生什么情况，都会立即告诉众好友，当然你的同班拍拖也不会让你口风拉紧哦。因此，你的适应度40％。\n\n\n\n\n");
			break;
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		// Any other score leaves the text unchanged.
		default:
			break;
		}
		// Called on every click, even after the prompt or when the text was left unchanged.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
