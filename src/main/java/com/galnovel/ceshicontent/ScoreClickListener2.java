/*
 * Scores a thirty-option quiz when clicked and writes a score-banded result into the activity's
 * resultView. The listener keeps no state between clicks: it reads the checked state of the
 * buttons it was given and rebuilds the score from zero each time.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Holds the activity and thirty radio buttons that are fixed at construction. Each button carries
 * its own weight in onClick.
 */
final class ScoreClickListener2 implements View.OnClickListener {
	final QingAiCeShiActivity activity;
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
	
	/**
	 * The order of the arguments sets the weights. Position n is worth 1, 2 or 3 according to
	 * (n-1) % 3, so passing the buttons in a different order changes every score.
	 */
	ScoreClickListener2(QingAiCeShiActivity activity,RadioButton option1, RadioButton option2, RadioButton option3,
			RadioButton option4, RadioButton option5, RadioButton option6,
			RadioButton option7, RadioButton option8, RadioButton option9,
			RadioButton option10, RadioButton option11, RadioButton option12,
			RadioButton option13, RadioButton option14, RadioButton option15,
			RadioButton option16, RadioButton option17, RadioButton option18,
			RadioButton option19, RadioButton option20, RadioButton option21,
			RadioButton option22, RadioButton option23, RadioButton option24,
			RadioButton option25, RadioButton option26, RadioButton option27,
			RadioButton option28, RadioButton option29, RadioButton option30) {
		this.activity = activity;
		this.option1 = option1;
		this.option2 = option2;
		this.option3 = option3;
		this.option4 = option4;
		this.option5 = option5;
		this.option6 = option6;
		this.option7 = option7;
		this.option8 = option8;
		this.option9 = option9;
		this.option10 = option10;
		this.option11 = option11;
		this.option12 = option12;
		this.option13 = option13;
		this.option14 = option14;
		this.option15 = option15;
		this.option16 = option16;
		this.option17 = option17;
		this.option18 = option18;
		this.option19 = option19;
		this.option20 = option20;
		this.option21 = option21;
		this.option22 = option22;
		this.option23 = option23;
		this.option24 = option24;
		this.option25 = option25;
		this.option26 = option26;
		this.option27 = option27;
		this.option28 = option28;
		this.option29 = option29;
		this.option30 = option30;
	}

	@Override
	public final void onClick(View v) {
		// The score starts at zero on each click, so unchecked buttons add nothing. If nothing is
		// checked, the score stays 0 and falls in the lowest band.
		int score = 0;
		// The weights repeat 1, 2, 3 across each run of three buttons, giving ten triples. If
		// exactly one button per triple is checked, the score ranges from 10 to 30. If every
		// button is checked, it reaches 10×6 = 60.
		if(option1.isChecked()){
			score+=1;
		}
		if(option2.isChecked()){
			score+=2;
		}
		if(option3.isChecked()){
			score+=3;
		}
		if(option4.isChecked()){
			score+=1;
		}
		if(option5.isChecked()){
			score+=2;
		}
		if(option6.isChecked()){
			score+=3;
		}
		if(option7.isChecked()){
			score+=1;
		}
		if(option8.isChecked()){
			score+=2;
		}
		if(option9.isChecked()){
			score+=3;
		}
		if(option10.isChecked()){
			score+=1;
		}
		if(option11.isChecked()){
			score+=2;
		}
		if(option12.isChecked()){
			score+=3;
		}
		if(option13.isChecked()){
			score+=1;
		}
		if(option14.isChecked()){
			score+=2;
		}
		if(option15.isChecked()){
			score+=3;
		}
		if(option16.isChecked()){
			score+=1;
		}
		if(option17.isChecked()){
			score+=2;
		}
		if(option18.isChecked()){
			score+=3;
		}
		if(option19.isChecked()){
			score+=1;
		}
		if(option20.isChecked()){
			score+=2;
		}
		if(option21.isChecked()){
			score+=3;
		}
		if(option22.isChecked()){
			score+=1;
		}
		if(option23.isChecked()){
			score+=2;
		}
		if(option24.isChecked()){
			score+=3;
		}
		if(option25.isChecked()){
			score+=1;
		}
		if(option26.isChecked()){
			score+=2;
		}
		if(option27.isChecked()){
			score+=3;
		}
		if(option28.isChecked()){
			score+=1;
		}
		if(option29.isChecked()){
			score+=2;
		}
		if(option30.isChecked()){
			score+=3;
		}
		
		
        // The three bands are below 15, 15 to 25 inclusive, and above 25. They cover every int
        // without overlap, so exactly one setText runs. For example, picking the first option in
        // all ten triples gives 10, which lands here.
        if(score<15){
        	activity.resultView.setText("你的得分为:"+score+"分,很明显地他（她）早已另有所爱，心里想的不是你。" +
        			"因此他一直避开你，不愿跟你单独在一块，你们或许在工作中经常接触，但总是话不投机，仅仅是工作方面的交流而已，" +
        			"毫无亲切感，既然这样，你就不必为他再费心思了，及早放弃使他成为你爱人的天真想法，及早开辟新的爱情道路是你最明智的选择。" +
        			" \n\n\n\n\n");
        }
        // Five triples scored 2 and five scored 3 give 10+15 = 25. The upper bound is inclusive,
        // so 25 still lands here.
        if(score>=15&&score<=25){
        	activity.resultView.setText("你的得分为:"+score+"分,说明白点，你是在单相思，是一边倒的思恋而已，无论你向他表示多大的热情，他始终无动于衷。" +
        			"他只是对你有好感，就象一般的男女朋友关系一样，还未发展到成为你恋人的程度，你们的关系发展下去会有什么结果尚难预料，" +
        			"全凭你能否努力使自己变成吸引他的目标而定。\n\n\n\n\n");
        }
        // Six 3s and four 2s give 18+8 = 26, the lowest score in this band.
        if(score>25){
        	activity.resultView.setText("你的得分为:"+score+"分,他时常在想念你，远远超过你向他所表示的爱意；他不希望离开你，" +
        			"更希望你会对他甜言蜜语。可惜的是你们见面时却又无从说起，无法公开表明对对方的爱情。你应该勇敢一点！ \n\n\n\n\n");
        }
        // This runs once per click, after whichever band set the text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
        }
		
	
}
