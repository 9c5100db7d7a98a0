/*
 * Ignores any selection state: on every click it writes one fixed answer that says what each of
 * four items stands for, then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FixedResultClickListener implements View.OnClickListener {
	final RenShengLoveCeShiActivity activity;

	FixedResultClickListener(final RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		activity.resultContent.setText("测试结果:山——健康;海——内涵;花——外表;火车——性\n\n\n\n\n");
		Utils.ceshiDaanYuyanSwitch(activity.resultContent);
	}
}
