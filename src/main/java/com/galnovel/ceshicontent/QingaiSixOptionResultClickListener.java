/*
 * Shows what the user values most, picking one of six texts by the activity's scoreOne: 1 family,
 * 2 reputation, 3 study or work, 4 love, 5 leisure, 6 money. Each text opens with the same
 * explanatory sentence, and a scoreOne of 0 produces a prompt to pick an option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingaiSixOptionResultClickListener implements View.OnClickListener
{

	final XingLiCeShiActivity activity;
	
	QingaiSixOptionResultClickListener(XingLiCeShiActivity xingLiCeShiActivity)
	{
		activity = xingLiCeShiActivity;
	}
	
	@Override
	public final void onClick(View v)
	{
		// The last two texts need scoreOne to be 5 or 6. Any value below 0 or above 6 hits no case
		// and leaves the view's text unchanged.
		switch (activity.scoreOne) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("这个问题在判断你心目中最重视的是什么。依你的选择来看：" 
					+ "你最重视的是家庭，可以说你是最有家庭观念的人，心中期待的是父母的健康，兄弟姐妹间的和睦，甚至日后的夫妻、子女问题都是你最关心的。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("这个问题在判断你心目中最重视的是什么。依你的选择来看：" 
					+ "你最重视的是名誉，你认为失去了名誉，就没有活在世上的价值了，所以平常的你总是谨言慎行，以留给别人好印象...\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("这个问题在判断你心目中最重视的是什么。依你的选择来看：" 
					+ "你最重视的是学业或工作，为了得到好成绩，你总是投入很多时间在书本或工作上，与其说你有工作狂，不如说你有个不认输的心，也可以说你是个有上进心的青年。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("这个问题在判断你心目中最重视的是什么。依你的选择来看：" 
					+ "你最重视的是爱情，你汲汲追求一段完美的爱情，你认为人生就是因为有爱情，所以才显得多采多姿...\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("这个问题在判断你心目中最重视的是什么。依你的选择来看：" 
					+ "你重视的是休闲，你认为人生苦短，不必辛苦地去追求一些事物，悠闲地过生活，最令你感到快乐，也可以说你是最典型的现代人。\n\n\n\n\n");
			break;
		case 6:
			activity.resultView.setText("这个问题在判断你心目中最重视的是什么。依你的选择来看：" 
					+ "你最重视的是金钱，你觉得有钱便能拥有一切，所以你总是卖力的赚钱、存钱，希望有朝一日能成为大富翁，有钱能使鬼推磨的观念深植你心。\n\n\n\n\n");
			break;
		}
		
		// Runs after every outcome, so the view it gets holds whatever text the switch left.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
