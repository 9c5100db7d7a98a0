/*
 * On click, shows one of four texts about how the user weighs spiritual against material life,
 * selected by the activity's selectedIndex, then passes the resultView to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SpiritResultClickListener implements View.OnClickListener {
	
	final GeXingCeShiActivity activity;
	
	SpiritResultClickListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
    	// With 0 the user is asked to choose an option first; an index outside 0 to 4 sets
    	// nothing, yet the helper below still runs on the old text.
    	switch (activity.selectedIndex) {
    	case 0:
    		activity.resultView.setText("请选择一个选项");
    		break;
    	case 1:
    		activity.resultView.setText("你是一个颇注重生活情趣的人,宁愿牺牲佳肴、华服，也不愿放弃一场演唱会或音乐会。说穿了，你有点自命清高，但是很遗憾的，你想找个知音还不容易呢！\n\n\n\n\n");
    		break;
    	case 2:
    		activity.resultView.setText("你对物质生活比较在意，但也不放弃精神生活上的充实，但是如果两者相冲突时，你还是会考虑物质上的问题。你这个人有一点吝啬，但是又好面子，个性上有许多矛盾之处。\n\n\n\n\n");
    		break;
    	case 3:
    		activity.resultView.setText("你是标准和空壳子，没钱也喜欢摆阔，对你而言，精神生活是多余的，物质生活上的追求才是你终生的职志，哎呀！你有点俗气哦！\n\n\n\n\n");
    		break;
    	case 4:
    		activity.resultView.setText("你的精神生活很独特，你对于一般时下流行的东西不感兴趣，却陶醉在你认为有价值的艺术里。你的物质生活倒是一向很充裕，你很少担心这一类的问题。\n\n\n\n\n");
    		break;
    	}
    	Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
