package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Turns the option number in the career activity's count into one of four tarot card readings
 * shown in the result view. After any branch the view is passed to Utils.ceshiDaanYuyanSwitch.
 */
final class ZhiYeGuiHuaResultClickListener implements View.OnClickListener {
	
	final ZhiYeGuiHuaCeShiActivity activity;
	ZhiYeGuiHuaResultClickListener(ZhiYeGuiHuaCeShiActivity zhiYeGuiHuaCeShiActivity) {
		activity = zhiYeGuiHuaCeShiActivity;
	}
	@Override
	public final void onClick(View view)
    {
		// A count of 0 shows the prompt asking for a choice; unmatched values change nothing on
		// screen.
		switch(activity.count)
		{
			case 0:
				activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultContentView.setText("1·你选到的是塔罗牌中的宝剑九。代表你在工作中会“出卖”快乐而且愈来愈恐惧，渐渐的变得不快乐了。因为有时候这些工作虽是你梦想的事情，但是愈做就觉得我好像都是失败的，看看自己的荷包又发现没有别人好，渐渐不知道自己在做啥，愈来愈不快乐。这类人背後有一些恐惧，像是害怕没钱花或害怕以後做不出来比得过别人的成就。\n\n\n\n\n");
				break;
			case 2:
				activity.resultContentView.setText("2·你选到的是塔罗牌中的宝剑二。代表是你在工作中会“出卖”梦想或是失去对自己的信任。因为你对自己的要求非常高和严格，可是有时人家要求你去做一些事情，你不是做的不好，但你会觉得为什麽他要要求我这样，为什麽他要要求我那样，是不是我真的做的不够好，就一直鞭打自己，渐渐的就会愈来愈自责，变成别人要他怎样做他就怎样做，没有自己的想法和梦想。要学会信任自己和开始爱自己。\n\n\n\n\n");
				break;
			case 3:
				activity.resultContentView.setText("3·你选到的是塔罗牌中的隐者牌。代表的是你在工作中会“出卖”自由。这类人时间、规划都排好，他可以出去看世界，也可以为工作把行程排得满满满。\n\n\n\n\n");
				break;
			case 4:
				activity.resultContentView.setText("4·你选到的是塔罗牌中的宝剑女王。代表你在工作中会“出卖”情感或失去朋友的支持，这张牌表示你的个性本质是一板一眼，做什麽事情都希望做到好，所以你会忙碌到没有时间陪到你的朋友或情感对象。\n\n\n\n\n");
				break;
			default:
				break;
		}
		// Runs on every path, so the prompt gets the same treatment as an answer.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
     }
}
