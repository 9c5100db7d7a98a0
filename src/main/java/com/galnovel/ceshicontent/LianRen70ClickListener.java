/*
 * On each click, fills the activity's resultView with one of three answers, or a prompt, for the
 * stored choice, then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

// 爱情里有没有责任
final class LianRen70ClickListener implements View.OnClickListener {
	/**
	 * Set once by the constructor. The click reads pendingIndex and writes resultView on this same
	 * object.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen70ClickListener(LianRenCeShiActivity parent) {
		activity = parent;
	}
	
	@Override
	public final void onClick(View v) {
		// 0 means no option was picked and shows a prompt. An index with no case here, such as 4,
		// keeps whatever text was shown before.
		switch (activity.pendingIndex) {
	    case 0:
	    	activity.resultView.setText("请选择一个选项");
	    	break;
	    case 1:
	    	activity.resultView.setText("对感情一点都不怕负责任的你只要爱上就负责到底：这类型的人对爱有一种执着和傻气，在心目中如果认定对方，只要对方乐意就会想要负责任。\n\n\n\n\n");
	    	break;
	    case 2:
	    	activity.resultView.setText("对感情会害怕负责任的你担心自己从此失去自由：这类型的人很需要在感情上保有自我和自由的空间，他觉得感情如果只对一个人负责的话就像被关起来，而且他认为谈恋爱两人还是各自过自己的生活，寂寞时再聚在一起就好了，这类型的人爱自己会胜于对方。\n\n\n\n\n");
	    	break;
	    case 3:
	    	activity.resultView.setText("你会理性评估自己什么时候该负什么样的责任：这类型的人目前非常理性，而且知道自己要的是什么，非常清楚所说的话以及所做的事情该负起什么样的责任，自己会评估对感情或对方该怎样对待，心里自然有自己的原则和尺度，绝对不会轻举妄动。\n\n\n\n\n");
	    	break;
		}
		
		// Called after the switch on every path, so it also receives the prompt or an unchanged
		// text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
