/*
 * Shows a gambling-themed love result on click. It picks one fixed text by the score held on the
 * activity, which the option listener sets. It then passes the result view to a shared utility
 * call, whatever the score.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingXingLiGamblingResultListener implements View.OnClickListener
{
	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiGamblingResultListener(AiQingXingLiCeShiActivity activity)
	{
		this.activity = activity;
	}

	public final void onClick(View v)
	{
		// A score of 0 shows a prompt to choose an option, and 1 to 4 each map to one text. Any
		// other value leaves the view's text unchanged.
		switch (this.activity.score)
		{
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("你的赌性有够坚韧，不到最后胜负底牌揭晓，绝不轻言半途而废，还好不会一下子赌太大，你会慢慢想、慢慢下赌注，换句话说遇到有心动的异性时，你会依对方的反应与表现，才来决定自己要投注多少心力在对方身上，而且可能还自己制作追求时间表，按部就班，不到最后关头不轻言放弃。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你往往会先衡量胜算的机率有多大，再来斟酌应该下多大的注，不会一赌上就脑昏昏的毫无底线。所以你对自己与对方的认知十足，会寻找与自己条件相当的异性交往，对你来说，这样会感觉赢的机会较大。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("你可能是个快手下注的人，锁定好目标就赌下去，要是输了，很快找寻下一场来赌。说你洒脱还真是没错，你觉得爱情已逝那就让它随波而去，下一个恋人会更好。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("你不太敢赌，因为你很怕输，交往初期老是用迟疑的态度来看待，不敢一下子把整盆水往外泼，只敢一瓢瓢洒，可是万一随著交往时日的累积而决定一赌时，就会一把下注得很大，不理会外界异样眼光孤注一掷。\n\n\n\n\n");
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
