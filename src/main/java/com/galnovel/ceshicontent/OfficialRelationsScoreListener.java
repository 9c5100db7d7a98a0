/*
 * On click, totals the weights of the checked buttons among 32 radio buttons and writes one of
 * three verdicts, with the score embedded, into the activity's resultView. The constructor only
 * stores the activity and the buttons. onClick reads each button's checked state and adds a fixed
 * weight for every checked one, then picks a message by the range the total falls in. The total is
 * rebuilt on every click, so changing answers and clicking again replaces the shown text. The
 * activity's resultView must be set before the first click.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class OfficialRelationsScoreListener implements View.OnClickListener {
	/**
	 * Owner of resultView, the only activity member this listener touches.
	 */
	final SheJiaoCeShiActivity activity;

	/**
	 * Buttons are read only through isChecked on each click; their weights repeat the run 3, 2, 1,
	 * with option7 and option20 adding a 0 as a fourth step.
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
	
	

	OfficialRelationsScoreListener(SheJiaoCeShiActivity activity, RadioButton option1, RadioButton option2,
			RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6,
			RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10,
			RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14,
			RadioButton option15, RadioButton option16, RadioButton option17, RadioButton option18,
			RadioButton option19, RadioButton option20, RadioButton option21, RadioButton option22,
			RadioButton option23, RadioButton option24, RadioButton option25, RadioButton option26,
			RadioButton option27, RadioButton option28, RadioButton option29, RadioButton option30,
			RadioButton option31, RadioButton option32) {
		this.activity=activity;
		
		this.option1 =option1;
		this.option2 =option2;
		this.option3 =option3;
		this.option4 =option4;
		this.option5 =option5;
		this.option6 =option6;
		this.option7 =option7;
		this.option8 =option8;
		this.option9 =option9;
		this.option10 =option10;
		this.option11 =option11;
		this.option12 =option12;
		this.option13 =option13;
		this.option14 =option14;
		this.option15 =option15;
		this.option16 =option16;
		this.option17 =option17;
		this.option18 =option18;
		this.option19 =option19;
		this.option20 =option20;
		this.option21 =option21;
		this.option22 =option22;
		this.option23 =option23;
		this.option24 =option24;
		this.option25 =option25;
		this.option26 =option26;
		this.option27 =option27;
		this.option28 =option28;
		this.option29 =option29;
		this.option30 =option30;
		this.option31 =option31;
		this.option32= option32;
	}

	@Override
	public void onClick(View v) {
		// Starts at zero, so with no button checked the total stays 0 and the lowest verdict is
		// shown.
		int answerScore= 0;
		if (option1.isChecked()){
			answerScore+=3;
		}
		if (option2.isChecked()){
			answerScore+=2;
		}
		if (option3.isChecked()){
			answerScore+=1;
		}
		if (option4.isChecked()){
			answerScore+=3;
		}
		if (option5.isChecked()){
			answerScore+=2;
		}
		if (option6.isChecked()){
			answerScore+=1;
		}
		if (option7.isChecked()){
			answerScore+=0;
		}
		if (option8.isChecked()){
			answerScore+=3;
		}
		if (option9.isChecked()){
			answerScore+=2;
		}
		if (option10.isChecked()){
			answerScore+=1;
		}
		if (option11.isChecked()){
			answerScore+=3;
		}
		if (option12.isChecked()){
			answerScore+=2;
		}
		if (option13.isChecked()){
			answerScore+=1;
		}
		if (option14.isChecked()){
			answerScore+=3;
		}
		if (option15.isChecked()){
			answerScore+=2;
		}
		if (option16.isChecked()){
			answerScore+=1;
		}
		if (option17.isChecked()){
			answerScore+=3;
		}
		if (option18.isChecked()){
			answerScore+=2;
		}
		if (option19.isChecked()){
			answerScore+=1;
		}
		if (option20.isChecked()){
			answerScore+=0;
		}
		if (option21.isChecked()){
			answerScore+=3;
		}
		if (option22.isChecked()){
			answerScore+=2;
		}
		if (option23.isChecked()){
			answerScore+=1;
		}
		if (option24.isChecked()){
			answerScore+=3;
		}
		if (option25.isChecked()){
			answerScore+=2;
		}
		if (option26.isChecked()){
			answerScore+=1;
		}
		if (option27.isChecked()){
			answerScore+=3;
		}
		if (option28.isChecked()){
			answerScore+=2;
		}
		if (option29.isChecked()){
			answerScore+=1;
		}
		if (option30.isChecked()){
			answerScore+=3;
		}
		if (option31.isChecked()){
			answerScore+=2;
		}
		if (option32.isChecked()){
			answerScore+=1;
		}
		
		// The three ranges don't overlap, so at most one setText runs. Checking the first button
		// of each of the ten runs gives 10 × 3 = 30, the top of this range. A total above 30, such
		// as 60 with all 32 checked, matches no branch and the previous text stays.
		if(answerScore>=27&&answerScore<=30){
			activity.resultView.setText("你的得分为:"+answerScore+"分,分数为27--30:是优秀的公务关系协调者。你不是靠盲目的鼓励首肯，或不容分说的高压手段来解决问题，而是长于以情动人、以理服人，用高超的技巧来使目的得以实现。你有资格成为一个大团体的领导者、管理者。\n\n\n\n\n");
		}
		
		// Example: checking the ten buttons worth 2 (option2, 5, 9, 12, 15, 18, 22, 25, 28, 31)
		// gives 20, which lands here; the score is concatenated into the message.
		if(answerScore>=17&&answerScore<=26){
			activity.resultView.setText("你的得分为:"+answerScore+"分,分数为17--24:属于一般的公务关系协调者。平常情形下，你能够以合理适度的方式使他人接受你的意见并按你的意图去干。但如若时间紧迫或情况特殊，你往往会做出一些不当的决定。这说明你可能不太胜任大范围内公务关系的管理与协调。\n\n\n\n\n");
		}
		
		// Since the total never goes negative, this catches every score from 0 to 16, including
		// the case with nothing checked.
		if(answerScore<=16){
			activity.resultView.setText("你的得分为:"+answerScore+"分,分数为15以下:是拙劣的公务关系协调者。你不了解在处理工作关系时“因势利导”的原则，对人的观察研究也不够，尤其忘记了自己的工作不是处理这些关系的，而把自己过分地“投入”进去，这就很难得心应手地运用技巧来协调好各方面的关系。你与管理者无缘，只适于从事具体的专项工作。\n\n\n\n\n");
		}
		
		// Runs after the range checks even when none matched, receiving resultView with whatever
		// text it now holds.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
	
	
	
	
}
