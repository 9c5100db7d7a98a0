/*
 * On a click, writes into the activity's resultView the text chosen by count, the value
 * ChengGongCeShiCheckListener stores. Then it hands that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ChengGongCeShiClickListener implements View.OnClickListener {
	final ChengGongCeShiActivity activity;

	ChengGongCeShiClickListener(final ChengGongCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		// Count 0 gets a prompt to choose an option. Any value other than 0 to 4 hits default and
		// keeps the view's earlier text.
		switch (this.activity.count) {
			case 0:
				this.activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				// Five trailing newlines pad the end of each result text.
				this.activity.resultView.setText("这个测验是测试您对金钱的看法！由你的表现看,你对金钱略有神经质，但一分一毫不马虎。有时被认为是吝啬。" + "\n\n\n\n\n");
				break;
			case 2:
				this.activity.resultView.setText("这个测验是测试您对金钱的看法！由你的表现看,你不是挥霍无度，也不是一毛不拔，属于普通一般型。" + "\n\n\n\n\n");
				break;
			case 3:
				this.activity.resultView.setText("这个测验是测试您对金钱的看法！由你的表现看,你少有钱的观念，有时大把挥难，有时身不留一文。" + "\n\n\n\n\n");
				break;
			case 4:
				this.activity.resultView.setText("这个测验是测试您对金钱的看法！由你的表现看,你好大喜功又浮华，手里有多少钱就用多少钱，且会前债未清又借贷。" + "\n\n\n\n\n");
				break;
			default:
				break;
		}
		// This runs after every branch, even the prompt and default cases.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
