/*
 * Shows one of four answer texts for the activity's selectedIndex when clicked, then passes
 * resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SpendingAnswerClickListener implements View.OnClickListener {
	final ShengHuoCeShiActivity activity;

	SpendingAnswerClickListener(ShengHuoCeShiActivity context) {
		this.activity = context;
	}

	@Override
	public final void onClick(View v) {
		// 0 means nothing has been picked yet and shows a prompt. Values above 4 match no case, so
		// resultView keeps its earlier text, but the Utils call after the switch still runs.
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("A.只要是让他看中的东西，若是不得手便誓不罢休的乐天派人物。平时较节省，偶尔也会大量采买，不过频率并不高，因为，能让他看中的东西，并不是很多。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("B.他是百货公司花车大减价中，最受欢迎的盲目购物者，尤其对吃的、穿的更是一点也不吝啬，只要喜欢就掏钱买，所以，常成负债累累的可怜虫。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("C.他是标准的铁公鸡，即使买碗泡面都还要考虑到底是买碗装，还是袋装。你说，够不够小气。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("D.他做事漫无目标，花钱的态度也很无所谓，所以，常把钱交给别人处理。 \n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
