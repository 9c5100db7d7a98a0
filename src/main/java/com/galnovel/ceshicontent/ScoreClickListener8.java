/*
 * Scores a multiple-choice quiz on click: onClick reads the checked state of thirty radio buttons
 * given at construction, adds a fixed weight for each checked one, and writes a message chosen by
 * score range into the activity's resultView. The activity and buttons are kept in final fields
 * and read only at click time, so the listener sees whatever the user has selected when the click
 * happens. After the text is set, the result view is passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ScoreClickListener8 implements View.OnClickListener {
	/**
	 * Owning activity; onClick writes into its resultView field, which must already be non-null
	 * when a click arrives.
	 */
	final ChengGongCeShiActivity activity;

	/**
	 * Buttons are kept in constructor argument order, and position alone decides each button's
	 * weight, so swapping two arguments changes scoring without any error.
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
	private final RadioButton optionButton16;
	private final RadioButton optionButton17;
	private final RadioButton optionButton18;
	private final RadioButton optionButton19;
	private final RadioButton optionButton20;
	private final RadioButton optionButton21;
	private final RadioButton optionButton22;
	private final RadioButton optionButton23;
	private final RadioButton optionButton24;
	private final RadioButton optionButton25;
	private final RadioButton optionButton26;
	private final RadioButton optionButton27;
	private final RadioButton optionButton28;
	private final RadioButton optionButton29;
	private final RadioButton optionButton30;

	/**
	 * Only stores references and checks nothing; a null button surfaces as a NullPointerException
	 * on the first click rather than here.
	 */
	ScoreClickListener8(ChengGongCeShiActivity act, RadioButton button1, RadioButton button2,
			RadioButton button3, RadioButton button4, RadioButton button5,
			RadioButton button6, RadioButton button7, RadioButton button8,
			RadioButton button9, RadioButton button10, RadioButton button11,
			RadioButton button12, RadioButton button13, RadioButton button14,
			RadioButton button15, RadioButton button16, RadioButton button17,
			RadioButton button18, RadioButton button19, RadioButton button20,
			RadioButton button21, RadioButton button22, RadioButton button23,
			RadioButton button24, RadioButton button25, RadioButton button26,
			RadioButton button27, RadioButton button28, RadioButton button29,
			RadioButton button30) {
		activity = act;
		optionButton1 = button1;
		optionButton2 = button2;
		optionButton3 = button3;
		optionButton4 = button4;
		optionButton5 = button5;
		optionButton6 = button6;
		optionButton7 = button7;
		optionButton8 = button8;
		optionButton9 = button9;
		optionButton10 = button10;
		optionButton11 = button11;
		optionButton12 = button12;
		optionButton13 = button13;
		optionButton14 = button14;
		optionButton15 = button15;
		optionButton16 = button16;
		optionButton17 = button17;
		optionButton18 = button18;
		optionButton19 = button19;
		optionButton20 = button20;
		optionButton21 = button21;
		optionButton22 = button22;
		optionButton23 = button23;
		optionButton24 = button24;
		optionButton25 = button25;
		optionButton26 = button26;
		optionButton27 = button27;
		optionButton28 = button28;
		optionButton29 = button29;
		optionButton30 = button30;
	}

	@Override
	public final void onClick(View v) {
		// Weights repeat 1, 2, 3 by position: button n adds ((n - 1) % 3) + 1, so button 14 adds
		// 2. With buttons 1, 5 and 9 checked the total is 1 + 2 + 3 = 6; if all thirty were
		// checked it would be 10 × 6 = 60.
		int totalScore = 0;
		if (optionButton1.isChecked() == true) {
			totalScore++;
		}
		if (optionButton2.isChecked() == true) {
			totalScore += 2;
		}
		if (optionButton3.isChecked() == true) {
			totalScore += 3;
		}
		if (optionButton4.isChecked() == true) {
			totalScore += 1;
		}
		if (optionButton5.isChecked() == true) {
			totalScore += 2;
		}
		if (optionButton6.isChecked() == true) {
			totalScore += 3;
		}
		if (optionButton7.isChecked() == true) {
			totalScore += 1;
		}
		if (optionButton8.isChecked() == true) {
			totalScore += 2;
		}
		if (optionButton9.isChecked() == true) {
			totalScore += 3;
		}
		if (optionButton10.isChecked() == true) {
			totalScore += 1;
		}
		if (optionButton11.isChecked() == true) {
			totalScore += 2;
		}
		if (optionButton12.isChecked() == true) {
			totalScore += 3;
		}
		if (optionButton13.isChecked() == true) {
			totalScore += 1;
		}
		if (optionButton14.isChecked() == true) {
			totalScore += 2;
		}
		if (optionButton15.isChecked() == true) {
			totalScore += 3;
		}
		if (optionButton16.isChecked() == true) {
			totalScore += 1;
		}
		if (optionButton17.isChecked() == true) {
			totalScore += 2;
		}
		if (optionButton18.isChecked() == true) {
			totalScore += 3;
		}
		if (optionButton19.isChecked() == true) {
			totalScore += 1;
		}
		if (optionButton20.isChecked() == true) {
			totalScore += 2;
		}
		if (optionButton21.isChecked() == true) {
			totalScore += 3;
		}
		if (optionButton22.isChecked() == true) {
			totalScore += 1;
		}
		if (optionButton23.isChecked() == true) {
			totalScore += 2;
		}
		if (optionButton24.isChecked() == true) {
			totalScore += 3;
		}
		if (optionButton25.isChecked() == true) {
			totalScore += 1;
		}
		if (optionButton26.isChecked() == true) {
			totalScore += 2;
		}
		if (optionButton27.isChecked() == true) {
			totalScore += 3;
		}
		if (optionButton28.isChecked() == true) {
			totalScore += 1;
		}
		if (optionButton29.isChecked() == true) {
			totalScore += 2;
		}
		if (optionButton30.isChecked() == true) {
			totalScore += 3;
		}
		// The header carries the raw total, and the range message chosen below is appended after
		// it.
		String head = "你的总分：" + totalScore+"。";

		// The three ranges don't overlap, so at most one setText runs per click. Boundaries: 14
		// lands here, 15 and 25 in the middle range, 26 in the top one. A total of 0 matches none,
		// leaving resultView's previous text unchanged.
		if(totalScore>0&&totalScore<15)
		{
			activity.resultView.setText(head+"分数为15分以下：你面临问题时，不要让你的想象力冲昏头脑。\n\n\n\n\n");
		}
		if(totalScore>=15&&totalScore<=25)
		{
			activity.resultView.setText(head+"分数为15--25:你处理问题稍有点迟疑，不要做出那些会使你以后为难的决定， 从一开始就要面对现实。\n\n\n\n\n");
		}
		// Everything above 25 lands here, up to the largest possible sum.
		if(totalScore>25)
		{
			activity.resultView.setText(head+"分数为25分以上:你的处理问题有能力很强，所以作出的决定是从实际情况出发的。\n\n\n\n\n");
		}
		// Runs on every click, including a zero total where no new text was set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}

}
