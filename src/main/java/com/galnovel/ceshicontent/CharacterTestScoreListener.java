/*
 * Scores a 42-button questionnaire and writes a banded verdict to the activity's resultView. The
 * buttons are read as fourteen consecutive triples: the first button of each triple adds 10
 * points, the second 5 and the third nothing, so a button's weight comes only from its position in
 * the constructor's argument list. On a click the total is compared with the 56 and 112
 * boundaries, exactly one of three texts embedding the score is shown, and the view is then passed
 * to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class CharacterTestScoreListener implements View.OnClickListener
{
	/**
	 * Activity whose resultView receives the verdict text.
	 */
	final GeXingCeShiActivity activity;
	/**
	 * Buttons are kept in argument order: 1, 4, 7 … 40 are the 10-point answers, 2, 5 … 41 the
	 * 5-point ones and 3, 6 … 42 the 0-point ones.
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
	private final RadioButton optionButton37;
	private final RadioButton optionButton38;
	private final RadioButton optionButton39;
	private final RadioButton optionButton40;
	private final RadioButton optionButton41;
	private final RadioButton optionButton42;
	
	/**
	 * Callers must pass the buttons in question order, three per question with the highest-scoring
	 * answer first; swapping two arguments silently changes their weights rather than failing.
	 */
	CharacterTestScoreListener(final GeXingCeShiActivity activity, final RadioButton optionButton1, final RadioButton optionButton2, final RadioButton optionButton3, final RadioButton optionButton4, final RadioButton optionButton5, final RadioButton optionButton6, final RadioButton optionButton7, final RadioButton optionButton8, final RadioButton optionButton9, final RadioButton optionButton10, final RadioButton optionButton11, final RadioButton optionButton12, final RadioButton optionButton13, final RadioButton optionButton14,final RadioButton optionButton15, final RadioButton optionButton16, final RadioButton optionButton17, final RadioButton optionButton18, final RadioButton optionButton19, final RadioButton optionButton20, final RadioButton optionButton21,final RadioButton optionButton22, final RadioButton optionButton23, final RadioButton optionButton24, final RadioButton optionButton25, final RadioButton optionButton26, final RadioButton optionButton27, final RadioButton optionButton28,final RadioButton optionButton29, final RadioButton optionButton30, final RadioButton optionButton31, final RadioButton optionButton32, final RadioButton optionButton33, final RadioButton optionButton34, final RadioButton optionButton35,final RadioButton optionButton36, final RadioButton optionButton37, final RadioButton optionButton38, final RadioButton optionButton39, final RadioButton optionButton40, final RadioButton optionButton41, final RadioButton optionButton42)
	{
		this.activity = activity;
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
		this.optionButton37 = optionButton37;
		this.optionButton38 = optionButton38;
		this.optionButton39 = optionButton39;
		this.optionButton40 = optionButton40;
		this.optionButton41 = optionButton41;
		this.optionButton42 = optionButton42;
	}
	
	@Override
	public final void onClick(View v)
	{
		// Each question has three answers worth 10, 5 and 0 points
		int score = 0;
		// Every button is tested on its own, so the total reflects one answer per question only if
		// each triple allows a single check; with nothing checked the score stays 0 and the lowest
		// band is shown.
		if (this.optionButton1.isChecked())
		{
			// Assignment gives the same value as adding 10 only because this is the first check
			// and score is still 0; any check moved above it would have its points overwritten.
			score = 10;
		}
		if (this.optionButton2.isChecked())
		{
			score += 5;
		}
		if (this.optionButton3.isChecked())
		{
			// Adding 0 leaves score unchanged, so a checked third answer never moves the total;
			// the same holds for every third button below.
			score += 0;
		}
		if (this.optionButton4.isChecked())
		{
			score += 10;
		}
		if (this.optionButton5.isChecked())
		{
			score += 5;
		}
		if (this.optionButton6.isChecked())
		{
			score += 0;
		}
		if (this.optionButton7.isChecked())
		{
			score += 10;
		}
		if (this.optionButton8.isChecked())
		{
			score += 5;
		}
		if (this.optionButton9.isChecked())
		{
			score += 0;
		}
		if (this.optionButton10.isChecked())
		{
			score += 10;
		}
		if (this.optionButton11.isChecked())
		{
			score += 5;
		}
		if (this.optionButton12.isChecked())
		{
			score += 0;
		}
		if (this.optionButton13.isChecked())
		{
			score += 10;
		}
		if (this.optionButton14.isChecked())
		{
			score += 5;
		}
		if (this.optionButton15.isChecked())
		{
			score += 0;
		}
		if (this.optionButton16.isChecked())
		{
			score += 10;
		}
		if (this.optionButton17.isChecked())
		{
			score += 5;
		}
		if (this.optionButton18.isChecked())
		{
			score += 0;
		}
		if (this.optionButton19.isChecked())
		{
			score += 10;
		}
		if (this.optionButton20.isChecked())
		{
			score += 5;
		}
		if (this.optionButton21.isChecked())
		{
			score += 0;
		}
		if (this.optionButton22.isChecked())
		{
			score += 10;
		}
		if (this.optionButton23.isChecked())
		{
			score += 5;
		}
		if (this.optionButton24.isChecked())
		{
			score += 0;
		}
		if (this.optionButton25.isChecked())
		{
			score += 10;
		}
		if (this.optionButton26.isChecked())
		{
			score += 5;
		}
		if (this.optionButton27.isChecked())
		{
			score += 0;
		}
		if (this.optionButton28.isChecked())
		{
			score += 10;
		}
		if (this.optionButton29.isChecked())
		{
			score += 5;
		}
		if (this.optionButton30.isChecked())
		{
			score += 0;
		}
		if (this.optionButton31.isChecked())
		{
			score += 10;
		}
		if (this.optionButton32.isChecked())
		{
			score += 5;
		}
		if (this.optionButton33.isChecked())
		{
			score += 0;
		}
		if (this.optionButton34.isChecked())
		{
			score += 10;
		}
		if (this.optionButton35.isChecked())
		{
			score += 5;
		}
		if (this.optionButton36.isChecked())
		{
			score += 0;
		}
		if (this.optionButton37.isChecked())
		{
			score += 10;
		}
		if (this.optionButton38.isChecked())
		{
			score += 5;
		}
		if (this.optionButton39.isChecked())
		{
			score += 0;
		}
		// With one answer per question the last triple caps the total at 140, and even all 42
		// checked give only 210, far from int overflow.
		if (this.optionButton40.isChecked())
		{
			score += 10;
		}
		if (this.optionButton41.isChecked())
		{
			score += 5;
		}
		if (this.optionButton42.isChecked())
		{
			score += 0;
		}
		
		// The three conditions are disjoint and together cover every int, so exactly one setText
		// runs. Example: twelve 10-point answers plus one 5-point answer give 125, which is above
		// 112 and selects the high-sensitivity text.
		if (score > 112)
		{
			this.activity.resultView.setText("你的得分为:" + score + "分,分数为112分以上:为过分敏感者。你神经异常敏锐，感受性又很强，他人的亲切和恩情，或外界的冷酷，都会在你的心中烙下不可磨灭的印记；目睹黑暗与残酷，同等情况的你比别人受到的打击要强烈的多，你的反应也因此异乎寻常的激烈。你与人相处很辛苦，你将他人一些与自己毫不相干的言行看作不利于己的动作，经常处于紧张的警戒中，这会引起周围人对你的厌倦和反感，因为你使所有人感到紧张。如果你不设法改善，恐怕就真的要“有不利于己”了。\n\n\n\n\n");
		}
		// Both ends are inclusive, but every weight is a multiple of 5, so totals are too and
		// neither 56 nor 112 can occur; in practice 60 to 110 lands here, for example four
		// 10-point and eight 5-point answers give 80.
		if (score >= 56 && score <= 112)
		{
			this.activity.resultView.setText("你的得分为:" + score + "分,分数为56--112:属敏感性中等者。比起“过敏”者，你受伤害的机会少多了，你的戒备心理也小多了，不过你仍高于一般人的敏感程度；有时，你偶尔会显示一丝神经质。不要紧，学会漠视一些东西，情况会好起来。\n\n\n\n\n");
		}
		// Totals of 55 or less land here, such as five 10-point answers and one 5-point answer
		// giving 55, or an untouched form giving 0.
		if (score < 56)
		{
			this.activity.resultView.setText("你的得分为:" + score + "分,分数为56分以下:是敏感程度较轻者。也许是造化的公理使然，敏锐的感受力与你无缘，同时也替你屏蔽了世间的苦难与伤害，你比他人可能活得更幸福。\n\n\n\n\n");
		}
		
		// Runs after whichever text was set, so Utils.ceshiDaanYuyanSwitch always receives the
		// view already holding the new verdict.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
