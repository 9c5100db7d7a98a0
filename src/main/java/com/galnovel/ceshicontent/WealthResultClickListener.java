/*
 * Shows one of three fixed answers in the activity's resultView according to selectedIndex, then
 * hands the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class WealthResultClickListener implements
		android.view.View.OnClickListener {
	final HangYeCaiQingCeShiActivity activity;

	WealthResultClickListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View view) {
		// Index 0 gives a prompt to choose an option, and 1 to 3 map to answers A to C, each
		// ending in five newlines; other values leave the text as it was.
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("A　你天生有致富的命，可惜不太会把握，回想一下自己花钱的态度，别太注意“表面功夫”，要考虑收支平衡！其实你是财运不差的人，别一直偷懒，放弃可以进财的机会。"+"\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("B　你是个高品味的人，天生上流社会的人物，或许目前你的财务状况还谈不上大富大贵，但是你总是口袋快见底时又刚好有适时的补充。你是穷不了的，只是还称不上是大富翁。"+"\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("C 你看起来实在不象是会成为大富翁的人，但是人不可貌相，你偏偏是最有机会成为大富翁的人。你的财运很好，做什么工作都赚钱！连你自己都不清楚是怎么变成大富翁的。"+"\n\n\n\n\n");
			break;
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
