/*
 * Shows a quiz result about the kind of rival girl to watch for, chosen by the answerCount that a
 * check listener stored on the shared activity.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveResultClickListener3
	implements View.OnClickListener {

	final QuWeiCeShiActivity activity;

	LoveResultClickListener3(final QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		// A value of 0 shows a prompt to choose an option; 1 to 4 map to one text each, and 5 or
		// any other value leaves resultView as it was.
		switch (this.activity.answerCount) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("外表天真无邪、清纯可爱，而且说话细声细气的女孩就是你爱情路上的宿敌；事实上这种女孩大有可能是假装纯情，“万人迷”才是她的真正身份，如果你男朋友身边有这样的女子，那就敬请小心了\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你本身是个没有心机的人，而且更认为有男友便万事足，故此头脑精明的女孩子很容易令你黯然失色。如果她只有理论而没有实践还好一点，否则还是把你的男朋友看紧一点，以免给人抢走\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("天使面孔、魔鬼身材的她，压根儿就不把你放在眼内，而且更有心把你男朋友抢过去，不过不用怕，这种女人不会钟情于一个男人，时间久一点她便会转移目标\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("处事死板的你，绝对会令那些行为放任嚣张、自由散漫的女孩子有机可乘，因为她们带有你所欠缺的浪漫感觉，故此会吸引你的恋人，你应对症下药，否则后果自负\n\n\n\n\n");
			break;
		case 5:
		default:
			break;
		}
		// Invoked on every click, whichever branch ran.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

}
