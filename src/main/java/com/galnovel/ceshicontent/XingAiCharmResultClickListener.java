/*
 * Shows the flirting-test verdict on click, using the option number held in the activity's
 * checkedCount and writing the matching text to the result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

/**
 * 判断调情测试判语，点击了按钮
 */
final class XingAiCharmResultClickListener implements View.OnClickListener {

	final XingAiCeShiActivity activity;

	XingAiCharmResultClickListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Values 1–4 map to the four verdicts and 0 maps to a prompt; 5, which the five-option
		// listener can store, or any other value matches no case and keeps the old text.
		switch (activity.checkedCount) {
		case 1:
			activity.resultView.setText("你是十足的调情圣手，对异性的心理颇有研究，很能掌握对方的情绪，所以女人都认为你很体贴，愿意与你厮守一生，警告你勿游戏人生，否则年华老去，就只配当调情剩手了。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你是典型的白马王子，心地纯洁善良，没有遇到你心目中的白雪公主，你是不会轻易动心的，所以你这种世间少有的“死忠派”不适合“调情”。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("基本上，你是温柔而害羞的情人，不太表露自己的内心情感，对于“调情”，你是个门外汉，但是也因为你真诚的个性，不少女孩对你有好感。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你大概以为自己是调情圣手吧！多少貌美如花的佳人围绕在你身边，但是这些其实都是假象，因为你目前身旁的红粉知已都有展翅高飞的打算。\n\n\n\n\n");
			break;
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		default:
			break;
		}
	}
}
