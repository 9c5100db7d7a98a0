/*
 * Scores a 36-option quiz on click and writes a verdict with the total into the activity's result
 * view. The constructor keeps the activity and thirty-six RadioButtons in position order. onClick
 * sums a fixed weight for every checked button, chooses one of three bands from the total, then
 * passes the view to Utils.ceshiDaanYuyanSwitch. Each click recomputes from the live checked
 * states, with no state kept between clicks.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class SocialScoreListener implements View.OnClickListener
{
	/**
	 * Only the activity's resultView is used, as the target for the verdict.
	 */
	final SheJiaoCeShiActivity activity;
	/**
	 * Position in this list fixes the weight added in onClick, so reordering the constructor
	 * arguments changes the scores.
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
	private final RadioButton optionButton31;
	private final RadioButton optionButton32;
	private final RadioButton optionButton33;
	private final RadioButton optionButton34;
	private final RadioButton optionButton35;
	private final RadioButton optionButton36;

	SocialScoreListener(final SheJiaoCeShiActivity sheJiaoCeShiActivity,
			final RadioButton optionButton1, final RadioButton optionButton2,
			final RadioButton optionButton3, final RadioButton optionButton4,
			final RadioButton optionButton5, final RadioButton optionButton6,
			final RadioButton optionButton7, final RadioButton optionButton8,
			final RadioButton optionButton9, final RadioButton optionButton10,
			final RadioButton optionButton11, final RadioButton optionButton12,
			final RadioButton optionButton13, final RadioButton optionButton14,
			final RadioButton optionButton15, final RadioButton optionButton16,
			final RadioButton optionButton17, final RadioButton optionButton18,
			final RadioButton optionButton19, final RadioButton optionButton20,
			final RadioButton optionButton21, final RadioButton optionButton22,
			final RadioButton optionButton23, final RadioButton optionButton24,
			final RadioButton optionButton25, final RadioButton optionButton26,
			final RadioButton optionButton27, final RadioButton optionButton28,
			final RadioButton optionButton29, final RadioButton optionButton30,
			final RadioButton optionButton31, final RadioButton optionButton32,
			final RadioButton optionButton33, final RadioButton optionButton34,
			final RadioButton optionButton35, final RadioButton optionButton36)
	{
		activity = sheJiaoCeShiActivity;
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
		this.optionButton36 = optionButton36;
	}

	@Override
	public final void onClick(final View v)
	{
			// Weights are 1, 5 or 10. Each run of three buttons (1–3, 4–6, … 34–36) carries 1, 5
			// and 10 in some order, so with one button checked per triple the total falls between
			// 12 and 120. Example: buttons 2, 5 and 7 checked give 10 + 10 + 10 = 30.
			int socialScore = 0;
			// Triple 1–3 weighs 1, 10, 5. Later triples shuffle the same three values, so each
			// weight must be read per button rather than assumed from a pattern.
			if (optionButton1.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton2.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton3.isChecked())
			{
				socialScore += 5;
			}
			if (optionButton4.isChecked())
			{
				socialScore += 5;
			}
			if (optionButton5.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton6.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton7.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton8.isChecked())
			{
				socialScore += 5;
			}
			if (optionButton9.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton10.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton11.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton12.isChecked())
			{
				socialScore += 5;
			}
			if (optionButton13.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton14.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton15.isChecked())
			{
				socialScore += 5;
			}
			if (optionButton16.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton17.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton18.isChecked())
			{
				socialScore += 5;
			}
			if (optionButton19.isChecked())
			{
				socialScore += 5;
			}
			if (optionButton20.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton21.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton22.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton23.isChecked())
			{
				socialScore += 5;
			}
			if (optionButton24.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton25.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton26.isChecked())
			{
				socialScore += 5;
			}
			// Buttons 27 and 28 both add 10 but sit in different triples, 25–27 and 28–30.
			if (optionButton27.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton28.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton29.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton30.isChecked())
			{
				socialScore += 5;
			}
			if (optionButton31.isChecked())
			{
				socialScore += 1;
			}
			if (optionButton32.isChecked())
			{
				socialScore += 5;
			}
			if (optionButton33.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton34.isChecked())
			{
				socialScore += 10;
			}
			if (optionButton35.isChecked())
			{
				socialScore += 5;
			}
			// Button 36 closes the last triple, 34–36, weighted 10, 5, 1.
			if (optionButton36.isChecked())
			{
				socialScore += 1;
			}
			// Top band is 81 and above with no upper limit, so any total over 80 lands here.
			// Example: the 10-point button chosen in all twelve triples gives 120.
			if (socialScore > 80)
			{
				activity.resultView
						.setText("你的得分为:"
								+ socialScore
								+ "分,你一向喜欢取悦他人，别人一见到你就入沐春风。\n\n\n\n\n");

			}
			// Middle band covers 41 to 80. Choosing the 5-point button in every triple gives 60,
			// which lands here.
			if (socialScore > 40 && socialScore < 81)
			{
				activity.resultView
						.setText("你的得分为:"
								+ socialScore
								+ "分,你有一定程度的取悦他人的潜能，但还不够。如果加强这方面的修养，会有一定的前途。\n\n\n\n\n");

			}
			// Lower band covers 1 to 40, and a total of 0 matches no band, so the view keeps its
			// earlier text. The three ifs are independent but their ranges are disjoint, so at
			// most one writes.
			if (socialScore > 0 && socialScore < 41)
			{
				activity.resultView
						.setText("你的得分为:"
								+ socialScore
								+ "分,可以说你毫无取悦他人的潜能，甚至连取悦自己也不会。如果你进军娱乐界会很快失败。\n\n\n\n\n");
			}
			// Called after every click, even when no band matched.
			Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
