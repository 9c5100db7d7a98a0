/*
 * Scores a personality quiz when a button is clicked. The method adds a fixed weight for each
 * checked button among the 36 it holds, then writes the total and one of four score-band texts
 * into the activity's resultView. It then hands that view to Utils.ceshiDaanYuyanSwitch. The
 * buttons are fixed at construction, and onClick reads their checked state at the moment of the
 * click instead of tracking changes, so each click recomputes the score from scratch and nothing
 * carries over.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class PersonalityScoreClickListener5 implements OnClickListener
{
	/**
	 * The activity whose resultView receives the score text; the listener writes nothing else on
	 * it.
	 */
	final GeXingCeShiActivity activity;

	/**
	 * Answer buttons by position: the weight a button adds depends only on its number here, not on
	 * its id or label, so answerButtonN gets the weight tested for answerButtonN in onClick.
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
	
	/**
	 * Callers must pass the buttons in the order that matches the weights in onClick, and none may
	 * be null, because onClick calls isChecked on every one of them without a check; swapping two
	 * arguments silently changes the score.
	 */
	PersonalityScoreClickListener5(GeXingCeShiActivity activity, RadioButton answerButton1, RadioButton answerButton2, RadioButton answerButton3, RadioButton answerButton4, RadioButton answerButton5, RadioButton answerButton6, RadioButton answerButton7, RadioButton answerButton8, RadioButton answerButton9, RadioButton answerButton10, RadioButton answerButton11, RadioButton answerButton12, RadioButton answerButton13, RadioButton answerButton14, RadioButton answerButton15, RadioButton answerButton16, RadioButton answerButton17, RadioButton answerButton18, RadioButton answerButton19, RadioButton answerButton20, RadioButton answerButton21, RadioButton answerButton22, RadioButton answerButton23, RadioButton answerButton24, RadioButton answerButton25, RadioButton answerButton26, RadioButton answerButton27, RadioButton answerButton28, RadioButton answerButton29, RadioButton answerButton30, RadioButton answerButton31, RadioButton answerButton32, RadioButton answerButton33, RadioButton answerButton34, RadioButton answerButton35, RadioButton answerButton36)
	{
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
	}


	@Override
	public final void onClick(View v)
	{
		// Sum the points of every checked answer
		int totalScore = 0;

		// Weights are 0, 1, 3, 5 or 7, all non-negative, so totalScore never falls below zero; for
		// example, checking buttons 1, 3 and 6 gives 5 + 7 + 7 = 19.
		if(this.answerButton1.isChecked())
			totalScore = totalScore + 5;

		// A zero-weight button adds nothing even when checked, so a user who picks only such
		// answers scores 0.
		if(this.answerButton2.isChecked())
			totalScore = totalScore + 0;

		if(this.answerButton3.isChecked())
			totalScore = totalScore + 7;

		if(this.answerButton4.isChecked())
			totalScore = totalScore + 1;

		if(this.answerButton5.isChecked())
			totalScore = totalScore + 5;

		if(this.answerButton6.isChecked())
			totalScore = totalScore + 7;

		if(this.answerButton7.isChecked())
			totalScore = totalScore + 0;

		if(this.answerButton8.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton9.isChecked())
			totalScore = totalScore + 7;

		if(this.answerButton10.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton11.isChecked())
			totalScore = totalScore + 0;

		if(this.answerButton12.isChecked())
			totalScore = totalScore + 5;

		if(this.answerButton13.isChecked())
			totalScore = totalScore + 7;

		if(this.answerButton14.isChecked())
			totalScore = totalScore + 0;

		if(this.answerButton15.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton16.isChecked())
			totalScore = totalScore + 5;

		if(this.answerButton17.isChecked())
			totalScore = totalScore + 5;

		if(this.answerButton18.isChecked())
			totalScore = totalScore + 7;

		if(this.answerButton19.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton20.isChecked())
			totalScore = totalScore + 0;

		if(this.answerButton21.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton22.isChecked())
			totalScore = totalScore + 0;

		if(this.answerButton23.isChecked())
			totalScore = totalScore + 5;

		if(this.answerButton24.isChecked())
			totalScore = totalScore + 7;

		if(this.answerButton25.isChecked())
			totalScore = totalScore + 7;

		if(this.answerButton26.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton27.isChecked())
			totalScore = totalScore + 0;

		if(this.answerButton28.isChecked())
			totalScore = totalScore + 5;

		if(this.answerButton29.isChecked())
			totalScore = totalScore + 0;

		if(this.answerButton30.isChecked())
			totalScore = totalScore + 5;

		if(this.answerButton31.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton32.isChecked())
			totalScore = totalScore + 7;

		if(this.answerButton33.isChecked())
			totalScore = totalScore + 5;

		if(this.answerButton34.isChecked())
			totalScore = totalScore + 7;

		if(this.answerButton35.isChecked())
			totalScore = totalScore + 3;

		if(this.answerButton36.isChecked())
			totalScore = totalScore + 0;
		
		// These are separate ifs rather than else-ifs, but their ranges (above 52, 36 to 52, 19 to
		// 35, 1 to 18) do not overlap, so at most one setText runs; the total of 19 from the
		// example above falls in the 19 to 35 band.
		if (totalScore > 52)
			this.activity.resultView.setText("你的得分为:"+totalScore+"分,活泼与开朗性格。你的魅力在于天真与漂亮的笑容，你的笑声能感染身边的每一个人，包括你喜欢的对象。当然，追求你的人也不少，好好利用你的微笑攻势，去争取恋爱的机会吧。 \n\n\n\n\n");
		if (totalScore > 35 && totalScore < 53)
			this.activity.resultView.setText("你的得分为:"+totalScore+"分,你属于妹妹型的人，有静和柔弱的一面，这也是你吸引别人的地方。你喜欢烹饪、做小手工艺，对别人细心温柔。想捉紧喜欢的人的心，可以向对方请教功课问题，或者请对方帮忙你拿东西，便能有互相接近的机会了。\n\n\n\n\n");
		if (totalScore > 18 && totalScore < 36)
			this.activity.resultView.setText("你的得分为:"+totalScore+"分,接受过高深教育的你，处处显出你斯文及秀气的一面。你的外表、服饰及谈吐方面, 均充满灵气，而且亦有强烈的个人风格。利用你丰富的知识，跟喜欢的对象打开话匣子，必会让人留下深刻印象。\n\n\n\n\n");
		// A total of 0 matches no band, so resultView keeps whatever text it already had.
		if (totalScore > 0 && totalScore < 19)
			this.activity.resultView.setText("你的得分为:"+totalScore+"分,你属于较冷的人，且带有神秘感，让别人无法捉摸你的心。然而在做事方面，你却比别人冷静，很少会做没有把握的事。你的冷酷可能令人退避三舍，不妨在面对喜欢的人时，多展开笑颜，主动与积极的态度，缘分才会降临你身上。\n\n\n\n\n");

		// Runs after the band text is set, and also when no band matched.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

}
