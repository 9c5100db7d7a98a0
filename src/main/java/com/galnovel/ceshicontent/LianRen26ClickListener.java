/*
 * Shows one of three answers, or a prompt for 0, on resultView when clicked, using the
 * pendingIndex LianRen26CheckedListener stored, and always finishes with
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * The cases cover 0 to 3 only. Any other pendingIndex skips the switch and goes straight to the
 * final call.
 */
final class LianRen26ClickListener implements View.OnClickListener {
	/**
	 * Read for the index and written through resultView.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen26ClickListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (activity.pendingIndex) {
		// 选了 无效空白 的结果
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("过去的恋情会让你更懂得爱自己，因为用情很深的你们，每一次恋情都是刻骨铭心，为了不再度受伤，你会更加倍的坚强跟独立。\n\n\n\n\n");
				break;
			case 2:
				// Checking the second button stores 2, so this answer appears, padded with five
				// newlines.
				activity.resultView.setText("过去的恋情会让你以后的感情更顺利，因为个性积极又乐观的你，会从过去的恋情经验中，学到许多跟情人相处的方式，让你以后的感情更顺利喔。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("过去的恋情会成为你以后感情的绊脚石，因为个性比较认命的你，过去的感情会让你觉得人都是会变的，感情也会变淡，不再对感情抱着太多的期待。\n\n\n\n\n");
				break;
		}
		
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
