package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Displays the field-of-study result, A through D, that matches count when the button is clicked,
 * and then hands the result view to Utils.ceshiDaanYuyanSwitch.
 */
final class ZhiYeGuiHuaMajorClickListener implements View.OnClickListener {
	
	final ZhiYeGuiHuaCeShiActivity activity;
	ZhiYeGuiHuaMajorClickListener(ZhiYeGuiHuaCeShiActivity zhiYeGuiHuaCeShiActivity) {
		activity = zhiYeGuiHuaCeShiActivity;
	}
	@Override
	public final void onClick(View view)
    {
		// Zero shows a prompt to choose; values outside 0 to 4 fall to default, so the previous
		// text stays and still goes to the utility call.
		switch(activity.count)
		{
			case 0:
				activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultContentView.setText("A人文科学分野。学问方面是语学、文学、历史、心理学这些，对人方面的工作好像你很特长喔，可以做企划、服务、营业、新闻关系的。\n\n\n\n\n");
				break;
			case 2:
				activity.resultContentView.setText("B自然科学分野。也许给你一个意外，实际上也许你面向的是理数系，技术、研究开发那些职业喔。\n\n\n\n\n");
				break;
			case 3:
				activity.resultContentView.setText("C社会科学分野。象政治经济分野进军的话也许很好，职业也是种种称职的能人喔，干事务、情报处理关系也许很好。\n\n\n\n\n");
				break;
			case 4:
				activity.resultContentView.setText("D艺术分野。也许你稍不同于周围的人，有自己的sense，象美术、设计、映像，音乐关系方面发展很好喔。\n\n\n\n\n");
				break;
			default:
				break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
