/*
 * On click, turns the score chosen through LoveTraitOptionCheckListener into one of three
 * love-trait texts in resultView, or a prompt to choose an option when the score is 0.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//恋爱特质值日测试
final class LoveTraitResultClickListener implements
		View.OnClickListener {
	final AiQingCeShiActivity activity;

	LoveTraitResultClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Scores outside 0 to 3 match no case and leave resultView's text unchanged.
		switch (activity.score) {
		case 1:
			activity.resultView.setText("恋爱会让你有安定幸福的感觉，让你在工作上或生活上都充满活力：这类型的人爱对他来说很重要，不管是友情、爱情或亲情，只要一想起谈恋爱甜蜜的感觉时，整个人就充满了活力，就像到加油站加了油一样。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("跟着感觉走的你，会依照自己不同的心情来诉说恋爱的方向：这类型的人谈恋爱时属于艺术家的个性，一谈起恋爱时就会因为另外一半的言行举止而影响到自己的心情，所以当他谈恋爱的时候会完全跟着感觉走。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("谈恋爱是你的助力还是阻力要根据对方的性格来作最后的判定：这类型的人在挑选恋爱对象其实是非常重要，如果对方是非常温和，非常会鼓励人的人，这类型的人就会非常幸福，因此这类型的人在谈恋爱之前一定要睁大眼睛，千万不要选择个性不稳定或者脾气暴躁或者是太花心的人，要不然会影响工作的情绪。\n\n\n\n\n");
			break;
		case 0:
			activity.resultView.setText("请选择一个选项");
		}
		// Called after the switch whatever the score was.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
