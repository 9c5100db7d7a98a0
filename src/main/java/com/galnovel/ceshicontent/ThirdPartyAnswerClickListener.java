/*
 * Shows the third-party quiz result on a submit click, from the score the option listener stored
 * on the shared activity. Score 0 prompts for a choice, and 1 to 3 each show one fixed text. The
 * result view then goes through the language switch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 爱情测试 提交点击执行方法
 * 
 */
final class ThirdPartyAnswerClickListener implements View.OnClickListener {

	final AiQingXingLiCeShiActivity activity;

	ThirdPartyAnswerClickListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			activity.resultView
					.setText("面对第三者来了，通常会选择逃避，只会自己偷偷的伤心，还是比较软弱的，因为在两个人相处的时候总是觉得自己不够好，非常的不自信，所以更容易导致第三者入侵，当第三者真的来了，自己会不知所措，干脆逃避吧。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("说明我很有心机，你是一个很注重小细节的人，当面对第三者的时候，你会和第三者暗里斗，有的时候还会使一些小手段，虽然这些并不光彩，但是为了争回爱人，你是不会顾忌这些的。。通过第三者会知难而退的。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("面对第三者来了，她会大声的对爱人说，你等着吧。你一定是属于我的，这种人就非常的自信，会和第三者公平的竞争，也是证明爱人到底爱自己的程度有多深。所以这种人是决不会做一个爱情的逃兵。\n\n\n\n\n");
			break;
		}
		// Runs even when only the prompt is shown.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);// 切换答案的语言
	}
}
