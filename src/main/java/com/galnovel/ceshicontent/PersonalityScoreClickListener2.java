/*
 * Scores a 45-button adaptability questionnaire on click and writes one of three verdicts to the
 * activity's result view. Each checked button adds a fixed weight of 1, 3 or 5 to a running total.
 * The total is then placed in one of three bands with upper limits 15, 40 and 75. The buttons are
 * handed in once through the constructor, so each weight is tied to argument position rather than
 * to anything on the button. After the text is set, the result view is passed to a shared Utils
 * routine.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class PersonalityScoreClickListener2 implements View.OnClickListener {
	final XingLiCeShiActivity activity;
	/**
	 * Kept in the order the constructor received them; the weight each one adds in onClick depends
	 * only on that position, so reordering the arguments changes the scoring.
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
	private final RadioButton choice31;
	private final RadioButton choice32;
	private final RadioButton choice33;
	private final RadioButton choice34;
	private final RadioButton choice35;
	private final RadioButton choice36;
	private final RadioButton choice37;
	private final RadioButton choice38;
	private final RadioButton choice39;
	private final RadioButton choice40;
	private final RadioButton choice41;
	private final RadioButton choice42;
	private final RadioButton choice43;
	private final RadioButton choice44;
	private final RadioButton choice45;

	/**
	 * Takes the activity followed by the 45 buttons in scoring order; none is checked for null
	 * here, so a null button fails later when onClick calls isChecked on it.
	 */
	PersonalityScoreClickListener2(XingLiCeShiActivity xingLiCeShiActivity, RadioButton choice1, RadioButton choice2, RadioButton choice3, RadioButton choice4, RadioButton choice5,
			RadioButton choice6, RadioButton choice7, RadioButton choice8, RadioButton choice9, RadioButton choice10, RadioButton choice11, RadioButton choice12, RadioButton choice13,
			RadioButton choice14, RadioButton choice15, RadioButton choice16, RadioButton choice17, RadioButton choice18, RadioButton choice19, RadioButton choice20, RadioButton choice21,
			RadioButton choice22, RadioButton choice23, RadioButton choice24, RadioButton choice25, RadioButton choice26, RadioButton choice27, RadioButton choice28, RadioButton choice29,
			RadioButton choice30, RadioButton choice31, RadioButton choice32, RadioButton choice33, RadioButton choice34, RadioButton choice35, RadioButton choice36, RadioButton choice37,
			RadioButton choice38, RadioButton choice39, RadioButton choice40, RadioButton choice41, RadioButton choice42, RadioButton choice43, RadioButton choice44, RadioButton choice45) {
		this.activity = xingLiCeShiActivity;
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
		this.choice31 = choice31;
		this.choice32 = choice32;
		this.choice33 = choice33;
		this.choice34 = choice34;
		this.choice35 = choice35;
		this.choice36 = choice36;
		this.choice37 = choice37;
		this.choice38 = choice38;
		this.choice39 = choice39;
		this.choice40 = choice40;
		this.choice41 = choice41;
		this.choice42 = choice42;
		this.choice43 = choice43;
		this.choice44 = choice44;
		this.choice45 = choice45;
	}

	@Override
	public final void onClick(View v) {
		// Recomputed from scratch on every click from the buttons' current checked state, so
		// changing answers and clicking again gives a fresh total.
		int score = 0;
		// Weights run in consecutive triples that each contain 1, 3 and 5 once, in varying order:
		// choices 1 to 3 give 1, 3, 5, and choices 4 to 6 give 5, 1, 3. If exactly one button per
		// triple is checked, the total lies between 15 (all lowest) and 75 (all highest).
		if (this.choice1.isChecked()) {
			score += 1;
		}
		if (this.choice2.isChecked()) {
			score += 3;
		}
		if (this.choice3.isChecked()) {
			score += 5;
		}
		if (this.choice4.isChecked()) {
			score += 5;
		}
		if (this.choice5.isChecked()) {
			score += 1;
		}
		if (this.choice6.isChecked()) {
			score += 3;
		}
		if (this.choice7.isChecked()) {
			score += 3;
		}
		if (this.choice8.isChecked()) {
			score += 5;
		}
		if (this.choice9.isChecked()) {
			score += 1;
		}
		if (this.choice10.isChecked()) {
			score += 5;
		}
		if (this.choice11.isChecked()) {
			score += 3;
		}
		if (this.choice12.isChecked()) {
			score += 1;
		}
		if (this.choice13.isChecked()) {
			score += 1;
		}
		if (this.choice14.isChecked()) {
			score += 3;
		}
		if (this.choice15.isChecked()) {
			score += 5;
		}
		if (this.choice16.isChecked()) {
			score += 5;
		}
		if (this.choice17.isChecked()) {
			score += 3;
		}
		if (this.choice18.isChecked()) {
			score += 1;
		}
		if (this.choice19.isChecked()) {
			score += 1;
		}
		if (this.choice20.isChecked()) {
			score += 5;
		}
		if (this.choice21.isChecked()) {
			score += 3;
		}
		if (this.choice22.isChecked()) {
			score += 3;
		}
		if (this.choice23.isChecked()) {
			score += 5;
		}
		if (this.choice24.isChecked()) {
			score += 1;
		}
		if (this.choice25.isChecked()) {
			score += 5;
		}
		if (this.choice26.isChecked()) {
			score += 3;
		}
		if (this.choice27.isChecked()) {
			score += 1;
		}
		if (this.choice28.isChecked()) {
			score += 5;
		}
		if (this.choice29.isChecked()) {
			score += 3;
		}
		if (this.choice30.isChecked()) {
			score += 1;
		}
		if (this.choice31.isChecked()) {
			score += 5;
		}
		if (this.choice32.isChecked()) {
			score += 3;
		}
		if (this.choice33.isChecked()) {
			score += 1;
		}
		if (this.choice34.isChecked()) {
			score += 1;
		}
		if (this.choice35.isChecked()) {
			score += 5;
		}
		if (this.choice36.isChecked()) {
			score += 3;
		}
		if (this.choice37.isChecked()) {
			score += 3;
		}
		if (this.choice38.isChecked()) {
			score += 5;
		}
		if (this.choice39.isChecked()) {
			score += 1;
		}
		if (this.choice40.isChecked()) {
			score += 5;
		}
		if (this.choice41.isChecked()) {
			score += 3;
		}
		if (this.choice42.isChecked()) {
			score += 1;
		}
		if (this.choice43.isChecked()) {
			score += 1;
		}
		if (this.choice44.isChecked()) {
			score += 3;
		}
		if (this.choice45.isChecked()) {
			score += 5;
		}

		// The three ranges do not overlap, so at most one setText runs. Example: the 1-point
		// answer in every triple gives 15, the first band; swapping one of them for a 3-point
		// answer gives 17, the middle band. A total of 0, meaning nothing is checked, or a total
		// above 75 matches no band and leaves the previous text in place.
		if (score > 0 && score <= 15) {
			this.activity.resultView.setText("心理适应性强 你“游刃有余”，生活中的各种压力你常能化之于无形；你过得心情愉快，这种精神品质有利于你的心理平衡与健康，你是个生命力强的人。" + " " + '\n'
					+ '\n' + '\n' + '\n' + '\n');
		}
		// The upper limit 40 is inclusive: a total of 40 still gets this text, while 41 moves to
		// the last band.
		if (score > 15 && score <= 40) {
			this.activity.resultView.setText("心理适应性中等" + " " + "事物的变化及刺激不会使你失魂落魄，一般情形你都能作出相应的适度反应，可是如果事件比较重大、变得比较突兀，那你的适应期就要拖长。你了解之间的这种情况之后，最好预先准备，锻炼自己的快速适应能力。"
					+ " " + '\n' + '\n' + '\n' + '\n' + '\n');
		}
		// The upper limit 75 equals the largest total when one button per triple is checked;
		// checking more buttons can exceed it.
		if (score > 40 && score <= 75) {
			this.activity.resultView.setText("适应能力差 你对世界的变化、生活的摩擦很不习惯。不过，只要意识到了，还是有希望改善此状况的。你要在心理上具备顺应时变的快速反应能力，不要将自己拘禁在惯有的固定模式中。" + '\n'
					+ '\n' + '\n' + '\n' + '\n');
		}
		// Reached whether or not a band matched, so the view is handed on even when its text was
		// not changed.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
