/*
 * Scores a 39-button quiz when clicked: the activity builds this listener with every button,
 * onClick adds fixed points for each checked one, writes the total and the text for its band into
 * the activity's resultView, and passes that view to Utils.ceshiDaanYuyanSwitch. Only button
 * references and the activity are held, so every click recomputes the total from the buttons'
 * current checked states.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ScoreClickListener7 implements View.OnClickListener {
	/**
	 * Buttons in the order the constructor receives them; each one's points come from its position
	 * in onClick, so the caller must pass them in that order.
	 */
	private final RadioButton option01;
	private final RadioButton option02;
	private final RadioButton option03;
	private final RadioButton option04;
	private final RadioButton option05;
	private final RadioButton option06;
	private final RadioButton option07;
	private final RadioButton option08;
	private final RadioButton option09;
	private final RadioButton option10;
	private final RadioButton option11;
	private final RadioButton option12;
	private final RadioButton option13;
	private final RadioButton option14;
	private final RadioButton option15;
	private final RadioButton option16;
	private final RadioButton option17;
	private final RadioButton option18;
	private final RadioButton option19;
	private final RadioButton option20;
	private final RadioButton option21;
	private final RadioButton option22;
	private final RadioButton option23;
	private final RadioButton option24;
	private final RadioButton option25;
	private final RadioButton option26;
	private final RadioButton option27;
	private final RadioButton option28;
	private final RadioButton option29;
	private final RadioButton option30;
	private final RadioButton option31;
	private final RadioButton option32;
	private final RadioButton option33;
	private final RadioButton option34;
	private final RadioButton option35;
	private final RadioButton option36;
	private final RadioButton option37;
	private final RadioButton option38;
	private final RadioButton option39;
	/**
	 * Supplies resultView, the only view this listener writes to.
	 */
	final XingGeCeShiActivity activity;

	/**
	 * Only stores references; the buttons are not read here, so their checked state counts as of
	 * the click, not as of construction.
	 */
	ScoreClickListener7(XingGeCeShiActivity xingGeCeShiActivity,
			RadioButton option01,
			RadioButton option02,
			RadioButton option03,
			RadioButton option04,
			RadioButton option05,
			RadioButton option06,
			RadioButton option07,
			RadioButton option08,
			RadioButton option09,
			RadioButton option10,
			RadioButton option11,
			RadioButton option12,
			RadioButton option13,
			RadioButton option14,
			RadioButton option15,
			RadioButton option16,
			RadioButton option17,
			RadioButton option18,
			RadioButton option19,
			RadioButton option20,
			RadioButton option21,
			RadioButton option22,
			RadioButton option23,
			RadioButton option24,
			RadioButton option25,
			RadioButton option26,
			RadioButton option27,
			RadioButton option28,
			RadioButton option29,
			RadioButton option30,
			RadioButton option31,
			RadioButton option32,
			RadioButton option33,
			RadioButton option34,
			RadioButton option35,
			RadioButton option36,
			RadioButton option37,
			RadioButton option38,
			RadioButton option39
			) {
		this.activity = xingGeCeShiActivity;
		this.option01 = option01;
		this.option02 = option02;
		this.option03 = option03;
		this.option04 = option04;
		this.option05 = option05;
		this.option06 = option06;
		this.option07 = option07;
		this.option08 = option08;
		this.option09 = option09;
		this.option10 = option10;
		this.option11 = option11;
		this.option12 = option12;
		this.option13 = option13;
		this.option14 = option14;
		this.option15 = option15;
		this.option16 = option16;
		this.option17 = option17;
		this.option18 = option18;
		this.option19 = option19;
		this.option20 = option20;
		this.option21 = option21;
		this.option22 = option22;
		this.option23 = option23;
		this.option24 = option24;
		this.option25 = option25;
		this.option26 = option26;
		this.option27 = option27;
		this.option28 = option28;
		this.option29 = option29;
		this.option30 = option30;
		this.option31 = option31;
		this.option32 = option32;
		this.option33 = option33;
		this.option34 = option34;
		this.option35 = option35;
		this.option36 = option36;
		this.option37 = option37;
		this.option38 = option38;
		this.option39 = option39;
	}

	/**
	 * The total restarts at zero on each click, so a button unchecked before clicking again no
	 * longer adds its points.
	 */
	public final void onClick(View v) {
		// Each checked option adds its points (0, 1 or 2) to the total score.
		int score = 0;
		// Points come in blocks of three holding 0, 1 and 2 once each: 01-03 give 0, 1, 2, while
		// 04-06 and 07-09 run the other way as 2, 1, 0.
		if (this.option01.isChecked()) {
			score += 0;
		}
		if (this.option02.isChecked()) {
			score += 1;
		}
		if (this.option03.isChecked()) {
			score += 2;
		}
		if (this.option04.isChecked()) {
			score += 2;
		}
		if (this.option05.isChecked()) {
			score += 1;
		}
		if (this.option06.isChecked()) {
			score += 0;
		}
		if (this.option07.isChecked()) {
			score += 2;
		}
		if (this.option08.isChecked()) {
			score += 1;
		}
		if (this.option09.isChecked()) {
			score += 0;
		}

		// Blocks 10-12, 13-15, 16-18 and 19-21 each give 0, 1, 2, even though the blank lines
		// group them differently.
		if (this.option10.isChecked()) {
			score += 0;
		}
		if (this.option11.isChecked()) {
			score += 1;
		}
		if (this.option12.isChecked()) {
			score += 2;
		}
		if (this.option13.isChecked()) {
			score += 0;
		}

		if (this.option14.isChecked()) {
			score += 1;
		}
		if (this.option15.isChecked()) {
			score += 2;
		}
		if (this.option16.isChecked()) {
			score += 0;
		}
		if (this.option17.isChecked()) {
			score += 1;
		}

		if (this.option18.isChecked()) {
			score += 2;
		}
		if (this.option19.isChecked()) {
			score += 0;
		}
		if (this.option20.isChecked()) {
			score += 1;
		}
		if (this.option21.isChecked()) {
			score += 2;
		}

		// Blocks 22-24, 25-27, 31-33, 34-36 and 37-39 give 2, 1, 0; only 28-30 among the later
		// blocks gives 0, 1, 2.
		if (this.option22.isChecked()) {
			score += 2;
		}
		if (this.option23.isChecked()) {
			score += 1;
		}
		if (this.option24.isChecked()) {
			score += 0;
		}
		if (this.option25.isChecked()) {
			score += 2;
		}

		if (this.option26.isChecked()) {
			score += 1;
		}
		if (this.option27.isChecked()) {
			score += 0;
		}
		if (this.option28.isChecked()) {
			score += 0;
		}
		if (this.option29.isChecked()) {
			score += 1;
		}

		if (this.option30.isChecked()) {
			score += 2;
		}
		if (this.option31.isChecked()) {
			score += 2;
		}
		if (this.option32.isChecked()) {
			score += 1;
		}
		if (this.option33.isChecked()) {
			score += 0;
		}

		if (this.option34.isChecked()) {
			score += 2;
		}
		if (this.option35.isChecked()) {
			score += 1;
		}
		if (this.option36.isChecked()) {
			score += 0;
		}
		if (this.option37.isChecked()) {
			score += 2;
		}

		if (this.option38.isChecked()) {
			score += 1;
		}
		if (this.option39.isChecked()) {
			score += 0;
		}

		// The bands 13-26, 9-12 and 0-8 do not overlap, so at most one setText runs. For example,
		// checking only 03, 04 and 09 gives 2 + 2 + 0 = 4, which falls in the 0-8 band.
		if ((score >= 13) && (score <= 26)) {
			// Taking the 2-point button in all 13 blocks gives 13 × 2 = 26, the top of this band;
			// checking all 39 buttons would give 39, which matches no band and leaves the old
			// text.
			this.activity.resultView
					.setText("你的得分为:"
							+ score
							+ "分"
							+ ",分数为13--26:你轻松自在、随遇而安。通常活泼、愉快健谈，对人、对事热心而富于感情；有时可能过分激动，以至行为波动多变化。记住：遇事要冷静。\n\n\n\n\n");
		}
		// For example, 02, 05 and 08 at 1 point each plus 03, 04 and 07 at 2 each give 3 + 6 = 9,
		// the low end of this band.
		if ((score >= 9) && (score <= 12)) {
			this.activity.resultView
					.setText("你的得分为:"
							+ score
							+ "分"
							+ ",分数为9--12:你处于中间，既不沉默寡言，也不夸夸其谈，做事稳健可靠。\n\n\n\n\n");
		}
		// Nothing checked, or only 0-point buttons, scores 0 and lands here; unlike the
		// single-question listeners there is no prompt for an unanswered quiz.
		if ((score >= 0) && (score <= 8)) {
			this.activity.resultView
					.setText("你的得分为:"
							+ score
							+ "分"
							+ ",分数为0--8:你严肃、审慎，且寡言。通常行为比较拘谨，内省而不轻易发言，表现较消极、抑郁。有时可能过分深思熟虑，而近乎骄傲自满，是一位认真可靠的工作人员。你的这种个性像无形的障碍，使别人不免与你保持距离，对你有敬畏感。\n\n\n\n\n");
		}
		// Runs after whichever band text was set, and also when no band matched.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
