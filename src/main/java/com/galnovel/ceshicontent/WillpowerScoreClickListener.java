/*
 * Scores a willpower quiz from 38 radio buttons when a button is clicked. The method adds a weight
 * from 1 to 4 for each checked button and picks one of three score bands. It writes that band's
 * text, with the total, into the activity's resultView and then passes the view to
 * Utils.ceshiDaanYuyanSwitch. The buttons are fixed at construction and onClick reads their
 * checked state fresh each time, so the score always reflects the current selection and nothing
 * carries over between clicks.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class WillpowerScoreClickListener implements OnClickListener {

	/**
	 * The activity whose resultView receives the band text.
	 */
	final GeXingCeShiActivity activity;

	/**
	 * Answer buttons by position: the weight a button adds is tied to the number in its field
	 * name, not to its id or label, so answerButtonN gets the weight tested for answerButtonN in
	 * onClick.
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
	private final RadioButton answerButton16;
	private final RadioButton answerButton17;
	private final RadioButton answerButton18;
	private final RadioButton answerButton19;
	private final RadioButton answerButton20;
	private final RadioButton answerButton21;
	private final RadioButton answerButton22;
	private final RadioButton answerButton23;
	private final RadioButton answerButton24;
	private final RadioButton answerButton25;
	private final RadioButton answerButton26;
	private final RadioButton answerButton27;
	private final RadioButton answerButton28;
	private final RadioButton answerButton29;
	private final RadioButton answerButton30;
	private final RadioButton answerButton31;
	private final RadioButton answerButton32;
	private final RadioButton answerButton33;
	private final RadioButton answerButton34;
	private final RadioButton answerButton35;
	private final RadioButton answerButton36;
	private final RadioButton answerButton37;
	private final RadioButton answerButton38;

	/**
	 * Arguments must arrive in the order that matches the weights in onClick, and none may be
	 * null, because onClick calls isChecked on all 38 without a check; passing two buttons in
	 * swapped order silently changes the score.
	 */
	WillpowerScoreClickListener(GeXingCeShiActivity activity, RadioButton answerButton1, RadioButton answerButton2, RadioButton answerButton3, RadioButton answerButton4, RadioButton answerButton5, RadioButton answerButton6, RadioButton answerButton7, RadioButton answerButton8, RadioButton answerButton9, RadioButton answerButton10, RadioButton answerButton11, RadioButton answerButton12, RadioButton answerButton13, RadioButton answerButton14, RadioButton answerButton15, RadioButton answerButton16, RadioButton answerButton17, RadioButton answerButton18, RadioButton answerButton19, RadioButton answerButton20, RadioButton answerButton21, RadioButton answerButton22, RadioButton answerButton23, RadioButton answerButton24, RadioButton answerButton25, RadioButton answerButton26, RadioButton answerButton27, RadioButton answerButton28, RadioButton answerButton29, RadioButton answerButton30, RadioButton answerButton31, RadioButton answerButton32, RadioButton answerButton33, RadioButton answerButton34, RadioButton answerButton35, RadioButton answerButton36, RadioButton answerButton37, RadioButton answerButton38) {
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
		this.answerButton16 = answerButton16;
		this.answerButton17 = answerButton17;
		this.answerButton18 = answerButton18;
		this.answerButton19 = answerButton19;
		this.answerButton20 = answerButton20;
		this.answerButton21 = answerButton21;
		this.answerButton22 = answerButton22;
		this.answerButton23 = answerButton23;
		this.answerButton24 = answerButton24;
		this.answerButton25 = answerButton25;
		this.answerButton26 = answerButton26;
		this.answerButton27 = answerButton27;
		this.answerButton28 = answerButton28;
		this.answerButton29 = answerButton29;
		this.answerButton30 = answerButton30;
		this.answerButton31 = answerButton31;
		this.answerButton32 = answerButton32;
		this.answerButton33 = answerButton33;
		this.answerButton34 = answerButton34;
		this.answerButton35 = answerButton35;
		this.answerButton36 = answerButton36;
		this.answerButton37 = answerButton37;
		this.answerButton38 = answerButton38;
	}

	@Override
	public final void onClick(View v)
	{
		// Sum the points of every checked answer
		int totalScore = 0;

		// Every button adds 1, 2, 3 or 4, so each checked button raises the total by at least one;
		// for example, buttons 4, 7, 11, 12 and 20 give 4 + 4 + 4 + 4 + 4 = 20.
		if(this.answerButton1.isChecked())
			totalScore = totalScore + 1;

		if(this.answerButton2.isChecked())
			totalScore = totalScore + 2;

		if(this.answerButton3.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton4.isChecked())
			totalScore = totalScore + 4;

		if(this.answerButton5.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton6.isChecked())
			totalScore = totalScore + 2;

		if(this.answerButton7.isChecked())
			totalScore = totalScore + 4;

		if(this.answerButton8.isChecked())
			totalScore = totalScore + 1;

		if(this.answerButton9.isChecked())
			totalScore = totalScore + 2;

		if(this.answerButton10.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton11.isChecked())
			totalScore = totalScore + 4;

		if(this.answerButton12.isChecked())
			totalScore = totalScore + 4;

		if(this.answerButton13.isChecked())
			totalScore = totalScore + 2;

		if(this.answerButton14.isChecked())
			totalScore = totalScore + 1;

		if(this.answerButton15.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton16.isChecked())
			totalScore = totalScore + 1;

		if(this.answerButton17.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton18.isChecked())
			totalScore = totalScore + 2;

		if(this.answerButton19.isChecked())
			totalScore = totalScore + 2;

		if(this.answerButton20.isChecked())
			totalScore = totalScore + 4;

		if(this.answerButton21.isChecked())
			totalScore = totalScore + 1;

		if(this.answerButton22.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton23.isChecked())
			totalScore = totalScore + 2;

		if(this.answerButton24.isChecked())
			totalScore = totalScore + 4;

		if(this.answerButton25.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton26.isChecked())
			totalScore = totalScore + 1;

		if(this.answerButton27.isChecked())
			totalScore = totalScore + 4;

		if(this.answerButton28.isChecked())
			totalScore = totalScore + 1;

		if(this.answerButton29.isChecked())
			totalScore = totalScore + 2;

		if(this.answerButton30.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton31.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton32.isChecked())
			totalScore = totalScore + 4;

		if(this.answerButton33.isChecked())
			totalScore = totalScore + 1;

		if(this.answerButton34.isChecked())
			totalScore = totalScore + 2;

		if(this.answerButton35.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton36.isChecked())
			totalScore = totalScore + 4;

		if(this.answerButton37.isChecked())
			totalScore = totalScore + 2;

		if(this.answerButton38.isChecked())
			totalScore = totalScore + 1;

		// The bands are 1 to 17, 18 to 30 and 31 to 40; they meet at whole numbers with no gap or
		// overlap, so 17 falls in the lowest band and 18 in the middle one, and the example total
		// of 20 lands in 18 to 30.
		if(totalScore > 0 && totalScore < 18)
			this.activity.resultView.setText("你的得分为:"+totalScore+"分,分数为18以下:你并非缺乏意志力，只不过你只喜欢做那些你有兴趣的事，对于那些能即时获得满足感的工作，你会毫无困难地坚持下去。你很想坚持你的新年大计，可惜很少能坚持到底。\n\n\n\n\n");

		if(totalScore >= 18 && totalScore <= 30)
			this.activity.resultView.setText("你的得分为:"+totalScore+"分,分数为18--30:你很懂得权衡轻重，知道什么时候要坚持到底，什么时候要轻松一下。你是那种坚守本分的人，但遇到极感兴趣的东西时，你的好玩心会战胜你的决心。\n\n\n\n\n");

		// A total of 0, or one above 40, matches none of the three bands and leaves resultView
		// showing its previous text.
		if(totalScore >= 31 && totalScore <= 40)
			this.activity.resultView.setText("你的得分为:"+totalScore+"分,分数为31--40:你的意志力惊人，不论任何人、任何情形都不会使你改变主意；但有时太执着并非好事，尝试偶尔改变一下，生活将会更充满趣味。 \n\n\n\n\n");

		// Runs whether or not a band matched, after any setText above.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
