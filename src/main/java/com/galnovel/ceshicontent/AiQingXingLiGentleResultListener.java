/*
 * On each click, fills the activity's result view with one of four fixed texts about how the
 * reader shows tenderness in love, chosen by the activity's score. It then hands the view to the
 * shared utility.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingXingLiGentleResultListener implements View.OnClickListener
{
	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiGentleResultListener(AiQingXingLiCeShiActivity activity)
	{
		this.activity = activity;
	}

	public final void onClick(View v)
	{
		switch (this.activity.score)
		{
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("你温柔体贴，善解人意：这类型的人觉得既然要跟对方谈恋爱就要哄他照顾他，让对方觉得双方在一起很甜蜜，因此让另一半觉得他很温柔体贴善体人意。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你床上功夫让另一半爱不释手：这类型的床上功夫有爆发力而且有服务精神，当他爱一个人时会尽量让对方满意自己也才会满意。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("你用钱很大方对他绝对不小气：这类型的人只要认定对方，自己的存款房子一切都可以给对方，对他而言这才是对爱的表现。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("你会连他的家人朋友一起照顾：这类型的人只要爱一个人就会把小爱变大爱，对方的家人朋友，甚至养的小猫小狗都一并照顾。\n\n\n\n\n");
		}
		// This call runs on every click, including when the switch matched no case.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
