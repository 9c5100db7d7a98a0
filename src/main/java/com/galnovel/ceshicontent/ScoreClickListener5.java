/*
 * Adds up points for whichever of fifteen radio buttons are checked on click, then writes the
 * total and the matching band's reading into the activity's resultView. Each button carries a
 * fixed weight set by its constructor position. The sum is tested against four score bands, and
 * the same Utils call as in AnswerTextClickListener follows.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ScoreClickListener5 implements View.OnClickListener {
	final QingAiCeShiActivity activity;
	/**
	 * Constructor order matters: onClick weighs each button by its position, so swapping arguments
	 * changes the score.
	 */
	private final RadioButton optionButton1;
	private final RadioButton optionButton2;
	private final RadioButton optionButton3;
	private final RadioButton optionButton4;
	private final RadioButton optionButton5;
	private final RadioButton optionButton6;
	private final RadioButton optionButton7;
	private final RadioButton optionButton8;
	private final RadioButton optionButton9;
	private final RadioButton optionButton10;
	private final RadioButton optionButton11;
	private final RadioButton optionButton12;
	private final RadioButton optionButton13;
	private final RadioButton optionButton14;
	private final RadioButton optionButton15;

	ScoreClickListener5(QingAiCeShiActivity activity, RadioButton optionButton1, RadioButton optionButton2,
			RadioButton optionButton3, RadioButton optionButton4, RadioButton optionButton5, RadioButton optionButton6,
			RadioButton optionButton7, RadioButton optionButton8, RadioButton optionButton9,
			RadioButton optionButton10, RadioButton optionButton11, RadioButton optionButton12,
			RadioButton optionButton13, RadioButton optionButton14, RadioButton optionButton15) {
		this.activity = activity;
		this.optionButton1 = optionButton1;
		this.optionButton2 = optionButton2;
		this.optionButton3 = optionButton3;
		this.optionButton4 = optionButton4;
		this.optionButton5 = optionButton5;
		this.optionButton6 = optionButton6;
		this.optionButton7 = optionButton7;
		this.optionButton8 = optionButton8;
		this.optionButton9 = optionButton9;
		this.optionButton10 = optionButton10;
		this.optionButton11 = optionButton11;
		this.optionButton12 = optionButton12;
		this.optionButton13 = optionButton13;
		this.optionButton14 = optionButton14;
		this.optionButton15 = optionButton15;
	}

	@Override
	public final void onClick(View v) {
		// Weights by position: buttons 1, 4, 8 and 12 add 5; buttons 2, 5, 9 and 13 add 3; buttons
		// 3, 6, 10 and 14 add 1; buttons 7, 11 and 15 add 2. Each checked button counts on its
		// own, so checking 1, 5, 10 and 15 gives 5 + 3 + 1 + 2 = 11.
		int lResult = 0;
		if (this.optionButton1.isChecked()) {
			lResult += 5;
		}
		if (this.optionButton2.isChecked()) {
			lResult += 3;
		}
		if (this.optionButton3.isChecked()) {
			lResult += 1;
		}
		if (this.optionButton4.isChecked()) {
			lResult += 5;
		}
		if (this.optionButton5.isChecked()) {
			lResult += 3;
		}
		if (this.optionButton6.isChecked()) {
			lResult += 1;
		}
		if (this.optionButton7.isChecked()) {
			lResult += 2;
		}
		if (this.optionButton8.isChecked()) {
			lResult += 5;
		}
		if (this.optionButton9.isChecked()) {
			lResult += 3;
		}
		if (this.optionButton10.isChecked()) {
			lResult += 1;
		}
		if (this.optionButton11.isChecked()) {
			lResult += 2;
		}
		if (this.optionButton12.isChecked()) {
			lResult += 5;
		}
		if (this.optionButton13.isChecked()) {
			lResult += 3;
		}
		if (this.optionButton14.isChecked()) {
			lResult += 1;
		}
		if (this.optionButton15.isChecked()) {
			lResult += 2;
		}
		// The bands 18–20, 14–17, 8–13 and 7 or less do not overlap, so at most one setText runs.
		// A total above 20 matches none and leaves the previous text. The 11 above lands in 8–13.
		if ((lResult >= 18) && (lResult <= 20)) {
			this.activity.resultView.setText("你的得分为:" + lResult + "分,分数为18--20:"
					+ "你的个性表现得爽直，在男人看来，似乎很需要保护，因此阳刚性的男人，都会想主动来照顾你。"
					+ " \n\n\n" + "\n\n");
		}
		if ((lResult >= 14) && (lResult <= 17)) {
			this.activity.resultView.setText("你的得分为:" + lResult + "分,分数为14--17:"
					+ "你具有男子气，因此与固执的异性或不服输的男性会起冲突，但易为温顺木讷的男子看上。" + " \n\n\n" + "\n\n");
		}
		if ((lResult >= 8) && (lResult <= 13)) {
			this.activity.resultView.setText("你的得分为:" + lResult + "分,分数为8--13:"
					+ "你令自己追求男性，却不会想到被人爱上，这种人看起来可靠，因此有艺术才华的理智男性都会喜欢你。" + " \n\n\n" + "\n\n");
		}
		// This band also takes 0, the total when no button is checked.
		if (lResult <= 7) {
			this.activity.resultView.setText("你的得分为:" + lResult + "分,分数为7分或者7分以下:"
					+ "目前不喜欢年长的异性，能引发男性的保护心理，但并非一种强烈的爱情，只是男性一种护弱心理的满足而已。" + " \n\n\n" + "\n\n");
		}
		// Called whatever the total, including totals that matched no band.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
