package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class HatedTypeResultClickListener implements View.OnClickListener {

	final HangYeCaiQingCeShiActivity activity;

	HatedTypeResultClickListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Index 0 yields a prompt to pick an option; indices 1 to 5 pick texts A to E in order.
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("A、破口大骂.“过街老鼠人人喊打型”，你的讨厌指数99%。在这个世界上只有一个人喜欢你，而那个人就是你自己。别怪我说得直接，你的脾气太过火暴了，快收敛一下吧。 \n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("B、呆住，反问他为什么.“人见人爱的小甜甜”，你的讨厌指数20%。很多人都喜欢你可爱乖巧的性格，说到底，你一点都不讨人厌。 \n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("C、歇斯底里地乱揍他.“天上掉下来的礼物型”，你的讨厌指数80%。当别人收到你这个“礼物”的同时，周围同事还要小心被砸到头哦。 \n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("D、回打他一巴掌.“八字对冲讨厌型”，你的讨厌指数40%。其实这真的不能怪你，如果你和别人发生冲突应该是一个非战之罪，而是对方因为八字跟你对冲才会讨厌你。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView
					.setText("E、气哭又落跑.“初一十五遭人怨型”，你的讨厌指数55%。你的使人讨厌的恶行大约一个月发作两次，还在大家可以忍受你这个讨厌鬼的范围之内哦。\n\n\n\n\n");
			break;
		// Any index without a case leaves the view's current text untouched.
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
