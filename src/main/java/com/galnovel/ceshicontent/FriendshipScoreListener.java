/*
 * Scores a 30-option quiz when its button is clicked and writes a verdict into the activity's
 * result view. The constructor stores the activity and thirty RadioButtons. onClick reads each
 * button's checked state, adds a weight for every checked button, and picks one of three text
 * bands by the total. It then hands the result view to Utils.ceshiDaanYuyanSwitch. Nothing is kept
 * between clicks, so each click rescores from the buttons' current states, and activity.resultView
 * is the only outside state it touches.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class FriendshipScoreListener implements View.OnClickListener
{
	/**
	 * Owning activity; only its resultView is used, as the target of the verdict text.
	 */
	final SheJiaoCeShiActivity activity;
	/**
	 * Buttons are held in position order, and position alone decides the weight added in onClick,
	 * so the constructor's argument order must match the intended option order.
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

	FriendshipScoreListener(final SheJiaoCeShiActivity sheJiaoCeShiActivity,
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
			final RadioButton optionButton29, final RadioButton optionButton30)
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
	}

	/**
	 * Rebuilds the total on every click. The weights run 1, 2, 3 and repeat for each run of three
	 * buttons (1–3, 4–6, … 28–30), so with all thirty checked the total is 60 and with none it is
	 * 0. Example: buttons 3, 5 and 7 checked give 3 + 2 + 1 = 6.
	 */
	@Override
	public final void onClick(final View v)
	{

		// Starts at 0 on each click, so a click with nothing checked stays 0 and matches no band
		// below.
		int friendshipScore = 0;
		// First triple: buttons 1, 2 and 3 add 1, 2 and 3.
		if (optionButton1.isChecked())
		{
			friendshipScore += 1;
		}
		if (optionButton2.isChecked())
		{
			friendshipScore += 2;
		}
		if (optionButton3.isChecked())
		{
			friendshipScore += 3;
		}
		if (optionButton4.isChecked())
		{
			friendshipScore += 1;
		}
		if (optionButton5.isChecked())
		{
			friendshipScore += 2;
		}
		if (optionButton6.isChecked())
		{
			friendshipScore += 3;
		}
		if (optionButton7.isChecked())
		{
			friendshipScore += 1;
		}
		if (optionButton8.isChecked())
		{
			friendshipScore += 2;
		}
		if (optionButton9.isChecked())
		{
			friendshipScore += 3;
		}
		if (optionButton10.isChecked())
		{
			friendshipScore += 1;
		}
		if (optionButton11.isChecked())
		{
			friendshipScore += 2;
		}
		if (optionButton12.isChecked())
		{
			friendshipScore += 3;
		}
		if (optionButton13.isChecked())
		{
			friendshipScore += 1;
		}
		if (optionButton14.isChecked())
		{
			friendshipScore += 2;
		}
		if (optionButton15.isChecked())
		{
			friendshipScore += 3;
		}
		if (optionButton16.isChecked())
		{
			friendshipScore += 1;
		}
		if (optionButton17.isChecked())
		{
			friendshipScore += 2;
		}
		if (optionButton18.isChecked())
		{
			friendshipScore += 3;
		}
		if (optionButton19.isChecked())
		{
			friendshipScore += 1;
		}
		if (optionButton20.isChecked())
		{
			friendshipScore += 2;
		}
		if (optionButton21.isChecked())
		{
			friendshipScore += 3;
		}
		if (optionButton22.isChecked())
		{
			friendshipScore += 1;
		}
		if (optionButton23.isChecked())
		{
			friendshipScore += 2;
		}
		if (optionButton24.isChecked())
		{
			friendshipScore += 3;
		}
		if (optionButton25.isChecked())
		{
			friendshipScore += 1;
		}
		if (optionButton26.isChecked())
		{
			friendshipScore += 2;
		}
		if (optionButton27.isChecked())
		{
			friendshipScore += 3;
		}
		if (optionButton28.isChecked())
		{
			friendshipScore += 1;
		}
		if (optionButton29.isChecked())
		{
			friendshipScore += 2;
		}
		// Button 30 adds 3, closing the tenth repeat of 1, 2, 3.
		if (optionButton30.isChecked())
		{
			friendshipScore += 3;
		}

		// Top band covers 25 to 30 inclusive. The three ifs are not chained, but their ranges do
		// not overlap, so at most one sets the text. A total of 0 or one above 30 matches none,
		// and the view keeps whatever it showed before.
		if (friendshipScore >= 25 && friendshipScore <= 30)
		{
			activity.resultView
					.setText("你的得分为:"
							+ friendshipScore
							+ "分,分数为25--30:你非常善于交际，你的伙伴们非常爱你，你总是面带笑容，为别人考虑的比为自己考虑的要多，朋友们为有你这样一位朋友而感到幸运。\n\n\n\n\n");
		}
		// Middle band covers 16 to 24; 25 belongs to the band above and 15 to the one below.
		// Example: buttons 3, 6, 9, 12, 15 and 18 checked give 18, which lands here.
		if (friendshipScore > 15 && friendshipScore < 25)
		{
			activity.resultView
					.setText("你的得分为:"
							+ friendshipScore
							+ "分,分数为15--25:你不喜欢独自一个人呆着，你需要朋友围在身边。你非常喜欢帮忙－－如果这不花费你太多精力的话。\n\n\n\n\n");
		}
		// Lower band covers 1 to 15; the test for above 0 keeps an empty selection out.
		if (friendshipScore > 0 && friendshipScore <= 15)
		{
			activity.resultView
					.setText("你的得分为:"
							+ friendshipScore
							+ "分,分数为15分以下:注意，你置身于众人之外，仅仅为自己而活着。你是一位利已主义者。要奇怪为什么你的朋友这样少，从你的贝壳中走出来吧。\n\n\n\n\n");

		}
		// Runs after the band checks whether or not any of them changed the text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
