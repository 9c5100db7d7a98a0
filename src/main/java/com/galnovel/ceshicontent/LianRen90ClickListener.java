/*
 * On click, writes the prompt or one of three answers to the activity's resultView according to
 * pendingIndex, then passes resultView to Utils.ceshiDaanYuyanSwitch. The index is whatever
 * LianRen90CheckedListener stored last.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for the activity's pendingIndex, values 0 to 3. Any other value, such as 4 or 5
 * from other radio listeners, leaves the old text.
 */
final class LianRen90ClickListener implements View.OnClickListener {

	/**
	 * Read on every click, so a change to pendingIndex between clicks shows up at once.
	 */
	final LianRenCeShiActivity activity;

	LianRen90ClickListener(LianRenCeShiActivity lianRenCeShiActivity) {
		this.activity = lianRenCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		switch (activity.pendingIndex) {
		// 0 means no option has been chosen yet
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// Example: with button 01 checked, pendingIndex is 1, so this text appears, padded
			// with five line breaks.
			activity.resultView.setText("你是一个很怕寂寞的人，只要一寂寞就会忍不住什么悲伤的情绪都上来了，把自己弄得多愁善感的样子。其实人生就是这样，你也不必想得这么多，快乐点过日子吧。\n\n\n\n\n");
			break;

		case 2:
			activity.resultView.setText("你是可以自己独处的人，甚至可以很享受这种感觉。只是你很容易会被回忆所苦，虽然平时就像个陀螺一样打着转，可是一旦思潮沉淀，就会为从前的种种感到无比的唏嘘。哎……放轻松点吧。\n\n\n\n\n");
			break;

		case 3:
			activity.resultView.setText("一个人独处的时候， 你最常做的事就是发呆，不然就是在那里没事东想西想，你很能沉醉在自己的幻想世界之中。你是一个性情中人，可能为任何事感动得痛哭流涕，不过偶尔流流泪对身体也是有益的噢。\n\n\n\n\n");
			break;
		}
		// Runs on every click, whether or not the switch changed the text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
