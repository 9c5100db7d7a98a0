/*
 * On click, totals the weights of the checked buttons among 36 radio buttons and writes one of
 * three score-banded messages, with the score embedded, into the activity's resultView. The
 * buttons and the activity are fixed at construction. No state survives between clicks, since the
 * sum is rebuilt each time from the current checked states. The weights come in twelve runs of
 * three, each run holding 1, 3 and 5 in some order. The bands 12–22, 23–46 and 47–60 together span
 * exactly the totals reachable by checking one button per run.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class SocialPersonalityScoreListener implements View.OnClickListener {
	/**
	 * Supplies resultView, the one activity member written on each click.
	 */
	final SheJiaoCeShiActivity activity;

	/**
	 * Kept only for isChecked reads; a button's place within its run of three does not fix its
	 * weight, for example option3 is worth 5 but option9 and option15 are worth 1.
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
	
	

	SocialPersonalityScoreListener(SheJiaoCeShiActivity activity, RadioButton option1, RadioButton option2,
			RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6,
			RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10,
			RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14,
			RadioButton option15, RadioButton option16, RadioButton option17, RadioButton option18,
			RadioButton option19, RadioButton option20, RadioButton option21, RadioButton option22,
			RadioButton option23, RadioButton option24, RadioButton option25, RadioButton option26,
			RadioButton option27, RadioButton option28, RadioButton option29, RadioButton option30,
			RadioButton option31, RadioButton option32, RadioButton option33, RadioButton option34,
			RadioButton option35, RadioButton option36) {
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
		this.option33 =option33;
		this.option34 =option34;
		this.option35 =option35;
		this.option36 =option36;
	}

	@Override
	public void onClick(View v) {
		// With nothing checked the sum stays 0, below every band, so no setText runs and
		// resultView keeps its previous text.
		int answerScore= 0;
		if (option1.isChecked()){
			answerScore+=1;
		}
		if (option2.isChecked()){
			answerScore+=3;
		}
		if (option3.isChecked()){
			answerScore+=5;
		}
		if (option4.isChecked()){
			answerScore+=1;
		}
		if (option5.isChecked()){
			answerScore+=3;
		}
		if (option6.isChecked()){
			answerScore+=5;
		}
		if (option7.isChecked()){
			answerScore+=3;
		}
		if (option8.isChecked()){
			answerScore+=5;
		}
		if (option9.isChecked()){
			answerScore+=1;
		}
		if (option10.isChecked()){
			answerScore+=1;
		}
		if (option11.isChecked()){
			answerScore+=3;
		}
		if (option12.isChecked()){
			answerScore+=5;
		}
		if (option13.isChecked()){
			answerScore+=5;
		}
		if (option14.isChecked()){
			answerScore+=3;
		}
		if (option15.isChecked()){
			answerScore+=1;
		}
		if (option16.isChecked()){
			answerScore+=5;
		}
		if (option17.isChecked()){
			answerScore+=3;
		}
		if (option18.isChecked()){
			answerScore+=1;
		}
		if (option19.isChecked()){
			answerScore+=1;
		}
		if (option20.isChecked()){
			answerScore+=3;
		}
		if (option21.isChecked()){
			answerScore+=5;
		}
		if (option22.isChecked()){
			answerScore+=1;
		}
		if (option23.isChecked()){
			answerScore+=3;
		}
		if (option24.isChecked()){
			answerScore+=5;
		}
		if (option25.isChecked()){
			answerScore+=3;
		}
		if (option26.isChecked()){
			answerScore+=5;
		}
		if (option27.isChecked()){
			answerScore+=1;
		}
		if (option28.isChecked()){
			answerScore+=1;
		}
		if (option29.isChecked()){
			answerScore+=5;
		}
		if (option30.isChecked()){
			answerScore+=3;
		}
		if (option31.isChecked()){
			answerScore+=1;
		}
		if (option32.isChecked()){
			answerScore+=3;
		}
		if (option33.isChecked()){
			answerScore+=5;
		}
		if (option34.isChecked()){
			answerScore+=1;
		}
		if (option35.isChecked()){
			answerScore+=3;
		}
		if (option36.isChecked()){
			answerScore+=5;
		}
		
		// The bands are disjoint, so at most one message is written. Choosing the 1 in every run
		// gives 12 × 1 = 12, the low end of this band.
		if(answerScore>=12&&answerScore<=22){
			activity.resultView.setText("你的得分为:"+answerScore+"分,分数为12--22:是个十分自信的人，很少拘谨，这使你能捕捉到更多施展才华的机会。你必须注意分寸感，以维护自己的尊严。\n\n\n\n\n");
		}
		
		// Example: choosing the 3 in every run (option2, 5, 7, 11, 14, 17, 20, 23, 25, 30, 32, 35)
		// gives 12 × 3 = 36, inside this band.
		if(answerScore>=23&&answerScore<=46){
			activity.resultView.setText("你的得分为:"+answerScore+"分,分数为23--46:是个羞怯度中等的人，这会给你的行事造成一些障碍，但多数情形下事情会发生转机。如果处理得得当，它反而会成为你惹人喜爱的因素之一。\n\n\n\n\n");
		}
		
		// Choosing the 5 in every run gives 60. Totals from 1 to 11 match no band, and neither do
		// totals above 60, up to 108 when all 36 are checked.
		if(answerScore>=47&&answerScore<=60){
			activity.resultView.setText("你的得分为:"+answerScore+"分,分数为47--60:你的羞怯心理较重，对自己缺乏信心，不喜欢公开亮相，无意与他人竞争，遇事犹豫不决，很不善于交际；另一方面，你勤于思考，机敏睿智，为人谨慎，凡事多为人着想，不飞长流短，这是你的长处。不必对自己过分苛刻，也不必把周围的人看得太高。事实上每个人都有其所长，有其所短，你也拥有别人所缺乏的东西。关键是善于鼓励自己，善于扬长避短，你也许不适于领导他人但却是很好的合作伙伴。\n\n\n\n\n");
		}
		
		// Called whether or not a band matched, so it may receive text left from an earlier click.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
	
	
	
	
}
