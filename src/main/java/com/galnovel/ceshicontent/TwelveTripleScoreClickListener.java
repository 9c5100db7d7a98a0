/*
 * Sums fixed weights over thirty-six radio buttons on click. It writes one of three relationship
 * texts, or a zero message, into QingAiCeShiActivity's result view. The constructor only stores
 * the activity and the buttons. onClick reads every button's checked state afresh, adds 5, 3 or 1
 * per checked button, picks a text by score band, and then passes the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Scores 36 radio buttons. Each button has a fixed weight of 5, 3 or 1 set by its constructor
 * position, so reordering the arguments changes the scoring.
 */
final class TwelveTripleScoreClickListener implements View.OnClickListener {
	/**
	 * Set once. onClick writes this activity's resultView and nothing else.
	 */
	final QingAiCeShiActivity activity;
	/**
	 * Names count from 0, so optionButtonN is the (N+1)th button argument after the activity.
	 */
	private final RadioButton optionButton0;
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
	private final RadioButton optionButton31;
	private final RadioButton optionButton32;
	private final RadioButton optionButton33;
	private final RadioButton optionButton34;
	private final RadioButton optionButton35;

	/**
	 * Only button references are stored, so onClick reads each button's checked state at click
	 * time, not at construction.
	 */
	TwelveTripleScoreClickListener(QingAiCeShiActivity activity,
			RadioButton optionButton0, RadioButton optionButton1,
			RadioButton optionButton2, RadioButton optionButton3,
			RadioButton optionButton4, RadioButton optionButton5,
			RadioButton optionButton6, RadioButton optionButton7,
			RadioButton optionButton8, RadioButton optionButton9,
			RadioButton optionButton10, RadioButton optionButton11,
			RadioButton optionButton12, RadioButton optionButton13,
			RadioButton optionButton14, RadioButton optionButton15,
			RadioButton optionButton16, RadioButton optionButton17,
			RadioButton optionButton18, RadioButton optionButton19,
			RadioButton optionButton20, RadioButton optionButton21,
			RadioButton optionButton22, RadioButton optionButton23,
			RadioButton optionButton24, RadioButton optionButton25,
			RadioButton optionButton26, RadioButton optionButton27,
			RadioButton optionButton28, RadioButton optionButton29,
			RadioButton optionButton30, RadioButton optionButton31,
			RadioButton optionButton32, RadioButton optionButton33,
			RadioButton optionButton34, RadioButton optionButton35) {
		// Arguments are stored as given, with no null checks. A null button fails with
		// NullPointerException at its isChecked call on the next click.
		this.activity = activity;
		this.optionButton0 = optionButton0;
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
		this.optionButton16 = optionButton16;
		this.optionButton17 = optionButton17;
		this.optionButton18 = optionButton18;
		this.optionButton19 = optionButton19;
		this.optionButton20 = optionButton20;
		this.optionButton21 = optionButton21;
		this.optionButton22 = optionButton22;
		this.optionButton23 = optionButton23;
		this.optionButton24 = optionButton24;
		this.optionButton25 = optionButton25;
		this.optionButton26 = optionButton26;
		this.optionButton27 = optionButton27;
		this.optionButton28 = optionButton28;
		this.optionButton29 = optionButton29;
		this.optionButton30 = optionButton30;
		this.optionButton31 = optionButton31;
		this.optionButton32 = optionButton32;
		this.optionButton33 = optionButton33;
		this.optionButton34 = optionButton34;
		this.optionButton35 = optionButton35;
	}

	@Override
	public final void onClick(View v) {
		// Example: checking only buttons 0, 1 and 2 gives 5 + 3 + 1 = 9, which falls in the 1–19
		// band.
		int score = 0;
		// Weight 5. Across the 36 buttons there are twelve 5s, twelve 3s and twelve 1s, and the
		// score++ lines are the weight-1 buttons. The total therefore runs from 0 to 12 × 9 = 108.
		if (this.optionButton0.isChecked()) {
			score += 5;
		}
		if (this.optionButton1.isChecked()) {
			score += 3;
		}
		if (this.optionButton2.isChecked()) {
			score++;
		}
		if (this.optionButton3.isChecked()) {
			score += 3;
		}
		if (this.optionButton4.isChecked()) {
			score++;
		}
		if (this.optionButton5.isChecked()) {
			score += 5;
		}
		if (this.optionButton6.isChecked()) {
			score += 5;
		}
		if (this.optionButton7.isChecked()) {
			score += 3;
		}
		if (this.optionButton8.isChecked()) {
			score++;
		}
		if (this.optionButton9.isChecked()) {
			score += 5;
		}
		if (this.optionButton10.isChecked()) {
			score += 3;
		}
		if (this.optionButton11.isChecked()) {
			score++;
		}
		if (this.optionButton12.isChecked()) {
			score += 3;
		}
		if (this.optionButton13.isChecked()) {
			score++;
		}
		if (this.optionButton14.isChecked()) {
			score += 5;
		}
		if (this.optionButton15.isChecked()) {
			score++;
		}
		if (this.optionButton16.isChecked()) {
			score += 5;
		}
		if (this.optionButton17.isChecked()) {
			score += 3;
		}
		if (this.optionButton18.isChecked()) {
			score++;
		}
		if (this.optionButton19.isChecked()) {
			score += 5;
		}
		if (this.optionButton20.isChecked()) {
			score += 3;
		}
		if (this.optionButton21.isChecked()) {
			score++;
		}
		if (this.optionButton22.isChecked()) {
			score += 5;
		}
		if (this.optionButton23.isChecked()) {
			score += 3;
		}
		if (this.optionButton24.isChecked()) {
			score += 3;
		}
		if (this.optionButton25.isChecked()) {
			score++;
		}
		if (this.optionButton26.isChecked()) {
			score += 5;
		}
		if (this.optionButton27.isChecked()) {
			score += 3;
		}
		if (this.optionButton28.isChecked()) {
			score++;
		}
		if (this.optionButton29.isChecked()) {
			score += 5;
		}
		if (this.optionButton30.isChecked()) {
			score++;
		}
		if (this.optionButton31.isChecked()) {
			score += 5;
		}
		if (this.optionButton32.isChecked()) {
			score += 3;
		}
		if (this.optionButton33.isChecked()) {
			score += 5;
		}
		if (this.optionButton34.isChecked()) {
			score += 3;
		}
		if (this.optionButton35.isChecked()) {
			score++;
		}
		// The bands 20–37, 1–19 and 38–60 never overlap, so at most one text is set and the order
		// of these checks does not matter.
		if (score > 19 && score < 38) {
			this.activity.resultView
					.setText("夫妻关系还待双方努力。夫妻双方要清楚认识，即使当初起点相同也不等于有相同的终点，更不等于在生活旅途中永远美丽和谐，因而有不理想成分不应苦恼，应视为正常现象，把重点放在培养共同的价值取向上。\n\n\n\n\n");
		}
		// Covers scores 1 to 19. For example, one weight-5 button and one weight-1 button give 5 +
		// 1 = 6.
		if (score > 0 && score < 20) {
			this.activity.resultView
					.setText("夫妻关系很理想。对你们来说，婚姻不是爱情的终结，而是更深的依恋。当然有些时候，你们也可能闹点小别扭，但这不过是平静生活的小插曲，不仅无碍，还会在绚丽的生活上增加色彩。\n\n\n\n\n");
		}
		// If every button is checked the total is 108. Any score above 60 matches no band and
		// leaves the earlier text in the view.
		if (score > 37 && score <= 60) {
			this.activity.resultView
					.setText("夫妻关系面临破裂。你们的婚姻已没有感情基础，即使相安无事，也不过是委曲求全。既然改变双方是那么困难，心力交悴的你，不妨为自己打算一下将来！\n\n\n\n\n");
		}
		// Zero gets its own message because the 1–19 band starts above it.
		if (score == 0) {
			// This is the only text here that states the number; the three band texts carry no
			// score.
			this.activity.resultView.setText("您的得分为0\n\n\n\n\n");
		}
		// Runs on whatever text is now shown, even when no band matched.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
