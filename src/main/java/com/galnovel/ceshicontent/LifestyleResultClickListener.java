/*
 * Shows one of four fixed answer texts: on click it reads the activity's selectedIndex, writes the
 * matching text into the activity's resultView, then passes that view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LifestyleResultClickListener implements View.OnClickListener {
	final XingGeCeShiActivity activity;

	LifestyleResultClickListener(XingGeCeShiActivity preActivity) {
		this.activity = preActivity;
	}

	public final void onClick(View view) {
		// Index 0 shows a prompt to pick an option; any index outside 0-4 sets no text, but the
		// Utils call below still runs.
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("你是个标准现代人。你讨厌孤单、害怕寂寞，感情脆弱的可以，一般而言你缺乏冲劲。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你的个性天真。活泼、恬淡、又易相处，性情温和、乐于助人、是个标准的乐天派。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你有些愤世妒俗。对于与他人之间的礼貌往来及社交活动，都显得不耐烦和排斥。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("你具有艺术家的自傲特格。叛逆味极重，最好收敛点你的自以为是。\n\n\n\n\n");
		}

		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
