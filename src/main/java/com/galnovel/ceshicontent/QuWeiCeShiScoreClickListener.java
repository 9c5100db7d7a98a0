/*
 * Scores a 39-button questionnaire on click. Each checked radio button adds a fixed weight of 0, 1
 * or 2, and the total picks one of three result texts. The chosen text, with the score spliced in,
 * goes into the activity's resultView. The buttons come in through the constructor in a fixed
 * order and are only read here. After the text is set, resultView is passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class QuWeiCeShiScoreClickListener implements OnClickListener {
	/**
	 * This is the owner of resultView, where the scored result is written.
	 */
	final QuWeiCeShiActivity activity;
	/**
	 * option1 to option39 keep the constructor's order, and onClick ties each position to its own
	 * weight. For example, option1 weighs 2 and option3 weighs 0.
	 */
	private final RadioButton option1;
	private final RadioButton option2;
	private final RadioButton option3;
	private final RadioButton option4;
	private final RadioButton option5;
	private final RadioButton option6;
	private final RadioButton option7;
	private final RadioButton option8;
	private final RadioButton option9;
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
	 * All 39 buttons must be passed in question order. Swapping two arguments silently swaps their
	 * weights in the total.
	 */
	QuWeiCeShiScoreClickListener(QuWeiCeShiActivity activity, RadioButton option1,
			RadioButton option2, RadioButton option3, RadioButton option4,
			RadioButton option5, RadioButton option6, RadioButton option7,
			RadioButton option8, RadioButton option9, RadioButton option10,
			RadioButton option11, RadioButton option12, RadioButton option13,
			RadioButton option14, RadioButton option15, RadioButton option16,
			RadioButton option17, RadioButton option18, RadioButton option19,
			RadioButton option20, RadioButton option21, RadioButton option22,
			RadioButton option23, RadioButton option24, RadioButton option25,
			RadioButton option26, RadioButton option27, RadioButton option28,
			RadioButton option29, RadioButton option30, RadioButton option31,
			RadioButton option32, RadioButton option33, RadioButton option34,
			RadioButton option35, RadioButton option36, RadioButton option37,
			RadioButton option38, RadioButton option39) {
		this.activity = activity;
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

	@Override
	public final void onClick(View v) {
		// The score is the plain sum of the weights of the checked buttons. Unchecked buttons add
		// nothing, so an empty form scores 0 and lands in the lowest band.
		int score = 0;
		// Weights come in runs of three, either 2,1,0 or 0,1,2: option1–3 weigh 2,1,0 and
		// option4–6 weigh 0,1,2. Checking option1, option6 and option9 gives 2+2+2=6.
		if (option1.isChecked()) {
			score = score + 2;
		}
		if (option2.isChecked()) {
			score = score + 1;
		}
		if (option3.isChecked()) {
			// Zero-weight buttons are still tested so that every position appears in order, but
			// checking them leaves the score unchanged.
			score = score + 0;
		}
		if (option4.isChecked()) {
			score = score + 0;
		}
		if (option5.isChecked()) {
			score = score + 1;
		}
		if (option6.isChecked()) {
			score = score + 2;
		}
		if (option7.isChecked()) {
			score = score + 0;
		}
		if (option8.isChecked()) {
			score = score + 1;
		}
		if (option9.isChecked()) {
			score = score + 2;
		}
		if (option10.isChecked()) {
			score = score + 2;
		}
		if (option11.isChecked()) {
			score = score + 1;
		}
		if (option12.isChecked()) {
			score = score + 0;
		}
		if (option13.isChecked()) {
			score = score + 2;
		}
		if (option14.isChecked()) {
			score = score + 1;
		}
		if (option15.isChecked()) {
			score = score + 0;
		}
		if (option16.isChecked()) {
			score = score + 0;
		}
		if (option17.isChecked()) {
			score = score + 1;
		}
		if (option18.isChecked()) {
			score = score + 2;
		}
		if (option19.isChecked()) {
			score = score + 0;
		}
		if (option20.isChecked()) {
			score = score + 1;
		}
		if (option21.isChecked()) {
			score = score + 2;
		}
		if (option22.isChecked()) {
			score = score + 2;
		}
		if (option23.isChecked()) {
			score = score + 1;
		}
		if (option24.isChecked()) {
			score = score + 0;
		}
		if (option25.isChecked()) {
			score = score + 2;
		}
		if (option26.isChecked()) {
			score = score + 1;
		}
		if (option27.isChecked()) {
			score = score + 0;
		}
		if (option28.isChecked()) {
			score = score + 2;
		}
		if (option29.isChecked()) {
			score = score + 1;
		}
		if (option30.isChecked()) {
			score = score + 0;
		}
		if (option31.isChecked()) {
			score = score + 2;
		}
		if (option32.isChecked()) {
			score = score + 1;
		}
		if (option33.isChecked()) {
			score = score + 0;
		}
		if (option34.isChecked()) {
			score = score + 0;
		}
		if (option35.isChecked()) {
			score = score + 1;
		}
		if (option36.isChecked()) {
			score = score + 2;
		}
		if (option37.isChecked()) {
			score = score + 2;
		}
		if (option38.isChecked()) {
			score = score + 1;
		}
		if (option39.isChecked()) {
			score = score + 0;
		}

		// The three bands are independent ifs with ranges that don't overlap. Weights are never
		// negative, so exactly one setText runs: 17 and above uses this text, 13 to 16 the next,
		// and 0 to 12 the last.
		if (score > 16) {
			activity.resultView
					.setText("您的得分为"
							+ score
							+ "分，17—26分,情绪稳定。你的情绪稳定，性格成熟，能面对现实；通常能以沉着的态度应付现实中出现的各种问题；行动充满魅力，有勇气，有维护脱节的精神。\n\n\n\n\n");
		}
		// A score of 16 lands here and not in the band above, because the first test needs more
		// than 16. A score of 13 lands here as well.
		if (score > 12 && score <= 16) {
			activity.resultView
					.setText("您的得分为"
							+ score
							+ "分，13—16分,情绪基本稳定。你的情绪有变化，但不大，能沉着应付现实中出现的一般性问题。然而在大事面前，有时会急躁不安，不免受环境影响。\n\n\n\n\n");
		}
		// This last check covers 0 through 12.
		if (score >= 0 && score <= 12) {
			activity.resultView
					.setText("您的得分为"
							+ score
							+ "分，0—12分,情绪激动。你情绪较易激动，容易产生烦恼；不容易应付生活中遇到的各种阻挡和挫折；容易受环境支配而心神动摇；不能面对现实，常常急躁不安，身心疲乏，甚至失眠等。要注意控制和调节自己的心境，使自己的情绪保持稳定。\n\n\n\n\n");
		}
		// This is called after whichever band set the text, so it always sees the final result
		// string.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}
}
