/*
 * On click, writes the answer for the activity's selectedIndex into its resultView, then passes
 * that view to Utils.ceshiDaanYuyanSwitch; nothing is stored here between clicks.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class OutfitResultClickListener implements View.OnClickListener {
	final XingGeCeShiActivity activity;

	OutfitResultClickListener(XingGeCeShiActivity xingGeCeShiActivity) {
		this.activity = xingGeCeShiActivity;
	}

	public final void onClick(View v) {
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// Every answer is the same opening sentence plus an ending for that option, so a
			// change to the opening has to be made in all four cases; index 0 prompts for a choice
			// instead.
			activity.resultView.setText(new StringBuilder("你所选择的打扮方式，可能就代表了你的个性！"
					+ "这个选择").append("表示你是个十足的个性派，不太在乎他人的眼光。\n\n\n\n\n").toString());
			break;
		case 2:
			activity.resultView.setText(new StringBuilder("你所选择的打扮方式，可能就代表了你的个性！"
					+ "这个选择").append("表示你是个很注重外表的人。\n\n\n\n\n").toString());
			break;
		case 3:
			activity.resultView.setText(new StringBuilder("你所选择的打扮方式，可能就代表了你的个性！"
					+ "这个选择").append("表示你希望大家都能帮助你、照顾你。你蛮重视健康的喔。\n\n\n\n\n").toString());
			break;
		case 4:
			activity.resultView.setText(new StringBuilder("你所选择的打扮方式，可能就代表了你的个性！"
					+ "这个选择").append("表示你的个性似乎有些保守。\n\n\n\n\n").toString());
			break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
