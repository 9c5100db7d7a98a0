/*
 * Scores a fifteen-item questionnaire by counting how many of the fifteen radio buttons passed in
 * at construction are checked. The count is taken at the moment of the click, and the result view
 * then shows one of three score-band texts with the count built in. Nothing is kept between
 * clicks, so each click reflects only the current check states. After the text is set, the view
 * goes through the same Utils call as the other result listeners.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ScoreClickListener9 implements View.OnClickListener {

	private final RadioButton option10;
	private final RadioButton option11;
	private final RadioButton option12;
	private final RadioButton option13;
	private final RadioButton option14;
	private final RadioButton option15;
	private final RadioButton option8;
	private final RadioButton option3;
	private final RadioButton option1;
	final GeXingCeShiActivity activity;
	private final RadioButton option2;
	private final RadioButton option9;
	private final RadioButton option4;
	private final RadioButton option5;
	private final RadioButton option6;
	private final RadioButton option7;

	/**
	 * Every button adds the same single point, so swapping the argument order never changes the
	 * score.
	 */
	ScoreClickListener9(GeXingCeShiActivity geXingCeShiActivity,
			RadioButton option1, RadioButton option2, RadioButton option3,
			RadioButton option4, RadioButton option5, RadioButton option6,
			RadioButton option7, RadioButton option8, RadioButton option9,
			RadioButton option10, RadioButton option11, RadioButton option12,
			RadioButton option13, RadioButton option14, RadioButton option15) {
		activity = geXingCeShiActivity;
		this.option1 = option1;
		this.option2 = option2;
		this.option3 = option3;
		this.option4 = option4;
		this.option5 = option5;
		this.option6 = option6;
		this.option7 = option7;
		this.option8 = option8;
		this.option9 = option9;
		this.option10 = option10;
		this.option11 = option11;
		this.option12 = option12;
		this.option13 = option13;
		this.option14 = option14;
		this.option15 = option15;
	}

	public final void onClick(View v) {
		// Reset on each click, so repeated clicks recompute the total instead of adding to it. The
		// result always lies between 0 and 15.
		int score = 0;

		if (this.option1.isChecked()) {
			score++;
		}

		if (this.option2.isChecked()) {
			score++;
		}

		if (this.option3.isChecked()) {
			score++;
		}

		if (this.option4.isChecked()) {
			score++;
		}

		if (this.option5.isChecked()) {
			score++;
		}

		if (this.option6.isChecked()) {
			score++;
		}

		if (this.option7.isChecked()) {
			score++;
		}

		if (this.option8.isChecked()) {
			score++;
		}

		if (this.option9.isChecked()) {
			score++;
		}

		if (this.option10.isChecked()) {
			score++;
		}

		if (this.option11.isChecked()) {
			score++;
		}

		if (this.option12.isChecked()) {
			score++;
		}

		if (this.option13.isChecked()) {
			score++;
		}

		if (this.option14.isChecked()) {
			score++;
		}

		if (this.option15.isChecked()) {
			score++;
		}

		// The bands 10–15, 4–9 and 0–3 do not overlap and together cover 0 to 15, so exactly one
		// setText runs. For example, 7 checked buttons match only the 4–9 test, and the text reads
		// 7 points out of 15.
		if ((score <= 15) && (score >= 10)) {
			activity.resultView
					.setText("满分为15分，您的得分为" + score
							+ "分，分数为10--15:无可否认，你是个虚荣心相当强的人。你自己的外表非常在意，在他人面前，无时无刻不在注意自己的仪容，因为你希望自己永远留给别人最佳的印象。\n\n\n\n\n");
		}

		if ((score <= 9) && (score >= 4)) {
			activity.resultView
					.setText("满分为15分，您的得分为" + score
							+ "分，分数为4--9:你有点虚荣心，还好，不算很严重，也许你只是比较在意自己的外表和给他人的印象，你仍觉得人生还有别的事比外表更重要。\n\n\n\n\n");
		}

		if ((score <= 3) && (score >= 0)) {
			activity.resultView
					.setText("满分为15分，您的得分为" + score
							+ "分，分数为0--3:你这个人，可以说一点虚荣心都没有。即使有些虚荣的人会觉得你很邋遢，但是你一点也不在乎，宁愿把注意力放在重要的事情上，也不愿花许多时间和金钱在虚无的外表上\n\n\n\n\n");
		}

		// Applied after whichever band text was set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
