/*
 * Each time the view is clicked, turns the index in activity.pendingIndex into one of three result
 * texts, or into a prompt for 0. It then passes activity.resultView to Utils.ceshiDaanYuyanSwitch.
 * Nothing is cached, so every click uses the index as it stands at that moment.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

// 选食物
final class LianRen97ClickListener implements View.OnClickListener {
	/**
	 * Owner of both pendingIndex and resultView.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen97ClickListener(LianRenCeShiActivity parent) {
		activity = parent;
	}
	
	@Override
	public final void onClick(View v) {
		// Handles indices 0 to 3 only. 0 asks for a choice, and any higher index leaves the text
		// unchanged while the call below still runs.
		switch (activity.pendingIndex) {
	    case 0:
	    	activity.resultView.setText("请选择一个选项");
	    	break;
	    case 1:
	    	activity.resultView.setText("选择“叉烧包”：你们很有折磨人的天份！因为具有黄脸婆性格的你，恋爱久了渐渐稳定之後，就会忍不住碎碎念，情人每天都要忍受你的魔音传脑。\n\n\n\n\n");
	    	break;
	    case 2:
	    	activity.resultView.setText("选择“汤面”：你是折磨人界的教主！性格让人捉摸不定的你，对方完全猜不透你要什麽或不要什麽，情人每天对你阴晴不定的个性很受不了！\n\n\n\n\n");
	    	break;
	    case 3:
	    	activity.resultView.setText("选择“披萨”：你完全没有折磨人的功力！因为天生小媳妇性格的你，刚开始还会装模作样，久了只有你看对方脸色的份，完全没有折磨人的天份。\n\n\n\n\n");
	    	break;
		}
		
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
