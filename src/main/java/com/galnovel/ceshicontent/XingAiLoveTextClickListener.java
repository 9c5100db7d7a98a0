/*
 * Shows which quality the user values most in love, chosen on click by the activity's
 * checkedCount.
 */
package com.galnovel.ceshicontent;

import android.view.View;

/**
 * 判断爱情测试判语，点击了按钮
 */
final class XingAiLoveTextClickListener implements View.OnClickListener {

	final XingAiCeShiActivity activity;

	XingAiLoveTextClickListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Only 1–3 have verdicts and 0 shows a prompt; 4 or more keeps the current text.
		switch (activity.checkedCount) {
		case 1:
			activity.resultView.setText("你比较重视互相信赖。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你比较重视浪漫。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你比较重视肉体的享受。\n\n\n\n\n");
			break;
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		default:
			break;
		}
	}
}
