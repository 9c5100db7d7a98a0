/*
 * Turns the activity's shared score, set earlier by a radio listener, into a fixed answer text in
 * its result view on each click, then hands that view to a Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PartnerClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	PartnerClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Score 0 prompts the user to pick an option; a score with no case keeps the old text, but
		// the helper call below still runs.
		switch (this.activity.score) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView
					.setText("你未来的另一半是脚踏实地的老实人：这类型的人内心深处其实倾向一段安定的感情，让他很有安全感。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView
					.setText("你未来的另一半是温柔体贴的解语花：这类型的人很希望听到的就是甜言蜜语，而且他各方面都很独立，唯一缺乏就是另一半能够像个解语花一样听自己说话。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView
					.setText("你未来的另一半是少根筋的小迷糊：这类型的人内心深处有父爱跟母爱的光芒，很希望去保护弱者。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView
					.setText("你未来的另一半是捉摸不定的鬼灵精：这类型的人有冒险精神也是好奇宝宝，从另一个角度来看其实有被虐待狂，若另一半太平凡、太普通会让他觉得很无聊。\n\n\n\n\n");
			break;
		case 5:
			this.activity.resultView
					.setText("你未来的另一半是赚钱为乐的有钱人：这类型的人欣赏工作上很有企图心的人，认为这类型的人可以把自己经营的很好、头脑又很清楚，而且又可以享受赚钱的乐趣。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
