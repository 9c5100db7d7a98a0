/*
 * Shows the queen-index result for the activity's choice when clicked. resultView gets one of five
 * fixed texts, and then Utils.ceshiDaanYuyanSwitch receives the view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ZongHeQueenResultClickListener implements View.OnClickListener {
	final ZongHeCeShiActivity activity;
    ZongHeQueenResultClickListener(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}
	public final  void onClick(View v) { 
    	// Choices 1 to 5 map to options A to E, whose texts give scores of 100, 80, 40, 60 and 20,
    	// so the score does not fall in letter order. Choice 0 shows the prompt, and other values
    	// keep the current text.
    	switch (activity.choice) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("选择A：女王指数100分。你是事业女王，工作上是最认真的但是有一点点苦命的倾向，就是大家都不做你都做就对了，所以你就是一个小组长，下面的人不做事，你都会帮他们收烂摊子，也算是工作上很有成就的。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("选择B：女王指数80分。你是金钱女王，所有女生里面就你赚最多，你的投资最棒了，金钱方面财富运最好。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("选择C：女王指数40分。你是生活女王，也就说其他方面虽然不是女王，但自己生活过得很开心就对了，你很会在礼拜天早晨打开窗帘，泡一杯咖啡，享受一下生活，度过美好的每一天。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("选择D：女王指数60分。你是桃花女王，在所有方面不一定比得上别人，但是你是最多桃花的，最多人喜欢，情人节你收到花都是最多的。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("选择E：女王指数20分。你只是朋友之间的女王，也就是意见领袖，吃什么都看你的，看什么电影就以你的意见为意见，没有实质上的权力，而且其实朋友对你也没有那么心悦诚服，所以分数比较低一点点。\n\n\n\n\n");
			break;
		}                  	
    	Utils.ceshiDaanYuyanSwitch(activity.resultView);            
     }
}
