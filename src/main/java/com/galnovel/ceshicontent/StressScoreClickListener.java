/*
 * Scores a 40-item stress quiz when clicked. It holds the activity and 40 radio buttons, and
 * onClick gives 2 points for each button checked at that moment, so the total is an even number
 * from 0 to 80. The total selects one of four result texts, which is written to the activity's
 * resultView, and the view is then passed to Utils.ceshiDaanYuyanSwitch. No state survives between
 * clicks; each click recomputes the total from the buttons' current states.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Implements View.OnClickListener, so scoring waits for an explicit click rather than following
 * each answer as it is checked.
 */
final class StressScoreClickListener implements View.OnClickListener {
	/**
	 * Only this activity's resultView is touched, and every click overwrites it, since every
	 * reachable total falls in one band.
	 */
	final ChengGongCeShiActivity activity;
	
	/**
	 * All 40 buttons carry the same weight, so their order does not affect the score, unlike in
	 * ScoreClickListener8.
	 */
	private final RadioButton optionButton1;
	/**
	 * Like optionButton1, each remaining field must be non-null, because onClick calls isChecked
	 * on every one of them unconditionally.
	 */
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
	/**
	 * The parameters are stored in the order they are given. No button state is read here, so
	 * checking buttons before or after construction makes no difference until a click.
	 */
	StressScoreClickListener(ChengGongCeShiActivity act,RadioButton button1,RadioButton button2,RadioButton button3,RadioButton button4,
			RadioButton button5,RadioButton button6,RadioButton button7,RadioButton button8,RadioButton button9,RadioButton button10,
			RadioButton button11,RadioButton button12,RadioButton button13,RadioButton button14,RadioButton button15,RadioButton button16,
			RadioButton button17,RadioButton button18,RadioButton button19,RadioButton button20,RadioButton button21,RadioButton button22,
			RadioButton button23,RadioButton button24,RadioButton button25,RadioButton button26,RadioButton button27,RadioButton button28,
			RadioButton button29,RadioButton button30,RadioButton button31,RadioButton button32,RadioButton button33,RadioButton button34,
			RadioButton button35,RadioButton button36,RadioButton button37,RadioButton button38,RadioButton button39,RadioButton button40)
	{
		// The activity reference is kept so that onClick can reach its resultView.
		activity = act;
	optionButton1 = button1;
	optionButton2 = button2;
	optionButton3 = button3;
	optionButton4 = button4;
	optionButton5 = button5;
	optionButton6 = button6;
	optionButton7 = button7;
	optionButton8 = button8;
	optionButton9 = button9;
	optionButton10 = button10;
	optionButton11 = button11;
	optionButton12 = button12;
	optionButton13 = button13;
	optionButton14 = button14;
	optionButton15 = button15;
	optionButton16 = button16;
	optionButton17 = button17;
	optionButton18 = button18;
	optionButton19 = button19;
	optionButton20 = button20;
	optionButton21 = button21;
	optionButton22 = button22;
	optionButton23 = button23;
	optionButton24 = button24;
	optionButton25 = button25;
	optionButton26 = button26;
	optionButton27 = button27;
	optionButton28 = button28;
	optionButton29 = button29;
	optionButton30 = button30;
	optionButton31 = button31;
	optionButton32 = button32;
	optionButton33 = button33;
	optionButton34 = button34;
	optionButton35 = button35;
	optionButton36 = button36;
	optionButton37 = button37;
	optionButton38 = button38;
	optionButton39 = button39;
	optionButton40 = button40;
	}
	@Override
	public final void onClick(View v) {
		// Reset on every click, so an earlier result never carries over into the new total.
		int totalScore=0;
		// every checked option scores 2
		if(optionButton1.isChecked()==true)
		{
			// Plain assignment gives the same result as adding only because nothing has changed
			// totalScore since it was set to 0. Any step that adds to it before this line would be
			// overwritten here.
			totalScore=2;
		}
		// The remaining 39 checks follow the same pattern, each adding 2. With all 40 checked, the
		// total reaches 80, the top of the last band.
		if(optionButton2.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton3.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton4.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton5.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton6.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton7.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton8.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton9.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton10.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton11.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton12.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton13.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton14.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton15.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton16.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton17.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton18.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton19.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton20.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton21.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton22.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton23.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton24.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton25.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton26.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton27.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton28.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton29.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton30.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton31.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton32.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton33.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton34.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton35.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton36.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton37.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton38.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton39.isChecked()==true)
		{
			totalScore+=2;
		}
		if(optionButton40.isChecked()==true)
		{
			totalScore+=2;
		}
		
		// This band covers 20 to 38. Because scores are even, the four bands (0-18, 20-38, 40-58,
		// 60-80) never overlap, so at most one setText runs and the order of the ifs does not
		// matter. Example: 12 checked items give 24, which lands here.
		if(totalScore>19&&totalScore<40)
		{
			activity.resultView.setText("您的得分为"+totalScore+"分，你受到的压力为26――50% 。你是那种可以很好地处理正常的日常生活的人，而且常常由于忙于日常事务，竟不去很在意心中的不快，因此也保持着较为轻松的心境。你能够当天就忘掉了心中的不愉快，并且随着时间的推移，心灵上的阴影会慢慢地淡漠下去，对明天所持的希望常回荡于胸中。对于你来说压力的唯一来源，是由于你卷入家庭或自己朋友的内部纠纷中，并且彼此间产生了不可调和的矛盾。\n\n\n\n\n");
			
		}
		// This band covers 0 to 18, that is 0 to 9 checked items.
		if(totalScore>=0&&totalScore<20)
		{
			activity.resultView.setText("您的得分为"+totalScore+"分，你所受到的压力不到25％ 。你是一个心情较为安定的人。即使有一些讨厌、麻烦的事，你也会处理得很好。你很善于消除压力，是一个不太注意小节的乐天派，而且你是一个任何时候都充满朝气的人。只要没有什么意外的事出现，你是可以应付自身压力的。\n\n\n\n\n");
		}
		// Covers 40 to 58, which is 20 to 29 checked items; for instance, 25 checked give 50.
		if(totalScore>39&&totalScore<60)
		{
			activity.resultView.setText("您的得分为"+totalScore+"分，你受到的压力为51％一75％ 。你常常感到浑身不自在，心中好象总有什么东西堵塞着，可你又不得不去应付着每天的工作，因此你那种烦躁不安的感觉会越来越强烈。常常莫名其妙的头痛、胃病。这种类型的压力，每个现代人都多多少少地体验过。\n\n\n\n\n");
		}
		// Covers 60 to 80, which is 30 to 40 checked items. The upper bound of 81 admits the
		// maximum of 80.
		if(totalScore>59&&totalScore<81)
		{
			activity.resultView.setText("您的得分为"+totalScore+"分，你受到的压力为76一100％ 。你是一个处于重压之下的人。每天都遇到自己讨厌的、麻烦的事，毫无缘由的烦躁不安情绪时时都在冒出来。总是想把自己从现在的状况中解脱出来。象这一类的烦恼你有很多。这些压力来源于你的工作和周围的人际关系。时常作一次可以改善心情的短途旅行，掌握广些自我调节的方法，对你来说是十分有 益的。\n\n\n\n\n");
		}
		// Called after the band's setText, so it receives the view already showing the new score
		// text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}



}
