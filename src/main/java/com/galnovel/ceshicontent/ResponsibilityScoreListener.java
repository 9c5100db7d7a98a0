/*
 * Scores a fifteen-item questionnaire: on click it counts how many of the fifteen given radio
 * buttons are checked, one point each, and writes a text with the score out of 15 and one of three
 * bands into the activity's resultView, then passes the view to Utils.ceshiDaanYuyanSwitch. It
 * reads the buttons' state only at click time and does not use the activity's selectedIndex.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ResponsibilityScoreListener implements View.OnClickListener {
	final GeXingCeShiActivity activity;
	/**
	 * The buttons that each earn one point when checked; all fifteen must be non-null, since
	 * onClick calls isChecked on every one.
	 */
	private final RadioButton answerButton1;
	private final RadioButton answerButton2;
	private final RadioButton answerButton3;
	private final RadioButton answerButton4;
	private final RadioButton answerButton5;
	private final RadioButton answerButton6;
	private final RadioButton answerButton7;
	private final RadioButton answerButton8;
	private final RadioButton answerButton9;
	private final RadioButton answerButton10;
	private final RadioButton answerButton11;
	private final RadioButton answerButton12;
	private final RadioButton answerButton13;
	private final RadioButton answerButton14;
	private final RadioButton answerButton15;

	/**
	 * The activity is kept only to reach its resultView.
	 */
	ResponsibilityScoreListener(GeXingCeShiActivity activity,
			RadioButton answerButton1, RadioButton answerButton2,
			RadioButton answerButton3, RadioButton answerButton4,
			RadioButton answerButton5, RadioButton answerButton6,
			RadioButton answerButton7, RadioButton answerButton8,
			RadioButton answerButton9, RadioButton answerButton10,
			RadioButton answerButton11, RadioButton answerButton12,
			RadioButton answerButton13, RadioButton answerButton14,
			RadioButton answerButton15) {
		super();
		this.activity = activity;
		this.answerButton1 = answerButton1;
		this.answerButton2 = answerButton2;
		this.answerButton3 = answerButton3;
		this.answerButton4 = answerButton4;
		this.answerButton5 = answerButton5;
		this.answerButton6 = answerButton6;
		this.answerButton7 = answerButton7;
		this.answerButton8 = answerButton8;
		this.answerButton9 = answerButton9;
		this.answerButton10 = answerButton10;
		this.answerButton11 = answerButton11;
		this.answerButton12 = answerButton12;
		this.answerButton13 = answerButton13;
		this.answerButton14 = answerButton14;
		this.answerButton15 = answerButton15;
	}

	@Override
	public final void onClick(View v) {
		// The score restarts at zero on every click, so repeated clicks reflect the current checks
		// rather than adding up, and the result always lies between 0 and 15.
		int responsibilityScore = 0;

		if (answerButton1.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton2.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton3.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton4.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton5.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton6.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton7.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton8.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton9.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton10.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton11.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton12.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton13.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton14.isChecked()) {
			responsibilityScore++;
		}

		if (answerButton15.isChecked()) {
			responsibilityScore++;
		}

		// The ranges 10-15, 3-9 and 0-2 cover every possible count without overlap, so exactly one
		// text is set; for example, seven checked buttons select the 3-9 text with 7 inserted as
		// the score.
		if (responsibilityScore <= 15 && responsibilityScore >= 10) {
			activity.resultView
					.setText("满分为15分，您的得分为"
							+ responsibilityScore
							+ "分，分数为10--15:你是个非常有责任感的人。你行事谨慎、懂礼貌、为人可靠，并且相当诚实。\n\n\n\n\n");
		}
		if (responsibilityScore <= 9 && responsibilityScore >= 3) {
			activity.resultView
					.setText("满分为15分，您的得分为"
							+ responsibilityScore
							+ "分，分数为3--9:大多数情况下，你都很有责任感，只是偶尔有些率性而为，没有考虑得很周到。\n\n\n\n\n");
		}
		// A score of 0, with no button checked, falls in this band rather than leaving the view
		// blank.
		if (responsibilityScore <= 2 && responsibilityScore >= 0) {
			activity.resultView
					.setText("满分为15分，您的得分为"
							+ responsibilityScore
							+ "分，分数为2以下:你是个完全不负责任的人。有些朋友的父母可能会对你有成见，力劝儿女少跟你来往。你一次又一次地逃避责任，造成每个工作经常干不长，手上的钱也老是不够用。\n\n\n\n\n");
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
