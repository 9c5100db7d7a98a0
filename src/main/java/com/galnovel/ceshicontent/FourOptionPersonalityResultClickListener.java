/*
 * On click, turns the activity's index into one of four personality texts, labelled A to D, or
 * into the choose-an-option prompt for 0. It sets that text on resultView and then calls
 * Utils.ceshiDaanYuyanSwitch on the view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FourOptionPersonalityResultClickListener implements View.OnClickListener {
	final SheHuiXingGeCeShiActivity activity;
	
	FourOptionPersonalityResultClickListener(SheHuiXingGeCeShiActivity activityP) {
		super();
		this.activity = activityP;
	}
	@Override
	public final void onClick(View v) {
		switch(activity.index){
		case 0 :activity.resultView.setText("请选择一个选项");break;
		case 1 :activity.resultView.setText("选择A：你是一个很悠闲的人。这种人很懂得生活，无论是在学校里还是工作上都颇具领导才能和人格魅力。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 2 :activity.resultView.setText("选择B：你是个有情调的人。这种人喜欢浪漫，和朋友在一起时总是想让别人听从你的安排。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 3 :activity.resultView.setText("选择C：你是先做后说的人。这种人很看重自己的欲望，会千方百计地满足自己。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 4 :activity.resultView.setText("选择D：你是那种有一定审美情趣的人。这种人有良好的生活习惯，在工作方面不喜欢太过拘泥。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		}
	       // This call runs even when no case matched, so it always gets the view with whatever
	       // text it currently holds.
	       Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
