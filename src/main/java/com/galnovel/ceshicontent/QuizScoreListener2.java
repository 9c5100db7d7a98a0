/*
 * Scores a 25-question yes/no quiz. The constructor receives 25 radio buttons, and each click
 * counts how many of them are checked, then writes a score message into the activity's resultView.
 * The score bands are 1 to 16, 17 to 24, and exactly 25, and each band's text starts with the
 * score. checkedCount is not used here; the buttons' checked states, sampled at click time, are
 * the only input.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

final class QuizScoreListener2 implements View.OnClickListener {
	final XingAiCeShiActivity activity;
	/**
	 * These are the 25 answer buttons in the order passed to the constructor. Each checked button
	 * adds one point, so their order does not change the score.
	 */
	private final RadioButton choiceButton01;
	private final RadioButton choiceButton02;
	private final RadioButton choiceButton03;
	private final RadioButton choiceButton04;
	private final RadioButton choiceButton05;
	private final RadioButton choiceButton06;
	private final RadioButton choiceButton07;
	private final RadioButton choiceButton08;
	private final RadioButton choiceButton09;
	private final RadioButton choiceButton10;
	private final RadioButton choiceButton11;
	private final RadioButton choiceButton12;
	private final RadioButton choiceButton13;
	private final RadioButton choiceButton14;
	private final RadioButton choiceButton15;
	private final RadioButton choiceButton16;
	private final RadioButton choiceButton17;
	private final RadioButton choiceButton18;
	private final RadioButton choiceButton19;
	private final RadioButton choiceButton20;
	private final RadioButton choiceButton21;
	private final RadioButton choiceButton22;
	private final RadioButton choiceButton23;
	private final RadioButton choiceButton24;
	private final RadioButton choiceButton25;

	/**
	 * Every button must be non-null, because onClick calls isChecked on all 25 without a null
	 * check.
	 */
	QuizScoreListener2(XingAiCeShiActivity activity,
			RadioButton choiceButton01, RadioButton choiceButton02,
			RadioButton choiceButton03, RadioButton choiceButton04,
			RadioButton choiceButton05, RadioButton choiceButton06,
			RadioButton choiceButton07, RadioButton choiceButton08,
			RadioButton choiceButton09, RadioButton choiceButton10,
			RadioButton choiceButton11, RadioButton choiceButton12,
			RadioButton choiceButton13, RadioButton choiceButton14,
			RadioButton choiceButton15, RadioButton choiceButton16,
			RadioButton choiceButton17, RadioButton choiceButton18,
			RadioButton choiceButton19, RadioButton choiceButton20,
			RadioButton choiceButton21, RadioButton choiceButton22,
			RadioButton choiceButton23, RadioButton choiceButton24,
			RadioButton choiceButton25) {
		this.activity = activity;
		this.choiceButton01 = choiceButton01;
		this.choiceButton02 = choiceButton02;
		this.choiceButton03 = choiceButton03;
		this.choiceButton04 = choiceButton04;
		this.choiceButton05 = choiceButton05;
		this.choiceButton06 = choiceButton06;
		this.choiceButton07 = choiceButton07;
		this.choiceButton08 = choiceButton08;
		this.choiceButton09 = choiceButton09;
		this.choiceButton10 = choiceButton10;
		this.choiceButton11 = choiceButton11;
		this.choiceButton12 = choiceButton12;
		this.choiceButton13 = choiceButton13;
		this.choiceButton14 = choiceButton14;
		this.choiceButton15 = choiceButton15;
		this.choiceButton16 = choiceButton16;
		this.choiceButton17 = choiceButton17;
		this.choiceButton18 = choiceButton18;
		this.choiceButton19 = choiceButton19;
		this.choiceButton20 = choiceButton20;
		this.choiceButton21 = choiceButton21;
		this.choiceButton22 = choiceButton22;
		this.choiceButton23 = choiceButton23;
		this.choiceButton24 = choiceButton24;
		this.choiceButton25 = choiceButton25;
	}

	@Override
	public final void onClick(View v) {
		// One point for each checked answer
		int count = 0;
		// Setting count to 1 here is the same as adding one, since count is still 0 at this point.
		if (choiceButton01.isChecked()) {
			count = 1;
		}
		// From here on each checked button adds one more point; the same pattern repeats through
		// button 25.
		if (choiceButton02.isChecked()) {
			count = count + 1;
		}
		if (choiceButton03.isChecked()) {
			count = count + 1;
		}
		if (choiceButton04.isChecked()) {
			count = count + 1;
		}
		if (choiceButton05.isChecked()) {
			count = count + 1;
		}
		if (choiceButton06.isChecked()) {
			count = count + 1;
		}
		if (choiceButton07.isChecked()) {
			count = count + 1;
		}
		if (choiceButton08.isChecked()) {
			count = count + 1;
		}
		if (choiceButton09.isChecked()) {
			count = count + 1;
		}
		if (choiceButton10.isChecked()) {
			count = count + 1;
		}
		if (choiceButton11.isChecked()) {
			count = count + 1;
		}
		if (choiceButton12.isChecked()) {
			count = count + 1;
		}
		if (choiceButton13.isChecked()) {
			count = count + 1;
		}
		if (choiceButton14.isChecked()) {
			count = count + 1;
		}
		if (choiceButton15.isChecked()) {
			count = count + 1;
		}
		if (choiceButton16.isChecked()) {
			count = count + 1;
		}
		if (choiceButton17.isChecked()) {
			count = count + 1;
		}
		if (choiceButton18.isChecked()) {
			count = count + 1;
		}
		if (choiceButton19.isChecked()) {
			count = count + 1;
		}
		if (choiceButton20.isChecked()) {
			count = count + 1;
		}
		if (choiceButton21.isChecked()) {
			count = count + 1;
		}
		if (choiceButton22.isChecked()) {
			count = count + 1;
		}
		if (choiceButton23.isChecked()) {
			count = count + 1;
		}
		if (choiceButton24.isChecked()) {
			count = count + 1;
		}
		if (choiceButton25.isChecked()) {
			count = count + 1;
		}

		// At most 25 buttons can be checked, so count > 24 holds only when all 25 are checked,
		// which gives a score of 25.
		if (count > 24) {
			activity.resultView.setText("您的得分为" + count
					+ "分，你是个标准的纵欲性。" + "\n" + "\n" + "\n" + "\n" + "\n");
		}
		// For example, 20 checked buttons give a count of 20, which lies in 17 to 24, so the
		// strong-desire message is shown with 20 in it.
		if (count > 16 && count < 25) {
			activity.resultView.setText("您的得分为" + count
					+ "分，你有很强的性欲，不过，性欲并不是你人生的唯一乐趣，譬如事业和兴趣等等，使得性生活落到人生的次要目标。"
					+ "\n" + "\n" + "\n" + "\n" + "\n");
		}
		// The three ranges do not overlap, so at most one setText runs. A count of 0 matches none
		// of them, and the view keeps whatever text it showed before the click.
		if (count > 0 && count < 17) {
			activity.resultView.setText("您的得分为" + count
					+ "分，看来你性欲也很强，不过这只是你人生的情趣之一。" + "\n" + "\n"
					+ "\n" + "\n" + "\n");
		}
	}
}
