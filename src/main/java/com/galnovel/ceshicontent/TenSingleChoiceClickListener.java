/*
 * Scores a ten-item test for QingAiCeShiActivity on each click. Every one of the ten radio buttons
 * given at construction that is checked adds 5, and the total picks one of two result texts for
 * the activity's resultView, which then goes to Utils.ceshiDaanYuyanSwitch. The buttons are held
 * for the listener's life and only read, never changed.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Counts 5 points for each checked button out of ten, so the total is always a multiple of 5 from
 * 0 to 50.
 */
final class TenSingleChoiceClickListener implements View.OnClickListener{
	/**
	 * Only resultView is used from the activity; the score itself is never stored there, so
	 * nothing else can read it after the click.
	 */
	final QingAiCeShiActivity activity;
	private final RadioButton optionButton1;
	private final RadioButton optionButton2;
	private final RadioButton optionButton3;
	private final RadioButton optionButton4;
	private final RadioButton optionButton5;
	private final RadioButton optionButton6;
	private final RadioButton optionButton7;
	private final RadioButton optionButton8;
	private final RadioButton optionButton9;
	private final RadioButton optionButton10;

	/**
	 * The order of the ten buttons does not matter, because each is worth the same 5 points.
	 */
	TenSingleChoiceClickListener(QingAiCeShiActivity ceShiActivity,
			RadioButton radioButton1, RadioButton radioButton2,
			RadioButton radioButton3, RadioButton radioButton4,
			RadioButton radioButton5, RadioButton radioButton6,
			RadioButton radioButton7, RadioButton radioButton8,
			RadioButton radioButton9, RadioButton radioButton10) {
		this.activity = ceShiActivity;
		this.optionButton1 = radioButton1;
		this.optionButton2 = radioButton2;
		this.optionButton3 = radioButton3;
		this.optionButton4 = radioButton4;
		this.optionButton5 = radioButton5;
		this.optionButton6 = radioButton6;
		this.optionButton7 = radioButton7;
		this.optionButton8 = radioButton8;
		this.optionButton9 = radioButton9;
		this.optionButton10 = radioButton10;
	}

	@Override
	public final void onClick(View v) {
		// The total starts from 0 on every click, so earlier clicks never add up.
		int score = 0;
		// With three buttons checked the total is 15, which falls below 40 and shows the lower
		// result.
		if(optionButton1.isChecked()){
			score += 5;
		}
		if(optionButton2.isChecked()){
			score += 5;
		}
		if(optionButton3.isChecked()){
			score += 5;
		}
		if(optionButton4.isChecked()){
			score += 5;
		}
		if(optionButton5.isChecked()){
			score += 5;
		}
		if(optionButton6.isChecked()){
			score += 5;
		}
		if(optionButton7.isChecked()){
			score += 5;
		}
		if(optionButton8.isChecked()){
			score += 5;
		}
		if(optionButton9.isChecked()){
			score += 5;
		}
		if(optionButton10.isChecked()){
			score += 5;
		}
		
		// Eight checked buttons give 40 and land here, while seven give 35 and fall to the next
		// branch. The total never leaves 0 to 50, so exactly one of the two branches runs.
		if(score <= 100 && score >= 40){
			activity.resultView.setText("分数为40--100:你是个合格的丈夫。 \n\n\n\n\n");
		}
		if(score >= 0 && score < 40){
			activity.resultView.setText("分数为0--30:抱歉，你不懂得做丈夫的学问，还得从头学起。\n\n\n\n\n");
		}
		
		// Runs after whichever text was set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
	
}
