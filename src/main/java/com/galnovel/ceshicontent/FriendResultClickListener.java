/*
 * Shows a lasting-love result for the activity's shared score when clicked. The score comes from a
 * radio-group listener, so clicking before any choice shows a prompt. Each of the scores 1 to 5
 * maps to one text naming a type and a percentage.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FriendResultClickListener implements android.view.View.OnClickListener {

	final com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity;
	
	FriendResultClickListener(com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
        // The field starts at 0 until a radio button is checked, which is why 0 is treated as no
        // answer.
        if (activity.score == 0) {
        	activity.resultView.setText("请选择一个选项");
        } else if (activity.score == 1) {
        	activity.resultView.setText("选烛光晚餐的朋友是“神啊再给我时间型”：天长地久指数40﹪。你希望有多一点时间或机会，找到最适合自己的人就好。\n\n\n\n\n");
        } else if (activity.score == 2) {
        	activity.resultView.setText("选一张现金卡的朋友是“魔女的条件型”：天长地久指数55﹪。你懂得爱自己，会定出最适合与自己天长地久条件的人。\n\n\n\n\n");
        } else if (activity.score == 3) {
        	activity.resultView.setText("选99朵玫瑰花的朋友是“悲伤茱丽叶型”：天长地久指数80﹪。你觉得要天长地久，一定会经过许多风风雨雨的波折。\n\n\n\n\n");
        } else if (activity.score == 4) {
        	activity.resultView.setText("选一颗小钻石戒指的朋友是“信仰爱情型”：天长地久指数99﹪。此刻的你，认为只要彼此不放弃，爱情绝对可以天长地久。\n\n\n\n\n");
        } else if (activity.score == 5) {
        	activity.resultView.setText("选真金表真情的朋友是“蛋糕上的草莓型”：天长地久指数20﹪。你觉得天长地久始可遇不可求，一切只能随缘啦。\n\n\n\n\n");
        } 
        
        // Called on every path, so it also runs on the prompt and on any score without a text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
