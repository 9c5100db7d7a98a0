/*
 * Scores a seventy-option questionnaire screen laid out as ten groups of seven buttons, where the
 * nth button of each group adds n points, so weights run 1 to 7 and restart every seven options.
 * The activity passes its buttons in screen order to the constructor. On click the listener sums
 * the weights of all checked buttons, writes the total together with a fixed interpretation text
 * into the activity's resultView, and then hands that view to Utils.ceshiDaanYuyanSwitch. No state
 * is kept between clicks, so each click recomputes from the buttons' current checked states.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class PersonalityScoreClickListener3 implements View.OnClickListener {
	/**
	 * Used only to reach its resultView, which each click overwrites.
	 */
	final ChengGongCeShiActivity activity;
	/**
	 * Button references numbered in screen order; a button's weight is ((number - 1) mod 7) + 1,
	 * so option8 weighs 1, option14 weighs 7 and option70 weighs 7.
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
	private final RadioButton option40;
	private final RadioButton option41;
	private final RadioButton option42;
	private final RadioButton option43;
	private final RadioButton option44;
	private final RadioButton option45;
	private final RadioButton option46;
	private final RadioButton option47;
	private final RadioButton option48;
	private final RadioButton option49;
	private final RadioButton option50;
	private final RadioButton option51;
	private final RadioButton option52;
	private final RadioButton option53;
	private final RadioButton option54;
	private final RadioButton option55;
	private final RadioButton option56;
	private final RadioButton option57;
	private final RadioButton option58;
	private final RadioButton option59;
	private final RadioButton option60;
	private final RadioButton option61;
	private final RadioButton option62;
	private final RadioButton option63;
	private final RadioButton option64;
	private final RadioButton option65;
	private final RadioButton option66;
	private final RadioButton option67;
	private final RadioButton option68;
	private final RadioButton option69;
	private final RadioButton option70;

	/**
	 * Assigns each argument to the field of the same number, so argument order alone fixes each
	 * button's weight. No argument is checked for null, so a null button shows up as a
	 * NullPointerException on the first click rather than at construction.
	 */
	PersonalityScoreClickListener3(final ChengGongCeShiActivity activity, final RadioButton option1, final RadioButton option2, final RadioButton option3,
			final RadioButton option4, final RadioButton option5, final RadioButton option6, final RadioButton option7, final RadioButton option8,
			final RadioButton option9, final RadioButton option10, final RadioButton option11, final RadioButton option12, final RadioButton option13,
			final RadioButton option14, final RadioButton option15, final RadioButton option16, final RadioButton option17,
			final RadioButton option18, final RadioButton option19, final RadioButton option20, final RadioButton option21, final RadioButton option22,
			final RadioButton option23, final RadioButton option24, final RadioButton option25, final RadioButton option26,
			final RadioButton option27, final RadioButton option28, final RadioButton option29, final RadioButton option30, final RadioButton option31,
			final RadioButton option32, final RadioButton option33, final RadioButton option34, final RadioButton option35,
			final RadioButton option36, final RadioButton option37, final RadioButton option38, final RadioButton option39, final RadioButton option40,
			final RadioButton option41, final RadioButton option42, final RadioButton option43, final RadioButton option44,
			final RadioButton option45, final RadioButton option46, final RadioButton option47, final RadioButton option48, final RadioButton option49,
			final RadioButton option50, final RadioButton option51, final RadioButton option52, final RadioButton option53,
			final RadioButton option54, final RadioButton option55, final RadioButton option56, final RadioButton option57, final RadioButton option58,
			final RadioButton option59, final RadioButton option60, final RadioButton option61, final RadioButton option62,
			final RadioButton option63, final RadioButton option64, final RadioButton option65, final RadioButton option66, final RadioButton option67,
			final RadioButton option68, final RadioButton option69, final RadioButton option70) {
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
		this.option40 = option40;
		this.option41 = option41;
		this.option42 = option42;
		this.option43 = option43;
		this.option44 = option44;
		this.option45 = option45;
		this.option46 = option46;
		this.option47 = option47;
		this.option48 = option48;
		this.option49 = option49;
		this.option50 = option50;
		this.option51 = option51;
		this.option52 = option52;
		this.option53 = option53;
		this.option54 = option54;
		this.option55 = option55;
		this.option56 = option56;
		this.option57 = option57;
		this.option58 = option58;
		this.option59 = option59;
		this.option60 = option60;
		this.option61 = option61;
		this.option62 = option62;
		this.option63 = option63;
		this.option64 = option64;
		this.option65 = option65;
		this.option66 = option66;
		this.option67 = option67;
		this.option68 = option68;
		this.option69 = option69;
		this.option70 = option70;
	}

	@Override
	public void onClick(final View v) {
		// Reset on every click, so results never accumulate across repeated clicks.
		int score = 0;
		// Group 1, options 1 to 7, weighing 1 to 7. Each test is independent and the sum counts
		// every checked button, so if only one button of the seven can be checked at a time the
		// group adds between 1 and 7, and nothing if none is checked.
		if (option1.isChecked())
			score += 1;
		if (option2.isChecked())
			score += 2;
		if (option3.isChecked())
			score += 3;
		if (option4.isChecked())
			score += 4;
		if (option5.isChecked())
			score += 5;
		if (option6.isChecked())
			score += 6;
		if (option7.isChecked())
			score += 7;

		// Group 2 repeats the 1 to 7 weights; checking its fourth button, option11, adds 4.
		if (option8.isChecked())
			score += 1;
		if (option9.isChecked())
			score += 2;
		if (option10.isChecked())
			score += 3;
		if (option11.isChecked())
			score += 4;
		if (option12.isChecked())
			score += 5;
		if (option13.isChecked())
			score += 6;
		if (option14.isChecked())
			score += 7;

		// Group 3, options 15 to 21.
		if (option15.isChecked())
			score += 1;
		if (option16.isChecked())
			score += 2;
		if (option17.isChecked())
			score += 3;
		if (option18.isChecked())
			score += 4;
		if (option19.isChecked())
			score += 5;
		if (option20.isChecked())
			score += 6;
		if (option21.isChecked())
			score += 7;

		// Group 4, options 22 to 28.
		if (option22.isChecked())
			score += 1;
		if (option23.isChecked())
			score += 2;
		if (option24.isChecked())
			score += 3;
		if (option25.isChecked())
			score += 4;
		if (option26.isChecked())
			score += 5;
		if (option27.isChecked())
			score += 6;
		if (option28.isChecked())
			score += 7;

		// Group 5, options 29 to 35.
		if (option29.isChecked())
			score += 1;
		if (option30.isChecked())
			score += 2;
		if (option31.isChecked())
			score += 3;
		if (option32.isChecked())
			score += 4;
		if (option33.isChecked())
			score += 5;
		if (option34.isChecked())
			score += 6;
		if (option35.isChecked())
			score += 7;

		// Group 6, options 36 to 42.
		if (option36.isChecked())
			score += 1;
		if (option37.isChecked())
			score += 2;
		if (option38.isChecked())
			score += 3;
		if (option39.isChecked())
			score += 4;
		if (option40.isChecked())
			score += 5;
		if (option41.isChecked())
			score += 6;
		if (option42.isChecked())
			score += 7;

		// Group 7, options 43 to 49.
		if (option43.isChecked())
			score += 1;
		if (option44.isChecked())
			score += 2;
		if (option45.isChecked())
			score += 3;
		if (option46.isChecked())
			score += 4;
		if (option47.isChecked())
			score += 5;
		if (option48.isChecked())
			score += 6;
		if (option49.isChecked())
			score += 7;

		// Group 8, options 50 to 56.
		if (option50.isChecked())
			score += 1;
		if (option51.isChecked())
			score += 2;
		if (option52.isChecked())
			score += 3;
		if (option53.isChecked())
			score += 4;
		if (option54.isChecked())
			score += 5;
		if (option55.isChecked())
			score += 6;
		if (option56.isChecked())
			score += 7;

		// Group 9, options 57 to 63.
		if (option57.isChecked())
			score += 1;
		if (option58.isChecked())
			score += 2;
		if (option59.isChecked())
			score += 3;
		if (option60.isChecked())
			score += 4;
		if (option61.isChecked())
			score += 5;
		if (option62.isChecked())
			score += 6;
		if (option63.isChecked())
			score += 7;

		// Group 10, options 64 to 70, the last group. With one checked option per group the total
		// lies between 10 and 70; with all seventy checked it would reach 10 × 28 = 280.
		if (option64.isChecked())
			score += 1;
		if (option65.isChecked())
			score += 2;
		if (option66.isChecked())
			score += 3;
		if (option67.isChecked())
			score += 4;
		if (option68.isChecked())
			score += 5;
		if (option69.isChecked())
			score += 6;
		if (option70.isChecked())
			score += 7;

		// The text is set whatever the score, including 0 when nothing is checked. It shows the
		// total, then fixed low, medium and high ranges for two needs, each spanning 5 to 35, and
		// an explanation of both needs. Five groups with one choice each can total 5 to 35, but
		// this method keeps one running sum over all ten groups and does not compare it with those
		// ranges. Example: checking the middle button, weight 4, in every group shows a total of
		// 40.
		activity.resultView.setText("你的总分：" + score + "\n\n"
				+ "生存需要：" + "5-24分为较低，25-29分为中等，30-35分为较高；" + "\n"
				+ "安全需要：" + "5-19分为较低，20-25分为中等，26-35分为较高；" + "\n"
				+ "分数越高，表明对该需求越在意，这方面的需要的满足越可能牵扯大量精力，成为生活的核心焦点。"
				+ "\n\n" + "以上问题测试两种基本的需要：基本生存需要和安全需要。基本生存需要是各种用于满足生存的需要，如饮食，睡眠，住房等方面的需要。安全需要是个体对安全，稳定，依赖的需要，希望免受恐吓，焦躁和混乱的折磨" + "\n\n\n\n\n");

		// Called after setText on every click, so it always receives the view already holding the
		// new text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
