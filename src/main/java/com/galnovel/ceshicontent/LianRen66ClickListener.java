/*
 * On each click, displays one of three answer texts for the choice stored in the activity, or a
 * prompt when none is stored, then passes the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * This works like the answer listener with different texts. pendingIndex 0 prompts for a choice,
 * and 1 to 3 each select one text.
 */
final class LianRen66ClickListener implements View.OnClickListener{
	final LianRenCeShiActivity activity;
	LianRen66ClickListener(LianRenCeShiActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		// The index is read at click time, so if the selection changes after one click, the next
		// click shows the new text.
		switch (activity.pendingIndex) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("选择「登山」的人，在另外一半眼中的你们像疯子的指数有55%，因为择善固执的你们，只要觉得是值得做的事情，就会发疯的拼命做到好，这一类型的人，就是有自己坚持的原则，如果判断这个是值得做的话，他就不顾一切。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("选择「慢跑」的人，另外一半眼中，你的疯子指数有99%，因为古道热肠的你随时随地可以为大家的事情不顾性命，另外一半觉得你欠缺理智，这类型的人就是心太软了，很多事情只要人家叫你赶快去，他也不顾一切，就是赶快去拼了。所以观众朋友选择这个答案要特别小心，有的时候要平衡一下，然后自己理性的判断一下再去做会比较好。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("选择「打羽毛球」的人，另外一半眼中，你疯子指数只有20%，因为能够随时保持理智的你，不会冲动行事，就算偶尔有疯狂的行为也都在另外一半的接受范围之内，而且你满理性的，也满感性的，你会做一些很悠闲的事情，那另外一半也觉得还满安全。\n\n\n\n\n");
				break;
			// Indexes above 3, as the four- and twelve-choice listeners can set, leave the text
			// unchanged.
			default:
				break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}	
}
