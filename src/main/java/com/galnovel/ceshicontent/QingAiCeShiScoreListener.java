/*
 * Scores a questionnaire when clicked: each of 33 radio buttons carries a fixed weight of 1, 2 or
 * 3, and the weights of the buttons checked at click time are summed. The total selects one of
 * three result texts, each prefixed with the score, written to the activity's resultView, after
 * which the view is passed to Utils.ceshiDaanYuyanSwitch. The buttons are captured once in the
 * constructor and read only on click, so the result reflects the checks at that moment.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class QingAiCeShiScoreListener implements View.OnClickListener {
	final QingAiCeShiActivity activity;
	/**
	 * Each optionN gets its weight from its own check in onClick, so which button is passed as
	 * which field decides how many points it adds.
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
	QingAiCeShiScoreListener(final QingAiCeShiActivity ac, final RadioButton op1, final RadioButton op2, 
			final RadioButton op3, final RadioButton op4, final RadioButton op5, final RadioButton op6, 
			final RadioButton op7, final RadioButton op8, final RadioButton op9, final RadioButton op10, 
			final RadioButton op11, final RadioButton op12, final RadioButton op13, final RadioButton op14, 
			final RadioButton op15, final RadioButton op16, final RadioButton op17, final RadioButton op18, 
			final RadioButton op19, final RadioButton op20, final RadioButton op21, final RadioButton op22, 
			final RadioButton op23, final RadioButton op24, final RadioButton op25, final RadioButton op26, 
			final RadioButton op27, final RadioButton op28, final RadioButton op29, final RadioButton op30, 
			final RadioButton op31, final RadioButton op32, final RadioButton op33){
		// Arguments are stored in order, op1 to option1 through op33 to option33; swapping two
		// buttons with different weights changes the score they add.
		this.activity = ac;
		this.option1 = op1;
		this.option2 = op2;
		this.option3 = op3;
		this.option4 = op4;
		this.option5 = op5;
		this.option6 = op6;
		this.option7 = op7;
		this.option8 = op8;
		this.option9 = op9;
		this.option10 = op10;
		this.option11 = op11;
		this.option12 = op12;
		this.option13 = op13;
		this.option14 = op14;
		this.option15 = op15;
		this.option16 = op16;
		this.option17 = op17;
		this.option18 = op18;
		this.option19 = op19;
		this.option20 = op20;
		this.option21 = op21;
		this.option22 = op22;
		this.option23 = op23;
		this.option24 = op24;
		this.option25 = op25;
		this.option26 = op26;
		this.option27 = op27;
		this.option28 = op28;
		this.option29 = op29;
		this.option30 = op30;
		this.option31 = op31;
		this.option32 = op32;
		this.option33 = op33;
	}
	@Override
	public final void onClick(View v) {
		// Sum the points of every checked answer
		int score = 0;
		// With nothing checked the score stays 0, which none of the bands below accepts, so the
		// earlier text remains. For example, checking option2, option6 and option9 gives 3 + 3 + 3
		// = 9.
		if(option1.isChecked()){
			score++;
		}
		if(option2.isChecked()){
			score+=3;
		}
		if(option3.isChecked()){
			score+=2;
		}
		if(option4.isChecked()){
			score++;
		}
		if(option5.isChecked()){
			score+=2;
		}
		if(option6.isChecked()){
			score+=3;
		}
		if(option7.isChecked()){
			score++;
		}
		if(option8.isChecked()){
			score+=2;
		}
		if(option9.isChecked()){
			score+=3;
		}
		if(option10.isChecked()){
			score+=2;
		}
		if(option11.isChecked()){
			score+=3;
		}
		if(option12.isChecked()){
			score++;
		}
		if(option13.isChecked()){
			score++;
		}
		if(option14.isChecked()){
			score+=3;
		}
		if(option15.isChecked()){
			score+=2;
		}
		if(option16.isChecked()){
			score+=3;
		}
		if(option17.isChecked()){
			score+=2;
		}
		if(option18.isChecked()){
			score++;
		}
		if(option19.isChecked()){
			score+=3;
		}
		if(option20.isChecked()){
			score+=2;
		}
		if(option21.isChecked()){
			score++;
		}
		if(option22.isChecked()){
			score++;
		}
		if(option23.isChecked()){
			score+=2;
		}
		if(option24.isChecked()){
			score+=3;
		}
		if(option25.isChecked()){
			score+=3;
		}
		if(option26.isChecked()){
			score++;
		}
		if(option27.isChecked()){
			score+=2;
		}
		if(option28.isChecked()){
			score+=2;
		}
		if(option29.isChecked()){
			score++;
		}
		if(option30.isChecked()){
			score+=3;
		}
		if(option31.isChecked()){
			score+=2;
		}
		if(option32.isChecked()){
			score+=3;
		}
		if(option33.isChecked()){
			score++;
		}
		// The three bands are disjoint, above 26, 19 to 26 and 1 to 18, so at most one setText
		// runs even though the tests are separate ifs rather than an else chain. For example, 26
		// lands in the middle band and 27 in the top one.
		if(score > 26){
			 activity.resultView.setText("你的得分为:" + score + "分,执迷不悟。"+
			 	"要考虑转变你的态度，你必须冷静。让别人对你有这么大的控制力是不健康的，对你和他都没有好处。"+
			 	"\n\n\n\n\n");
		}	    
		 if(score > 18 && score < 27){
			 activity.resultView.setText("你的得分为:" + score + "分,收放自如。"+
			 	"虽然你或许曾有跑到他家外凝望他睡房里的台灯的冲动，"+
			 	"但在现实中你并没有这样做，基本上，你和异性相处时都是依赖你的魅力，"+
			 	"而不是你的神经质。"+
			 	"\n\n\n\n\n");
		 }
		 // The example score of 9 falls here; the lower bound of 1 excludes the empty score of 0.
		 if(score > 0 && score < 19){
			 activity.resultView.setText("你的得分为:" + score + "分,缩头乌龟。"+
			 	"对异性，你的确执迷...于相信你必定会失败。虽然你那“宁缺毋滥”的想法很正确，"+
			 	"但是在你放逐自己到孤岛终老前，应先考虑一下，有些男士是值得你去爱的，"+
			 	"而且你实在应该给自己一点自信：异性是会喜欢你的。"+
			 	"\n\n\n\n\n");
		 }
		 // Called whether or not a band matched, so it also runs on the old text when the score is
		 // 0.
		 Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
