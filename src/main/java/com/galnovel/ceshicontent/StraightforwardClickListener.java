/*
 * On click, picks one of four results for the straightforwardness test from the activity's
 * selectedOption, which the radio-group listeners set to 1 to 4, and shows it in the shared result
 * view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class StraightforwardClickListener implements View.OnClickListener
{
	final GeRenCeShiActivity activity;
	
	StraightforwardClickListener(GeRenCeShiActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v)
	{
		// With 0 the view asks the user to choose an option, and any value above 4 or below 0
		// matches default, so the text shown before is kept.
		switch (activity.selectedOption) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText(
					"一根肠子通到底的你只有一种面貌而已不会装：这类型的人很直，很坚持做自己，不管是在工作上或爱情上或是生活上，不会看人说人话，他觉得自己该说什么话就说什么话，做任何事情都不会有多面出现。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText(
					"你在情人面前和背后会是两种嘴脸：这类型的人很喜欢恋爱的感觉，觉得谈恋爱是一件非常甜蜜的事情，不过在过程中其实他有很多情绪的起伏需要跟朋友分享，但是在另一半面前却又装得非常乖巧。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText(
					"你面对老板和同事会是两种不同的嘴脸：这类型的人对工作投入很深，所以他很希望在工作上有完美的演出，当高层老板上司来的时候就会变的非常狗腿，不过在同事面前反而会装出一副不屑老板的嘴脸，反而会让同事觉得他是一个不折不扣的双面人。\n\n\n\n\n");
			break;
		case 4:
			activity.resultContentView.setText(
					"个性本身就善变的你会随自己心情想变就变：这类型的人连自己都抓不住自己，不只是双面人，可能有八到十几面人，想做什么就做什么，完全不按牌理出牌，看今天是什么样的心情就扮演什么样的角色。\n\n\n\n\n");
			break;

		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
