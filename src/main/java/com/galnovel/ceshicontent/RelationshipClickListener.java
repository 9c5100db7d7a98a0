/*
 * On click, converts the shared score in the activity into one of five fixed answers about when
 * feelings fade, shown in the result view, then passes that view to a Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class RelationshipClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	RelationshipClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Score 0 means nothing was chosen yet and shows a prompt; other unmatched values keep the
		// previous text.
		switch (this.activity.score) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView
					.setText("你在“上床之后”会将把对方的感情慢慢放淡，也就是说当你和另一半发生亲密关系后，随即就会觉得有点倦了。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView
					.setText("你在“稳定之后”会将把对方的感情慢慢放淡，也就是在彼此感情稳定后，同样日子过久了就会觉得无趣、平凡了。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView
					.setText("你在“对方在意你之后”会将把对方的感情慢慢放淡，也就是当你知道对方很喜欢自己时，自己就开始觉得没有什么挑战性了。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView
					.setText("你在“双方无法沟通之后”会将把对方的感情慢慢放淡，也就是当彼此沟通不良，价值观有歧见时，就会觉得心灰意冷，也因此不会对对方感到兴趣。\n\n\n\n\n");
			break;
		case 5:
			this.activity.resultView
					.setText("你在“对方挑剔你之后”会将把对方的感情慢慢放淡，就是当你不管做什么事对方都不满意时，就很想放淡或是放弃了。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
