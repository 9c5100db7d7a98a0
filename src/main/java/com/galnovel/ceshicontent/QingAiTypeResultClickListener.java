/*
 * Shows the type quiz answer on click, chosen by the score that the option listener stored on the
 * activity. A score of 0 shows the prompt to choose an option, so the user sees something even
 * before picking.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiTypeResultClickListener implements View.OnClickListener {
	final AiQingXingLiCeShiActivity activity;

	QingAiTypeResultClickListener(AiQingXingLiCeShiActivity _activity) {
		activity = _activity;
	}

	@Override
	public final void onClick(View v) {
		// For example, checking the third button sets the score to 3, which selects the third
		// answer. A score the switch does not list leaves the text unchanged.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("你喜欢疑神疑鬼，容易生神经病。这类型的人爱情的致命伤就是没安全感，很多事情都会让他（她）胡思乱想，而且想东想西，最后很容易钻牛角尖。如果旁边又有人在煽风点火时，他（她）的神经病就要发作了……\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("容易火气大的你，容易生上火病。这类型的人在爱情中的致命伤就是占有欲很强，刚谈恋爱时是小男人小女人，可是爱对方越深的时候，大男人或大女人主义就会出现了。如果对方行踪交代不清楚，或是说话吞吞吐吐等，就会使他（她）非常生气。常常想大发脾气。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("太依赖又太在乎对方的你小心失去自我，容易生依赖病。这类型的人的爱情致命伤就是优柔寡断，当他（她）爱一个人时，就会觉得要付出自己所有的爱才叫爱，可是付出太多的时候，就会把自己的喜怒哀乐完全交给对方，对方开心就跟着开心，生气就心里难过。其实，你本身就已是世间奇迹，对方喜欢你，只是因为你是你，一个与众不同的你，而非迎合别人的你。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("你属于沉默寡言型，处事小心，通常你喜欢按照自己的意思去做，所以会被人误以为自以为是，所以要多注意人际关系的培养。\n\n\n\n\n");
			break;
		}
		// Called for every score, after the text has been set, on the same result view.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
