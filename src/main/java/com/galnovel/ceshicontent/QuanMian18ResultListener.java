/*
 * Shows one of four fixed readings for the activity's selectedOption in resultView when clicked,
 * or a prompt when nothing is chosen. It then always passes resultView to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the personality reading for activity.selectedOption. 0 means no button has been checked
 * yet.
 */
final class QuanMian18ResultListener implements View.OnClickListener {
	
	/**
	 * selectedOption is read through this reference at click time, so the last check before the
	 * click decides the text.
	 */
	final QuanMianCeShiActivity activity;
	
	QuanMian18ResultListener(QuanMianCeShiActivity activity) {
		
		this.activity = activity;
		
	}
	
	@Override
	public final void onClick(View v) {
		
		// A value outside 0 to 4 matches no case and keeps the earlier text.
		switch (activity.selectedOption) {
		
			case 0: {
				
				activity.resultView.setText("请选择一个选项");
				
				break;
			}
			case 1: {
				
				activity.resultView.setText("童心未泯的你活在这世上应是很愉快的。你喜欢仗义直言、行侠仗义，是个直肠子。虽然因此会遭致某些小人的不屑眼神，但是你并不会在乎，因为你相信，正义是应该去伸张的。\n\n\n\n\n");
				
				break;
			}
			case 2: {
				
				activity.resultView.setText("不管你是男是女，一定很喜欢看漫画。真是会做梦，而且还会做这么绮丽的梦！可是单纯如你，活在现实的社会上，还是快些成熟才好，否则真会被别人卖了还帮人数钱。\n\n\n\n\n");
				
				break;
			}
			case 3: {
				
				activity.resultView.setText("乐观、积极的生活态度，造就了你快乐的生活，所以你才会那么喜欢活在世上。而且，你总是能够避免去多看或多想社会的黑暗面，而是积极享受着人生的乐趣。\n\n\n\n\n");
				
				break;
			}
			case 4: {
				
				// Case 4 is the last case; selectedOption 4 comes from the fourth button in the
				// option listener.
				activity.resultView.setText("你内心总觉得有点不大快乐，所以才会想要去飞，如鸟儿一般自由翱翔。看开些吧，很多事情已成事实，胡乱去想只能越想越坏，还不如自己努力去改变一些东西\n\n\n\n\n");
				
				break;
			}
			
		}
		
		// This comes after setText so the switch works on the text just chosen.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
		
	}
	
	
}
