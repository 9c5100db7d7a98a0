/*
 * Shows one of four advice texts in the activity's resultView when clicked, picked by the
 * activity's shared scoreOne, which a radio listener sets to 1–4. A scoreOne of 0 shows a prompt
 * asking the user to choose an option instead.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingaiFourOptionAdviceClickListener implements View.OnClickListener
{

	final XingLiCeShiActivity activity;
	
	QingaiFourOptionAdviceClickListener(XingLiCeShiActivity xingLiCeShiActivity)
	{
		activity = xingLiCeShiActivity;
	}

	@Override
	public final void onClick(View v)
	{
		// Any value outside 0–4 matches no case, so the view keeps its earlier text but the Utils
		// call below still runs.
		switch (activity.scoreOne) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("你现在正在谈恋爱或对男女之间的事情颇感兴趣，心中时时感到不安，所以会幻想分手的那一幕，有时候会觉得爱情好甜蜜，有时候会觉得好痛苦，情绪的起伏比较大，不太安定。\n\n\n\n\n");
			break;
				
		case 2:
			activity.resultView.setText("现在的你一定陶醉在爱情的甜蜜中，想要好好地把握住快乐时光，所以想赶紧结束吃饭，再去别的地方，尽情地享受和对方在一起的时光。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("现在你最关心的就是金钱，可能是因为需要用钱，也可能是想多存点钱结婚、买房子......。赚钱、存钱固然是件好事，但要注意不要过于在意金钱而成为别人眼中的守财奴。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你现在最热爱的就是工作了，或许是因为你现在还年轻，所以不想为了爱情阻碍到工作，只希望靠自己的努力在工作上受到肯定，成为人人眼中的（女）强人。\n\n\n\n\n");
			break;
		}
		
		// Runs after every branch, including the prompt case, and receives the view whose text was
		// just set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
