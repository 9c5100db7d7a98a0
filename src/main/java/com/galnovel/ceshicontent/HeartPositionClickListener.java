/*
 * Shows one of four fixed interpretations in the activity's result view, chosen by the score a
 * radio-group listener stored earlier, then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class HeartPositionClickListener implements View.OnClickListener {

	HeartPositionClickListener(final AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		switch (this.activity.score) {
		// Score 0 means nothing has been picked yet, so the view gets a prompt to choose an option
		// instead of a result.
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView
					.setText("这个测验可以看出这个异性在你心目中的地位，说明你们只是普通朋友，如果想要更深的发展，看来还需要更多的观察和交往。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView
					.setText("这个测验可以看出这个异性在你心目中的地位，说明他是你最仰慕的恋人，你很想和他发生点什么呢，不妨大胆的去约他单独出游，如果对方不会拒绝，你的成功已有一半了哦。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView
					.setText("这个测验可以看出这个异性在你心目中的地位，说明他可以做你的知己，就算是不能做情侣，你也不要放弃这个好知己哦。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView
					.setText("这个测验可以看出这个异性在你心目中的地位，说明你目光犀利，这个人是你最佳的伴侣！你愿意和他一起携手享受人生的酸甜苦辣，好好把握哦！\n\n\n\n\n");
			break;
		}
		// This runs for every score, including 0 and values outside 0–4, which leave the text
		// unchanged.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

	private final AiQingCeShiActivity activity;

}
