/*
 * On click, writes the work-attitude interpretation for the option number in the career activity's
 * count into its result view, then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ZhiYeGuiHuaChoiceClickListener implements View.OnClickListener {
	final ZhiYeGuiHuaCeShiActivity activity;
	ZhiYeGuiHuaChoiceClickListener(ZhiYeGuiHuaCeShiActivity zhiYeGuiHuaCeShiActivity) {
		activity = zhiYeGuiHuaCeShiActivity;
	} 
	@Override
	public final void onClick(View view)
    {	
		// Count 0 means nothing is picked and shows a prompt; 1 to 4 match options A to D; any
		// other value hits default and leaves the old text.
		switch(activity.count)
		{
			case 0:
				activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultContentView.setText("A.选“自己旁边的人”。你知道一份努力一份收获，虽然有时候也需要靠点运气什么的，但是努力是最关键的。工作积极度★★★★\n\n\n\n\n");
				break;
			case 2:
				activity.resultContentView.setText("B.选“离自己位置最远的人”。在工作中遇到难题的时候，你容易逃避，你常常一看到难题就想推给他人。工作积极度★★\n\n\n\n\n");
				break;
			case 3:
				activity.resultContentView.setText("C.选“最看不顺眼的人”。你容易意气用事，以个人为中心，一意孤行地坚持自己的意见，有时一叶障目，所以还是要多听听他人意见。工作积极度★★★\n\n\n\n\n");
				break;
			case 4:
				activity.resultContentView.setText("D.选“看到谁杀谁”。在工作中，你的思维能力一流，再加上你良好的判断能力，自然是任何难题都难不倒你。工作积极度★★★★★★ \n\n\n\n\n");
				break;
			default:
				break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
