/*
 * On click, shows one of four fixed texts about the user's adventurousness in the activity's
 * resultView, based on the selectedIndex a radio-group listener sets to 1 to 4, then passes the
 * view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class RiskResultClickListener2 implements View.OnClickListener {
	
	final GeXingCeShiActivity activity;
	
	RiskResultClickListener2(GeXingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
    	// An index of 0 means nothing was chosen and yields a prompt; any index above 4 matches no
    	// case, so the previous text stays.
    	switch (activity.selectedIndex) {
    	case 0:
    		activity.resultView.setText("请选择一个选项");
    		break;
    	case 1:
    		activity.resultView.setText("你懒得可以，根本不愿意冒险去做任何事情，你觉得困难的事既劳心又费力，做起来不划算，不如选择方便简单又不用大脑的事儿，遇到你这种人，也只能举双手认输了！\n\n\n\n\n");
    		break;
    	case 2:
    		activity.resultView.setText("你的冒险指数是三十，也就是说心里头有这个想法，可是要付诸实行，你又有点犹豫，原因是你怕麻烦，所以你常游走于冒险犯难的边缘，偶尔尝试一下，自已就很满足了。\n\n\n\n\n");
    		break;
    	case 3:
    		activity.resultView.setText("你是不可多得的冲锋陷阵人物，如果生在古代，一定是个骁勇善战的将军，你视冒险犯难为一种磨练，喜欢尝试陌生的东西，对于刺激的事物有强烈的征服欲，但是要注意安全！\n\n\n\n\n");
    		break;
    	case 4:
    		activity.resultView.setText("你的冒险犯难指数是七十，只要有机会，你很愿意去闯荡一番，但是你比较理性，会等一切都准备就绪后才出发，而且太危险的行为你不愿意尝试，是满有计划的冒险犯难楷模。\n\n\n\n\n");
    		break;
    	}
    	Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
