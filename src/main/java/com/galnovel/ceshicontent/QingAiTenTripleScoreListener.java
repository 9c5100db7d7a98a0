/*
 * When clicked, turns the checked states of thirty radio buttons into a weighted score and writes
 * one of three verdict texts into the activity's resultView. onClick recomputes the score from
 * scratch each time and tests it against three bands. It then passes resultView to
 * Utils.ceshiDaanYuyanSwitch. The activity reference and the thirty buttons are fixed at
 * construction, and no score is stored between clicks. The code adds the weight of every checked
 * button without checking how many are checked in each run.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Scores the quiz by summing a fixed weight for every checked button among option1–option30. The
 * constructor's argument order decides which weight each button gets.
 */
final class QingAiTenTripleScoreListener implements View.OnClickListener {
	/**
	 * Only resultView is written, and a matching band replaces its text entirely.
	 */
	final QingAiCeShiActivity activity;
	private final RadioButton option1;
	private final RadioButton  option2;
	private final RadioButton  option3;
	private final RadioButton  option4;
	private final RadioButton  option5;
	private final RadioButton  option6;
	private final RadioButton  option7;
	private final RadioButton  option8;
	private final RadioButton  option9;
	private final RadioButton  option10;
	private final RadioButton  option11;
	private final RadioButton  option12;
	private final RadioButton  option13;
	private final RadioButton  option14;
	private final RadioButton  option15;
	private final RadioButton  option16;
	private final RadioButton  option17;
	private final RadioButton  option18;
	private final RadioButton  option19;
	private final RadioButton  option20;
	private final RadioButton  option21;
	private final RadioButton  option22;
	private final RadioButton  option23;
	private final RadioButton  option24;
	private final RadioButton  option25;
	private final RadioButton  option26;
	private final RadioButton  option27;
	private final RadioButton  option28;
	private final RadioButton  option29;
	private final RadioButton  option30;
	
	/**
	 * All thirty buttons must be non-null, because onClick calls isChecked on each one without a
	 * check.
	 */
	QingAiTenTripleScoreListener(QingAiCeShiActivity activity,RadioButton option1,RadioButton option2,RadioButton option3,RadioButton option4,
			RadioButton option5,RadioButton option6,RadioButton option7,RadioButton option8,RadioButton option9,RadioButton option10,
			RadioButton option11,RadioButton option12,RadioButton option13,RadioButton option14,RadioButton option15,RadioButton option16,
			RadioButton option17,RadioButton option18,RadioButton option19,RadioButton option20,RadioButton option21,RadioButton option22,
			RadioButton option23,RadioButton option24,RadioButton option25,RadioButton option26,RadioButton option27,RadioButton option28,
			RadioButton option29,RadioButton option30){
		// Each argument goes to the field with the same number, and onClick weights by that
		// number, so passing buttons out of order moves their weights.
		this.activity = activity;
		this.option1 = option1;
		this.option2  = option2;
		this.option3  = option3;
		this.option4  = option4;
		this.option5  = option5;
		this.option6  = option6;
		this.option7  = option7;
		this.option8  = option8;
		this.option9  = option9;
		this.option10  = option10;
		this.option11  = option11;
		this.option12  = option12;
		this.option13  = option13;
		this.option14  = option14;
		this.option15  = option15;
		this.option16  = option16;
		this.option17  = option17;
		this.option18  = option18;
		this.option19  = option19;
		this.option20  = option20;
		this.option21  = option21;
		this.option22  = option22;
		this.option23  = option23;
		this.option24  = option24;
		this.option25  = option25;
		this.option26  = option26;
		this.option27  = option27;
		this.option28  = option28;
		this.option29  = option29;
		this.option30  = option30;
	}
				@Override
				public final void onClick(View view) {
					// Within each run of three buttons the weights are 1, 2 and 3 in a shuffled
					// order (option1–3 weigh 2, 3, 1). One checked button per run gives 10–30.
					// Checking only option2, option6 and option8 gives 3 + 3 + 3 = 9, which lands
					// in the lowest band.
					int score =0;
			        if(option1.isChecked()){
			             score += 2;
			         }
			        if(option2.isChecked()){
			             score += 3;
			         }
			        if(option3.isChecked()){
			             score += 1;
			         }
			        // option4–6 weigh 1, 2 and 3 in plain order.
			        if(option4.isChecked()){
			             score += 1;
			         }
			        if(option5.isChecked()){
			             score += 2;
			         }
			        if(option6.isChecked()){
			             score += 3;
			         }
			        // option7–9 repeat the 2, 3, 1 pattern of the first run.
			        if(option7.isChecked()){
			             score += 2;
			         }
			        if(option8.isChecked()){
			             score += 3;
			         }
			        if(option9.isChecked()){
			             score += 1;
			         }
			        // option10–12 weigh 2, 1 and 3.
			        if(option10.isChecked()){
			             score += 2;
			         }
			        if(option11.isChecked()){
			             score += 1;
			         }
			        if(option12.isChecked()){
			             score += 3;
			         }
			        // option13–15 weigh 1, 3 and 2.
			        if(option13.isChecked()){
			             score += 1;
			         }
			        if(option14.isChecked()){
			             score += 3;
			         }
			        if(option15.isChecked()){
			             score += 2;
			         }
			        // option16–18 weigh 3, 1 and 2.
			        if(option16.isChecked()){
			             score += 3;
			         }
			        if(option17.isChecked()){
			             score += 1;
			         }
			        if(option18.isChecked()){
			             score += 2;
			         }
			        // option19–21 weigh 2, 1 and 3, the same as option10–12.
			        if(option19.isChecked()){
			             score += 2;
			         }
			        if(option20.isChecked()){
			             score += 1;
			         }
			        if(option21.isChecked()){
			             score += 3;
			         }
			        // option22–24 weigh 3, 2 and 1.
			        if(option22.isChecked()){
			             score += 3;
			         }
			        if(option23.isChecked()){
			             score += 2;
			         }
			        if(option24.isChecked()){
			             score += 1;
			         }
			        // option25–27 weigh 2, 3 and 1.
			        if(option25.isChecked()){
			             score += 2;
			         }
			        if(option26.isChecked()){
			             score += 3;
			         }
			        if(option27.isChecked()){
			             score += 1;
			         }
			        // option28–30 weigh 3, 1 and 2, the same as option16–18.
			        if(option28.isChecked()){
			             score += 3;
			         }
			        if(option29.isChecked()){
			             score += 1;
			         }
			        // If all thirty were checked, each run would add 1 + 2 + 3 = 6 and the sum
			        // would reach 60, which matches no band.
			        if(option30.isChecked()){
			             score += 2;
			         }
			        
			        // The bands 24–30, 17–23 and 1–16 do not overlap, so at most one text is set
			        // and the order of the checks does not matter. A score of 0 or above 30
			        // matches no band and leaves the earlier text showing.
			        if(score >=24 && score<=30){
			        	activity.resultView.setText("你的得分为:" + score+"分,２４～３０分： 你通常有固定的男朋友，而即使你们俩吹了，你也会另找 一位固定的男朋友。你很忠域，也知道女口何维系彼此间的关系， 但你多半是不甘寂寞而希望与他维持平稳而持久的关系，故容 易显得过分粘腻，建议你放宽。民界，尝试培养多方面的兴趣。如此将使你的生活更加丰富。  \n\n\n\n\n");
				    }
	                 
			        // Picking the weight-2 button in all ten runs gives 20, which falls here.
			        if(score >=17 && score<=23){
			        	// The score is joined in before the band label, so a score of 20 shows 20
			        	// followed by the 17–23 description.
			        	activity.resultView.setText("你的得分为:" + score+"分,１７～２３分： 你从来不会因为没人约你而“独守空闺”，但是你通常与异 性也没有认真的关系。俩；的个性夕）向，在宴会中通常是大家注 目的焦点。然而，你因为害怕失去对方、或唯恐自己的感情陷 得太深而无法自拔，所以不敢与异性太亲近。建议你尽管放大 胆子和他培养感情。\n\n\n\n\n");
				    }
			            
			        // The weight-1 button in every run gives 10, and any single checked button
			        // gives at least 1. This band therefore catches every score from 1 up to 16.
			        if(score >0 && score<=16){
			        	activity.resultView.setText("你的得分为:" + score+"分,０～１６分： 你的约会次数不多，因为你总觉得还有更重要的事要做。你虽称得上独立，但内心其实是挺害羞的。然而，假使你继续这 样让机会溜走，又如何能与人接近呢？更何况，男孩子会因你 刀；“不在乎”的态度，而对约会退避三舍。奉劝你不妨跟某些 有点腼腆的男孩子交谈，说不定你会有意想不到的收获 \n\n\n\n\n");
				    }
			        // Runs after every click, whether or not a band matched.
			        Utils.ceshiDaanYuyanSwitch(activity.resultView);
	                }
				}
