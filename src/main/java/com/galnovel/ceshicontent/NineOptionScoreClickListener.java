/*
 * Adds up a weighted score from nine radio buttons when clicked and writes one of four verdict
 * texts into the activity's resultView. The constructor only stores the activity and the buttons.
 * onClick reads each button's checked state at click time, sums the weights and picks the band the
 * total falls in. It then hands resultView to Utils.ceshiDaanYuyanSwitch. Nothing is kept between
 * clicks, so every click recomputes the total from scratch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Scores nine radio buttons and shows the text for the band the total falls in.
 */
final class NineOptionScoreClickListener implements View.OnClickListener {
	/**
	 * Only its resultView is touched, and each matched band replaces that view's whole text.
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
	/**
	 * A button's weight follows its argument position, not its id, so passing the buttons in
	 * another order changes the scores.
	 */
	NineOptionScoreClickListener(final QingAiCeShiActivity activity,final RadioButton choice01,final RadioButton choice02,final RadioButton choice03,final RadioButton choice04,
			                final RadioButton choice05,final RadioButton choice06,final RadioButton choice07,final RadioButton choice08,final RadioButton choice09) {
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
	}
	/**
	 * Weights 1, 4, 7, 8, 5, 2, 6, 9, 3 use each of 1–9 once, so all nine checked sum to 45.
	 */
	@Override
	public final void onClick(View v) {
        // Example: choice02, choice04 and choice08 give 4 + 8 + 9 = 21, the top band.
        int totalAmount=0;
        // Checked states are read fresh on each click, so unchecking a button and clicking again
        // drops its weight from the total.
        if(this.choice01.isChecked()){
        	totalAmount=totalAmount+1;
        }
        if(this.choice02.isChecked()){
        	totalAmount=totalAmount+4;
        }
        if(this.choice03.isChecked()){
        	totalAmount=totalAmount+7;
        }
        if(this.choice04.isChecked()){
        	totalAmount=totalAmount+8;
        }
        if(this.choice05.isChecked()){
        	totalAmount=totalAmount+5;
        }
        if(this.choice06.isChecked()){
        	totalAmount=totalAmount+2;
        }
        if(this.choice07.isChecked()){
        	totalAmount=totalAmount+6;
        }
        if(this.choice08.isChecked()){
        	totalAmount=totalAmount+9;
        }
        if(this.choice09.isChecked()){
        	totalAmount=totalAmount+3;
        }
        // Bands run from high to low but do not overlap, so their order does not matter. Totals
        // below 6 or above 24 match none and keep the previous text.
        if(totalAmount>=21 && totalAmount<=24){
        	// The text embeds the computed total, so a total of 22 shows 22 before the band
        	// description.
        	this.activity.resultView.setText("你的得分为:"+totalAmount+"分,分数为21-24：百分之百认真投入。" +
                "你真心真意爱着他，为了他，你愿意付出所有。" +
                "完全陶醉在爱河中的你，生命仿佛因为这段情而变得有意义。" +
                "你这种恋爱态度令伴侣感到无比的甜蜜和温馨。" +
                "当然，别扭曲这份认真和投入感，一天到晚老是缠着他绝非理智，让彼此保留一些空间吧! \n\n\n\n\n");
        }
        if(totalAmount>=16 && totalAmount<=20){
        	this.activity.resultView.setText("你的得分为:"+totalAmount+"分,分数为16-20：游戏式的恋爱。" +
                "或许因为没恋人，因此你选择目前的情人。" + 
                "诚然，他拥有一些令你欣赏的优点，可是，他绝非你想下嫁的对象。" +
                "仍不肯安定下来的你，要作好心理准备，环境稍一变化，这段情将会无疾而终，或者玩出火来! \n\n\n\n\n");
        }
        // For example, choice03 and choice07 give 7 + 6 = 13, which selects this text.
        if(totalAmount>=11 && totalAmount<=15){
        	this.activity.resultView.setText("你的得分为:"+totalAmount+"分,分数为11-15：欠缺沟通的恋爱。" +
                "两人虽然互相欣赏对方，可惜不够默契，相互之间缺乏牺牲精神。" +
                "简单来说，这段情仍需努力！\n\n\n\n\n");
        }
        // The lowest band starts at 6: choice01 and choice05 give 1 + 5 = 6, while choice01 alone
        // gives 1 and sets nothing.
        if(totalAmount>=6 && totalAmount<=10){
        	this.activity.resultView.setText("你的得分为:"+ totalAmount +"分,分数为6-10： 疏远，不肯投入的恋爱。" +
                "在别人眼中，你俩是相亲的一对。" +
                "但实际上，你俩并不如别人眼中的甜蜜。" +
                "也许经历过数段失败的爱情，你已经失去往昔的大胆和热情。" +
                "你们互相隐瞒情感，这是多么痛苦的事呀！\n\n\n\n\n");
        }
        // Called whether or not a band matched.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

}
