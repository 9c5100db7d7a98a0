/*
 * Writes a temper reading, chosen by the activity's selectedOption, into resultView on click, with
 * a prompt for 0. It then passes resultView to Utils.ceshiDaanYuyanSwitch, so every text shown
 * goes through it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one of four temper answers for selectedOption 1 to 4. This matches the range the option
 * listeners set.
 */
final class QuanMian17ResultListener implements View.OnClickListener{

	/**
	 * Supplies selectedOption to read and resultView to write; nothing is cached between clicks.
	 */
	final QuanMianCeShiActivity activity;
	
	QuanMian17ResultListener(QuanMianCeShiActivity _activity)
	{
		this.activity = _activity;
	}
	
	public void onClick(View v) {

    	// 0 shows the choose-an-option prompt. Values above 4 hit default and keep the old text.
    	switch (activity.selectedOption)
    	{
    		case 0:{
    			activity.resultView.setText("请选择一个选项");
	    		}
    			break;
    		case 1:{
    				// Each answer is built from the reading plus a separate five-newline string,
    				// the same trailing newlines many other listeners put inside the literal.
    				activity.resultView.setText("容易发脾气的你，在想发脾气前要懂得控制自己。这类型的人个性直率，不懂得控制自己的脾气，因此要多多修身养性才行。"+"\n\n\n\n\n");
    			}
    			break;

    		case 2:{
    			activity.resultView.setText("滥好人指数太高的你，要适时表达意见。这类型的人个性温和不喜欢得罪人，因此常常压抑自己内心的想法。"+"\n\n\n\n\n");
    			}
    			break;
    		case 3:{
    			activity.resultView.setText("容易不自觉想太多的你，要多接触阳光型朋友，不要钻牛角尖。这类型的人容易胡思乱想，而且往往对事情有很悲观的看法，长久下去很容易得忧郁症。"+"\n\n\n\n\n");
    			}
    			break;
    		case 4:{
    			activity.resultView.setText("最近懒洋洋没电力与活力的你要多做计划努力实行。这类型的人想的比做的多，对事情很被动，没有冲劲，需要加把劲了。"+"\n\n\n\n\n");
    			}
    			break;
    		default:
				break;

    	}
    	
		// Called for every value, after the text has been set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
