/*
 * On click, shows one of four verdict texts in activity.resultView according to
 * activity.checkedCount, or a prompt when the count is 0. The count is written outside this class
 * and only read here. After setText, onClick returns with no further calls.
 */
package com.galnovel.ceshicontent;

import android.view.View;

/**
 * 判断同性爱情测试判语，点击了按钮
 */
final class MaleResultClickListener implements View.OnClickListener {

	final XingAiCeShiActivity activity;

	MaleResultClickListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// 1–4 pick a verdict and 0 asks for a choice. A 5 or any other value hits the empty
		// default, so the previous text stays on screen.
		switch (activity.checkedCount) {
		case 1:
			activity.resultView.setText("你有些潜在的同性恋倾向，你觉得与异性交往是一件十分麻烦的事，相反地，你非常珍惜与同性之间的友情。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你可算是一个思想传统的男人，所以你不单不能接爱同性恋的想法，在生理上亦无法认同。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你虽没有同性恋倾向，但却有点恋母情意结，你喜欢一些体格强健的异性，认为即使这世界是女权主导也没半点问题。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("与其说你是同性恋，不如说你有点变态合适，你喜欢追求新鲜刺激的事物，对於性，你并不觉得有任何道德问题。\n\n\n\n\n");
			break;
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		default:
			break;
		}
	}
}
