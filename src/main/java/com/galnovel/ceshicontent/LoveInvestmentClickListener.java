/*
 * Shows a result for the score set by the radio listener. The switch picks the text for the
 * activity's result view, then a shared helper is applied to that view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveInvestmentClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	LoveInvestmentClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Score 0 gets a prompt to choose an option. A score with no matching case, such as 4,
		// leaves the view's current text as it is.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText(
							"你的恋爱投资运惨不忍睹，因为感情冲动又不听劝的你，会因一时的感觉而下定决心，冒然进场，结果是赔了老本又被套牢，所以选了这个答案的朋友要特别注意喔，你很容易因为一时的冲动，然后变成感情的受灾户。\n\n\n\n\n");
			break;

		case 2:
			activity.resultView
					.setText(
							"你的恋爱投资运要碰碰运气了，因为耳根子软的你，容易相信小道消息，如果不幸消息错误的话，你就会赔了夫人又折兵；其实这类型的人特别要小心旁边是贵人多还是小人多，如果贵人多的话，听他们的话，你就会选到一个不错的对象，如果小人很多的话，你会因为耳根子软，很容易就相信了他们的话，一不小心就会交错很多异性的朋友。\n\n\n\n\n");
			break;

		case 3:
			activity.resultView
					.setText(
							"恋爱投资运会后势看涨，因为会仔细挑选再做决定的你，基本上不太会看走眼，但是如果太过小心谨慎，小心会被人抢先一步喔，所以这类型的人要特别小心，其实你们已经根据以前很多惨痛的经验，知道自己不能太冲动，什么时候都要静静的观察，你会觉得一定要欣赏到他有没有才华或这个人人品到底好不好，会想了很多很多，才会下手决定，所以你的感情会非常甜蜜的。可是真的要小心动作太慢被人抢走哦。\n\n\n\n\n");
		}
		// Runs after every branch, including the prompt and unmatched scores, so the helper is
		// applied whatever the score.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
