/*
 * On click, shows one of seven short personality descriptions in the activity's resultView, picked
 * by selectedIndex values 1 to 7 from the seven-button choice listener, or a prompt for index 0,
 * then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class TraitResultClickListener3 implements View.OnClickListener {
	
	final GeXingCeShiActivity activity;
	
	TraitResultClickListener3(GeXingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
    	// Unlike the four-option result listeners, the cases run to 7; an index above 7 matches
    	// nothing and the old text stays.
    	switch (activity.selectedIndex) {
    	case 0:
    		activity.resultView.setText("请选择一个选项");
    		break;
    	case 1:
    		activity.resultView.setText("胆子较小，脾气较硬，顽强，会隐藏自己的感情。\n\n\n\n\n");
    		break;
    	case 2:
    		activity.resultView.setText("理性，喜欢思考，缺点是有点暴躁，考虑事情三心两意。\n\n\n\n\n");
    		break;
    	case 3:
    		activity.resultView.setText("朝气蓬勃型的人，直爽、活泼，浪漫。\n\n\n\n\n");
    		break;
    	case 4:
    		activity.resultView.setText("豪爽、热心，但有点自我为中心。\n\n\n\n\n");
    		break;
    	case 5:
    		activity.resultView.setText("想法冷静、慎重，有些害羞，不会坚持己见，会隐藏自我感情。\n\n\n\n\n");
    		break;
    	case 6:
    		activity.resultView.setText("精力旺盛，对于艺术方面很敏锐，好恶分明，无法安于平凡生活，是蛮有格调的人。\n\n\n\n\n");
    		break;
    	case 7:
    		activity.resultView.setText("最近或是常常感到心情很差，有些过份悲观。\n\n\n\n\n");
    		break;
    	}
    	Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
