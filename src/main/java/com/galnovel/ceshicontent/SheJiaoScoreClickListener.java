/*
 * Scores a quiz by adding fixed points for each of twelve radio buttons that is checked, then
 * writes one of three result texts with the score into the activity's resultView and passes it to
 * Utils.ceshiDaanYuyanSwitch. The score is rebuilt from the buttons on every click, so nothing is
 * kept between clicks.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class SheJiaoScoreClickListener implements View.OnClickListener {

	final SheJiaoCeShiActivity activity;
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
	/**
	 * The buttons map in order to option1 through option12, and none may be null because onClick
	 * checks each one.
	 */
	SheJiaoScoreClickListener(SheJiaoCeShiActivity aContext,RadioButton threeMonthbtn1,RadioButton threeMonthbtn2,RadioButton threeMonthbtn3,RadioButton threeMonthbtn4,RadioButton threeMonthbtn5,RadioButton threeMonthbtn6,RadioButton threeMonthbtn7,RadioButton threeMonthbtn8,RadioButton threeMonthbtn9,RadioButton threeMonthbtn10,RadioButton threeMonthbtn11,RadioButton threeMonthbtn12){
		activity = aContext;
		option1 = threeMonthbtn1;
		option2 = threeMonthbtn2;
		option3 = threeMonthbtn3;
		option4 = threeMonthbtn4;
		option5 = threeMonthbtn5;
		option6 = threeMonthbtn6;
		option7 = threeMonthbtn7;
		option8 = threeMonthbtn8;
		option9 = threeMonthbtn9;
		option10 = threeMonthbtn10;
		option11 = threeMonthbtn11;
		option12 = threeMonthbtn12;
	}
	@Override
	public final void onClick(View v) {
		// Each option is worth 1, 2 or 3 points: option2, option5 and option7 give 3+3+3=9, while
		// option3, option6 and option9 give 3.
		int score = 0;
   		if(option1.isChecked()){score+=2;}
		if(option2.isChecked()){score+=3;}
		if(option3.isChecked()){score+=1;}
		if(option4.isChecked()){score+=2;}
		if(option5.isChecked()){score+=3;}
		if(option6.isChecked()){score+=1;}
		if(option7.isChecked()){score+=3;}
		if(option8.isChecked()){score+=2;}
		if(option9.isChecked()){score+=1;}
		if(option10.isChecked()){score+=1;}
		if(option11.isChecked()){score+=2;}
		if(option12.isChecked()){score+=3;}
		// The ranges above 8, 5 to 8 and 1 to 4 do not overlap, so at most one text is set: 9
		// takes this branch and 3 takes the last one. A score of 0 matches none of them and leaves
		// the earlier text in place.
		if(score>8){activity.resultView.setText("你的得分为:"+score+"分,分数为8分以上:你很具魅力。你很会发挥自己。\n\n\n\n\n");}
		if(score>=5 && score<=8){activity.resultView.setText("你的得分为:"+score+"分,分数为5--8:你的魅力一般，有发展潜能。\n\n\n\n\n");}
		if(score>0&&score<5){activity.resultView.setText("你的得分为:"+score+"分,分数为5分以下:你的魅力较差，缺乏自制力。\n\n\n\n\n");}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
		}

}
