/*
 * Scores a sixteen-option quiz: on click it adds a fixed weight for each checked RadioButton,
 * finds the score band the total falls in, and writes that band's text with the score into the
 * shared activity's resultView before passing the view to Utils.ceshiDaanYuyanSwitch. The buttons
 * are fixed at construction and isChecked is read fresh on every click, so the score reflects the
 * current selections. Weights repeat 5, 3, 1, 2 across each run of four consecutive buttons.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ScoreResultClickListener implements View.OnClickListener {
	/**
	 * The activity owns resultView; this listener replaces its text on each click.
	 */
	final QingAiCeShiActivity activity;
	private final RadioButton choice01;
	private final RadioButton choice02;
	private final RadioButton choice03;
	private final RadioButton choice04;
	private final RadioButton choice05;
	private final RadioButton choice06;
	private final RadioButton choice07;
	private final RadioButton choice08;
	private final RadioButton choice09;
	private final RadioButton choice10;
	private final RadioButton choice11;
	private final RadioButton choice12;
	private final RadioButton choice13;
	private final RadioButton choice14;
	private final RadioButton choice15;
	private final RadioButton choice16;
	/**
	 * Argument order fixes the scoring, because a button's position decides its weight, so
	 * swapping two arguments silently changes the results.
	 */
	ScoreResultClickListener(final QingAiCeShiActivity activity,final RadioButton choice01,final RadioButton choice02,final RadioButton choice03,final RadioButton choice04,
			                  final RadioButton choice05,final RadioButton choice06,final RadioButton choice07,final RadioButton choice08,final RadioButton choice09,
			                  final RadioButton choice10,final RadioButton choice11,final RadioButton choice12,final RadioButton choice13,final RadioButton choice14,
			                  final RadioButton choice15,final RadioButton choice16) {
		this.activity=activity;
		this.choice01=choice01;
		this.choice02=choice02;
		this.choice03=choice03;
		this.choice04=choice04;
		this.choice05=choice05;
		this.choice06=choice06;
		this.choice07=choice07;
		this.choice08=choice08;
		this.choice09=choice09;
		this.choice10=choice10;
		this.choice11=choice11;
		this.choice12=choice12;
		this.choice13=choice13;
		this.choice14=choice14;
		this.choice15=choice15;
		this.choice16=choice16;
	}
	@Override
	public final void onClick(View v) {
        // Each checked button adds its weight on its own, so totals range from 0 with none checked
        // to 44 with all sixteen checked; for example, choice01, choice06, choice11 and choice16
        // give 5+3+1+2 = 11.
        int totalAmount=0;
        if(this.choice01.isChecked()){
        	totalAmount=totalAmount+5;
        }
        if(this.choice02.isChecked()){
        	totalAmount=totalAmount+3;
        }
        if(this.choice03.isChecked()){
        	totalAmount=totalAmount+1;
        }
        if(this.choice04.isChecked()){
        	totalAmount=totalAmount+2;
        }
        if(this.choice05.isChecked()){
        	totalAmount=totalAmount+5;
        }
        if(this.choice06.isChecked()){
        	totalAmount=totalAmount+3;
        }
        if(this.choice07.isChecked()){
        	totalAmount=totalAmount+1;
        }
        if(this.choice08.isChecked()){
        	totalAmount=totalAmount+2;
        }
        if(this.choice09.isChecked()){
        	totalAmount=totalAmount+5;
        }
        if(this.choice10.isChecked()){
        	totalAmount=totalAmount+3;
        }
        if(this.choice11.isChecked()){
        	totalAmount=totalAmount+1;
        }
        if(this.choice12.isChecked()){
        	totalAmount=totalAmount+2;
        }
        if(this.choice13.isChecked()){
        	totalAmount=totalAmount+5;
        }
        if(this.choice14.isChecked()){
        	totalAmount=totalAmount+3;
        }
        if(this.choice15.isChecked()){
        	totalAmount=totalAmount+1;
        }
        if(this.choice16.isChecked()){
        	totalAmount=totalAmount+2;
        }
        // The four bands do not overlap, so at most one setText runs: a total of 11 lands in 8–13,
        // while 21 or more matches no band and leaves resultView's earlier text in place.
        if(totalAmount>=0 && totalAmount<=7){
        	this.activity.resultView.setText("你的得分为:"+totalAmount+"分,0－7分：遇到父型或母型的异性最易上当，" +
            "因为你不服输而行动能力强，过于相信自己的才能和魅力，警惕性差，不够老练。 \n\n\n\n\n");
        }
        if(totalAmount>=8 && totalAmount<=13){
        	this.activity.resultView.setText("你的得分为:"+totalAmount+"分,8－13分：易在不知不觉中被人欺骗或蒙蔽。" +
            "很容易同情和信赖别人，受周围气氛的迷惑，自以为识人，其实不然。\n\n\n\n\n");
        }
        if(totalAmount>=14 && totalAmount<=17){
        	this.activity.resultView.setText("你的得分为:"+totalAmount+"分,14－17分：不易被异性欺骗。" +
            "外出时小心而谨慎，并且不引人注目。善良软弱，相信别人，遇到暴力柬手无策，因而受到同情，异性也不愿欺骗你。\n\n\n\n\n");
        }
        // Checking the 5-weight button in each run of four (choice01, choice05, choice09,
        // choice13) gives exactly 20, the top of this band.
        if(totalAmount>=18 && totalAmount<=20){
        	this.activity.resultView.setText("你的得分为:"+totalAmount+"分,18－20分：有被异性欺骗的可能，" +
            "对自己认真，对别人也认真，因性格固执而经常上当，一旦在恋爱中受到挫折，很难想得开。\n\n\n\n\n");
        }
        // Reached on every click, whether or not a band matched the total.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

}
