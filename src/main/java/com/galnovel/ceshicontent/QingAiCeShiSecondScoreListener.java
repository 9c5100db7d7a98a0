/*
 * Scores a second questionnaire on click by summing fixed weights of 1, 3 or 5 over whichever of
 * its 39 radio buttons are checked at that moment. The total picks one of three result texts, each
 * prefixed with the score, for the activity's resultView: the highest band says the timing for
 * courting is not ripe, the middle one that it is not yet quite ripe, and the lowest that it is
 * ripe. The view is then handed to Utils.ceshiDaanYuyanSwitch whatever the score.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class QingAiCeShiSecondScoreListener implements View.OnClickListener {
	final QingAiCeShiActivity activity;
	/**
	 * Each optionN gets its weight from its own check in onClick; the weights mostly repeat 1, 3,
	 * 5 but not strictly, so check the matching if before moving a button.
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
	private final RadioButton option37;
	private final RadioButton option38;
	private final RadioButton option39;
	QingAiCeShiSecondScoreListener(final QingAiCeShiActivity ac, final RadioButton op1, final RadioButton op2, 
			final RadioButton op3, final RadioButton op4, final RadioButton op5, final RadioButton op6, 
			final RadioButton op7, final RadioButton op8, final RadioButton op9, final RadioButton op10, 
			final RadioButton op11, final RadioButton op12, final RadioButton op13, final RadioButton op14, 
			final RadioButton op15, final RadioButton op16, final RadioButton op17, final RadioButton op18, 
			final RadioButton op19, final RadioButton op20, final RadioButton op21, final RadioButton op22, 
			final RadioButton op23, final RadioButton op24, final RadioButton op25, final RadioButton op26, 
			final RadioButton op27, final RadioButton op28, final RadioButton op29, final RadioButton op30, 
			final RadioButton op31, final RadioButton op32, final RadioButton op33, final RadioButton op34, 
			final RadioButton op35, final RadioButton op36, final RadioButton op37, final RadioButton op38, 
			final RadioButton op39){
		// Arguments are stored in order, op1 to option1 through op39 to option39, so the caller's
		// argument order fixes which button earns which weight.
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
		this.option34 = op34;
		this.option35 = op35;
		this.option36 = op36;
		this.option37 = op37;
		this.option38 = op38;
		this.option39 = op39;
	}
	/**
	 * Reads every button's state on each click, so changing answers and clicking again recomputes
	 * the score from zero rather than adding to the last total.
	 */
	@Override
	public final void onClick(View v) {
		// Sum the points of every checked answer
		int score = 0;
		// With no button checked the score stays 0 and no band matches. Checking option3, option6
		// and option9 gives 5 + 5 + 5 = 15.
		if(option1.isChecked()){
			score++;
		}
		if(option2.isChecked()){
			score+=3;
		}
		if(option3.isChecked()){
			score+=5;
		}
		if(option4.isChecked()){
			score++;
		}
		if(option5.isChecked()){
			score+=3;
		}
		if(option6.isChecked()){
			score+=5;
		}
		if(option7.isChecked()){
			score++;
		}
		if(option8.isChecked()){
			score+=3;
		}
		if(option9.isChecked()){
			score+=5;
		}
		if(option10.isChecked()){
			score+=3;
		}
		if(option11.isChecked()){
			score+=5;
		}
		if(option12.isChecked()){
			score++;
		}
		if(option13.isChecked()){
			score+=3;
		}
		if(option14.isChecked()){
			score+=5;
		}
		if(option15.isChecked()){
			score++;
		}
		if(option16.isChecked()){
			score+=3;
		}
		if(option17.isChecked()){
			score+=5;
		}
		if(option18.isChecked()){
			score++;
		}
		if(option19.isChecked()){
			score+=5;
		}
		if(option20.isChecked()){
			score++;
		}
		if(option21.isChecked()){
			score+=3;
		}
		if(option22.isChecked()){
			score+=5;
		}
		if(option23.isChecked()){
			score++;
		}
		if(option24.isChecked()){
			score+=3;
		}
		if(option25.isChecked()){
			score+=5;
		}
		if(option26.isChecked()){
			score++;
		}
		if(option27.isChecked()){
			score+=3;
		}
		if(option28.isChecked()){
			score++;
		}
		if(option29.isChecked()){
			score+=3;
		}
		if(option30.isChecked()){
			score+=5;
		}
		if(option31.isChecked()){
			score++;
		}
		if(option32.isChecked()){
			score+=3;
		}
		if(option33.isChecked()){
			score+=5;
		}
		if(option34.isChecked()){
			score+=3;
		}
		if(option35.isChecked()){
			score+=5;
		}
		if(option36.isChecked()){
			score++;
		}
		if(option37.isChecked()){
			score+=3;
		}
		if(option38.isChecked()){
			score+=5;
		}
		if(option39.isChecked()){
			score ++;
		}
		// Bands are disjoint, above 49, 24 to 49 and 1 to 23, so at most one of these separate ifs
		// sets the text; 49 lands in the middle band and 50 in the top one.
		if(score > 49){
			 activity.resultView.setText("你的得分为:" + score + "分,求爱时机不成熟！"+
			 	"如果你观察不错的话，这表示女孩对你还没意，甚至还没进入角色，"+
			 	"此时还谈不上求爱，而应在互相了解、培养感情上再下点工夫。"+
			 	"\n\n\n\n\n");
		}
		
		 if(score > 23 && score < 50){
			 activity.resultView.setText("你的得分为:" + score + "分,求爱的时机还不太成熟！女孩对你的感情还不浓，"+
			 	"还处于若即若离，犹豫不定的状况。俗语说“强扭的瓜不甜”，"+
			 	"此时不要冒然去扭。最好分析一下原因再做努力。如果愿意试一下也不要正面提出，可采取“投石问路”的方法。"+
			 	"\n\n\n\n\n");
		 }
		 // The example score of 15 falls here, so lower totals give the text saying the timing is
		 // ripe; a score of 0 is excluded by the lower bound.
		 if(score > 0 && score < 24){
			 activity.resultView.setText("你的得分为:" + score + "分,求爱时机已成熟！从女孩对你表现出的特殊感情来看，"+
			 	"她已十分钟情于你了，只是碍于女孩特有的羞怯心理而没有向你吐露。"+
			 	"此时请不失时机地将红绳的另一端抛出，及早将两颗心拴在一起，当然方式要尽量慎重一些。"+
			 	"\n\n\n\n\n");
		 }
		 // Runs even when no band matched, so with a score of 0 it acts on whatever text the view
		 // already held.
		 Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
