/*
 * On a click, shows one of three wealth-fortune verdicts chosen by the activity's shared count, or
 * a selection prompt when count is 0.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class WealthTypeResultListener implements View.OnClickListener {
	final ChengGongCeShiActivity activity;

	WealthTypeResultListener(ChengGongCeShiActivity activity) {
		this.activity=activity;
	}

	@Override
	public final void onClick(View v) {
    	// Only 0 to 3 are handled. A larger count leaves the view's text untouched, and the Utils
    	// call below still runs.
    	switch (this.activity.count) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("你天生有致富的命，可惜不太会把握，回"
					+ "想一下自己花钱的态度，别太注意“表面功夫”，要考虑收支平衡！"
					+ "其实你是财运不差的人，别一直偷懒，放弃可以进财的机会。" + "\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你是个高品味的人，天生上流社会的人物，或许目前"
					+ "你的财务状况还谈不上大富大贵，但是你总是口袋快见底时又刚好有适时的补充。"
					+ "你是穷不了的，只是还称不上是大富翁。" + "\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("你看起来实在不象是会成为大富翁的人，但是人不可"
					+ "貌相，你偏偏是最有机会成为大富翁的人。你的财运很好，做什么工"
					+ "作都赚钱！连你自己都不清楚是怎么变成大富翁的。" + "\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
