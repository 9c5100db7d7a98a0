/*
 * Scores a thirty-choice questionnaire on a click and writes one of three verdicts into the
 * activity's result view. The constructor takes the activity and the thirty RadioButtons in a
 * fixed order. onClick reads only whether each button is checked and adds a weight set by that
 * button's position. It then picks a verdict by score band. The result view belongs to the
 * activity, so it shows whatever the last click wrote.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class FinanceScoreResultListener implements View.OnClickListener {
	/**
	 * Supplies resultView, the widget that every verdict and the final Utils call act on.
	 */
	final ChengGongCeShiActivity activity;

	/**
	 * These fields keep the constructor's argument order, and that order alone sets each button's
	 * weight in onClick.
	 */
	private final RadioButton choice1;
	private final RadioButton choice2;
	private final RadioButton choice3;
	private final RadioButton choice4;
	private final RadioButton choice5;
	private final RadioButton choice6;
	private final RadioButton choice7;
	private final RadioButton choice8;
	private final RadioButton choice9;
	private final RadioButton choice10;
	private final RadioButton choice11;
	private final RadioButton choice12;
	private final RadioButton choice13;
	private final RadioButton choice14;
	private final RadioButton choice15;
	private final RadioButton choice16;
	private final RadioButton choice17;
	private final RadioButton choice18;
	private final RadioButton choice19;
	private final RadioButton choice20;
	private final RadioButton choice21;
	private final RadioButton choice22;
	private final RadioButton choice23;
	private final RadioButton choice24;
	private final RadioButton choice25;
	private final RadioButton choice26;
	private final RadioButton choice27;
	private final RadioButton choice28;
	private final RadioButton choice29;
	private final RadioButton choice30;

	/**
	 * Arguments must come in the intended question order. Swapping two buttons would swap their
	 * weights, because nothing here checks which button is which.
	 */
	FinanceScoreResultListener(ChengGongCeShiActivity activity, RadioButton choice1,
			RadioButton choice2, RadioButton choice3, RadioButton choice4,
			RadioButton choice5, RadioButton choice6, RadioButton choice7,
			RadioButton choice8, RadioButton choice9, RadioButton choice10,
			RadioButton choice11, RadioButton choice12, RadioButton choice13,
			RadioButton choice14, RadioButton choice15, RadioButton choice16,
			RadioButton choice17, RadioButton choice18, RadioButton choice19,
			RadioButton choice20, RadioButton choice21, RadioButton choice22,
			RadioButton choice23, RadioButton choice24, RadioButton choice25,
			RadioButton choice26, RadioButton choice27, RadioButton choice28,
			RadioButton choice29, RadioButton choice30) {
		this.activity=activity;
		this.choice1 = choice1;
		this.choice2 = choice2;
		this.choice3 = choice3;
		this.choice4 = choice4;
		this.choice5 = choice5;
		this.choice6 = choice6;
		this.choice7 = choice7;
		this.choice8 = choice8;
		this.choice9 = choice9;
		this.choice10 = choice10;
		this.choice11 = choice11;
		this.choice12 = choice12;
		this.choice13 = choice13;
		this.choice14 = choice14;
		this.choice15 = choice15;
		this.choice16 = choice16;
		this.choice17 = choice17;
		this.choice18 = choice18;
		this.choice19 = choice19;
		this.choice20 = choice20;
		this.choice21 = choice21;
		this.choice22 = choice22;
		this.choice23 = choice23;
		this.choice24 = choice24;
		this.choice25 = choice25;
		this.choice26 = choice26;
		this.choice27 = choice27;
		this.choice28 = choice28;
		this.choice29 = choice29;
		this.choice30 = choice30;
	}

	@Override
	public final void onClick(View v) {

		// The total starts at zero on every click, so repeated clicks recompute the score instead
		// of adding to it.
		int score = 0;

		// Weights cycle 3, 2, 1 by position. Choices 1, 4, 7 … 28 add 3, choices 2, 5 … 29 add 2,
		// and choices 3, 6 … 30 add 1. For example, eight checked weight-3 choices give 24.
		if (this.choice1.isChecked()) {
			score = score + 3;
		}
		if (this.choice2.isChecked()) {
			score = score + 2;
		}
		if (this.choice3.isChecked()) {
			score = score + 1;
		}
		if (this.choice4.isChecked()) {
			score = score + 3;
		}
		if (this.choice5.isChecked()) {
			score = score + 2;
		}
		if (this.choice6.isChecked()) {
			score = score + 1;
		}
		if (this.choice7.isChecked()) {
			score = score + 3;
		}
		if (this.choice8.isChecked()) {
			score = score + 2;
		}
		if (this.choice9.isChecked()) {
			score = score + 1;
		}
		if (this.choice10.isChecked()) {
			score = score + 3;
		}
		if (this.choice11.isChecked()) {
			score = score + 2;
		}
		if (this.choice12.isChecked()) {
			score = score + 1;
		}
		if (this.choice13.isChecked()) {
			score = score + 3;
		}
		if (this.choice14.isChecked()) {
			score = score + 2;
		}
		if (this.choice15.isChecked()) {
			score = score + 1;
		}
		if (this.choice16.isChecked()) {
			score = score + 3;
		}
		if (this.choice17.isChecked()) {
			score = score + 2;
		}
		if (this.choice18.isChecked()) {
			score = score + 1;
		}
		if (this.choice19.isChecked()) {
			score = score + 3;
		}
		if (this.choice20.isChecked()) {
			score = score + 2;
		}
		if (this.choice21.isChecked()) {
			score = score + 1;
		}
		if (this.choice22.isChecked()) {
			score = score + 3;
		}
		if (this.choice23.isChecked()) {
			score = score + 2;
		}
		if (this.choice24.isChecked()) {
			score = score + 1;
		}
		if (this.choice25.isChecked()) {
			score = score + 3;
		}
		if (this.choice26.isChecked()) {
			score = score + 2;
		}
		if (this.choice27.isChecked()) {
			score = score + 1;
		}
		if (this.choice28.isChecked()) {
			score = score + 3;
		}
		if (this.choice29.isChecked()) {
			score = score + 2;
		}
		if (this.choice30.isChecked()) {
			score = score + 1;
		}

		// The bands are above 23 (high), 16 to 23 (middle) and 1 to 15 (low). A score of 24 runs
		// only this branch, while 23 falls to the next one.
		if (score > 23) {
			this.activity.resultView.setText("您的得分为"
					+ score
					+ "分，你的理财EQ相当高，对投资的资讯掌握度很高，"
					+ "而且不容易受市场左右。这样的人在市场反转向下的时候，往往能全身而退。"
					+ "唯一需要注意的是资金的调配。应可多尝试跨国性投资，以分散风险，追求更高的获利增长。"
					+ "\n\n\n\n\n");
		}
		// Both bounds are exclusive, so 16 and 23 land here and 24 does not.
		if (score > 15 && score < 24) {
			this.activity.resultView.setText("您的得分为"
					+ score
					+ "分，你的理财EQ中等。社会上大多数人都属于这种类型。"
					+ "平常非常了解理财投资的重要性，但对自己的判断力没有信心。"
					+ "有时运气好尝到甜头，但缺乏全盘性的规划，到头来恐怕也没赚到多少。"
					+ "建议最好做中长期投资，以避免情绪受到市场波动的影响，追高杀低。"
					+ "\n\n\n\n\n");
		}
		// A score of 0, which happens when no choice is checked, matches no band, so the view
		// keeps the text it had before the click.
		if (score > 0 && score < 16) {
			this.activity.resultView.setText("您的得分为"
					+ score
					+ "分，你的理财EQ恐怕低于你的IQ，非常极端。你可能是说得一口股票经，"
					+ "却不敢行动的保守投资人，或者你可能是在市场追高杀低的大散户，投资时"
					+ "任何利空消息对你都会产生效果。建议这类投资人，将大部分资金交给专家"
					+ "管理，保留一小部分资金，继续享受追逐市场的操作乐趣。" + "\n\n\n\n\n");
		}
		// This runs after every click, even when no band matched, and gets the same view that was
		// just written.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
