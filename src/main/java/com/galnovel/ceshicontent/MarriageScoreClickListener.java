/*
 * Scores a thirty-option questionnaire screen. The activity builds this listener with its radio
 * buttons in screen order. On each click it adds a weight of 1, 2 or 3 for every checked button,
 * picks one of three result texts by the total, writes it into the activity's resultView and then
 * passes that view to Utils.ceshiDaanYuyanSwitch. Nothing but the final references is kept between
 * clicks, so each click rescores from the buttons' current checked states.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class MarriageScoreClickListener implements View.OnClickListener {
	/**
	 * Button references in screen order; a button's weight comes only from its position, cycling
	 * 1, 2, 3 from choice1, so reordering these changes the scoring.
	 */
	final private RadioButton choice1, choice2, choice3, choice4, choice5,
			choice6, choice7, choice8, choice9, choice10, choice11, choice12,
			choice13, choice14, choice15, choice16, choice17, choice18,
			choice19, choice20, choice21, choice22, choice23, choice24,
			choice25, choice26, choice27, choice28, choice29, choice30;
	/**
	 * Read only for its resultView field, which receives the result text.
	 */
	final ChengGongCeShiActivity activity;

	/**
	 * Stores each argument in the field of the same number, so argument order fixes every button's
	 * weight; nothing is checked for null, so a null button throws a NullPointerException at the
	 * first click rather than here.
	 */
	MarriageScoreClickListener(ChengGongCeShiActivity activity, RadioButton choice1,
			RadioButton choice2, RadioButton choice3, RadioButton choice4,
			RadioButton choice5, RadioButton choice6, RadioButton choice7,
			RadioButton choice8, RadioButton choice9, RadioButton choice10,
			RadioButton choice11, RadioButton choice12, RadioButton choice13,
			RadioButton choice14, RadioButton choice15, RadioButton choice16,
			RadioButton choice17, RadioButton choice18, RadioButton choice19,
			RadioButton choice20, RadioButton choice21, RadioButton choice22,
			RadioButton choice23, RadioButton choice24, RadioButton choice25,
			RadioButton choice26, RadioButton choice27, RadioButton choice28,
			RadioButton choice29, RadioButton choice30) {
		this.activity = activity;
		this.choice1 = choice1;
		this.choice2 = choice2;
		this.choice3 = choice3;
		this.choice4 = choice4;
		this.choice5 = choice5;
		this.choice6 = choice6;
		this.choice7 = choice7;
		this.choice8 = choice8;
		this.choice9 = choice9;
		this.choice10 = choice10;
		this.choice11 = choice11;
		this.choice12 = choice12;
		this.choice13 = choice13;
		this.choice14 = choice14;
		this.choice15 = choice15;
		this.choice16 = choice16;
		this.choice17 = choice17;
		this.choice18 = choice18;
		this.choice19 = choice19;
		this.choice20 = choice20;
		this.choice21 = choice21;
		this.choice22 = choice22;
		this.choice23 = choice23;
		this.choice24 = choice24;
		this.choice25 = choice25;
		this.choice26 = choice26;
		this.choice27 = choice27;
		this.choice28 = choice28;
		this.choice29 = choice29;
		this.choice30 = choice30;
	}

	@Override
	public void onClick(View v) {
		// Starts at 0 on every click. The first test assigns 1 rather than adding, which gives the
		// same result because nothing has been added yet.
		int score = 0;
		if(choice1.isChecked()){
			score = 1;
		}
		if(choice2.isChecked()){
			score +=2;
		}
		if(choice3.isChecked()){
			score +=3;
		}
		if(choice4.isChecked()){
			score +=1;
		}
		if(choice5.isChecked()){
			score +=2;
		}
		if(choice6.isChecked()){
			score +=3;
		}
		if(choice7.isChecked()){
			score +=1;
		}
		if(choice8.isChecked()){
			score +=2;
		}
		if(choice9.isChecked()){
			score +=3;
		}
		if(choice10.isChecked()){
			score +=1;
		}
		if(choice11.isChecked()){
			score +=2;
		}
		if(choice12.isChecked()){
			score +=3;
		}
		if(choice13.isChecked()){
			score +=1;
		}
		if(choice14.isChecked()){
			score +=2;
		}
		if(choice15.isChecked()){
			score +=3;
		}
		if(choice16.isChecked()){
			score +=1;
		}
		if(choice17.isChecked()){
			score +=2;
		}
		if(choice18.isChecked()){
			score +=3;
		}
		if(choice19.isChecked()){
			score +=1;
		}		if(choice20.isChecked()){
			score +=2;
		}
		if(choice21.isChecked()){
			score +=3;
		}
		if(choice22.isChecked()){
			score +=1;
		}
		if(choice23.isChecked()){
			score +=2;
		}
		if(choice24.isChecked()){
			score +=3;
		}
		if(choice25.isChecked()){
			score +=1;
		}
		if(choice26.isChecked()){
			score +=2;
		}
		if(choice27.isChecked()){
			score +=3;
		}
		if(choice28.isChecked()){
			score +=1;
		}
		if(choice29.isChecked()){
			score +=2;
		}
		if(choice30.isChecked()){
			score +=3;
		}
		// The bands are 1 to 14, 15 to 25, and above 25. If exactly one button of each consecutive
		// triple is checked, the total runs from 10 (all first options, lowest band) to 30 (all
		// third options, top band); choosing second options throughout gives 20, the middle band.
		String resultStr = "你的总分："+score+"。";
		// A score of 0, when nothing is checked, matches no band, so resultView keeps whatever
		// text it had before.
		if(score >0 && score <15){
			resultStr = resultStr +"分数为15分以下:你善良、温柔、体贴人，深谙男人心理的行为。你的感情很有分寸。你善于维护家庭的和睦、安宁，善于保持夫妻间的互相信任。\n\n\n\n\n";
			activity.resultView.setText(resultStr);
		}
		if(score>=15 && score<=25){
			resultStr = resultStr +"分数为15--25:你内心还是爱你丈夫的，还是想和他长期相处下去。可是你又随时对他声严厉色并经常平白无故或为了防犯未然就斥责他。\n\n\n\n\n";
			activity.resultView.setText(resultStr);
		}
		if(score>25){
			resultStr = resultStr +"分数为25分以上:你同丈夫的关系冷淡，从你的回答来评判，你有过错。无论在哪方面，还是在什么时候，甚至违反了理智，你总是我行我素，固执已见。  \n\n\n\n\n";
			activity.resultView.setText(resultStr);
		}
		// Runs after whichever band branch applied, and also when the score is 0 and no text was
		// set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
