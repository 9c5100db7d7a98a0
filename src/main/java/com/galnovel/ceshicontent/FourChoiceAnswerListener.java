/*
 * Shows one of four result paragraphs when clicked, picked by the score FourChoiceSelectListener
 * stores on the shared activity; a score of 0 gives a prompt to pick an option instead. Whatever
 * the branch, Utils.ceshiDaanYuyanSwitch then receives the result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FourChoiceAnswerListener implements View.OnClickListener {

	final AiQingXingLiCeShiActivity activity;

	FourChoiceAnswerListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// 判断结果
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		// Scores follow button order, not the counts printed in the text: score 1 shows the 6-8
		// paragraph, while score 4 shows the 10-or-more one.
		case 1:
			activity.resultView.setText("6-8个：现在的你很有魅力，从你的身上散发出一股高贵的气质，很能吸引周围人的目光。在爱情上你拥有自己的追求，但显得孤傲，对于不喜欢的类型你会避而远之。即使有许多不够自信的异性喜欢你，也只会远远的欣赏你。" +
					"\n\n\n\n\n");
			break;

		case 2:
			activity.resultView.setText("3-5个：现在的你看似普通，但与你有过频繁接触后，就会发现你有着许多不平凡之处，你处事略显低调，受周围人关注的程度也相对较低。不过一旦与你有过接触就会发现你和善与可爱的一面，一些异性慢慢会被你的魅力所吸引，并偷偷的喜欢你。" +
					"\n\n\n\n\n");
			break;

		case 3:
			activity.resultView.setText("1-2个：目前你内向的一面突显，你身上的优点和魅力会被掩藏起来，没有与你有过深入交往的人，通常很难发现你的迷人之处。虽然追求你的人很少，暗恋你的人也不多，但你一旦将自身的魅力散发出来，桃花也将随之而来。" +
					"\n\n\n\n\n");
			break;

		case 4:
			activity.resultView.setText("10个以上：现在的你很有吸引力，开朗的笑容犹如阳光般灿烂，让人感觉特别有亲和力，也很愿意与你亲近。你活泼善良的待人处事方式，为你赢得不少好人缘，更是让不少异性对你萌生爱慕之心，不仅有异性向你直接表达爱意，还有不少人在背后默默的关注、迷恋着你。" +
					"\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
