/*
 * Writes the test's explanation into resultView, listing what each body part stands for, and then
 * passes the view to Utils.ceshiDaanYuyanSwitch. It ignores scoreOne, so it gives the same output
 * whether or not an option was picked.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class XingLiCeShiIntroClickListener implements OnClickListener {
	final XingLiCeShiActivity activity;

	XingLiCeShiIntroClickListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		activity.resultView
				.setText("这个测验是在判断目前你最在意的是什么。各部位都象征着不同的意义...！\n头发---青春；\n心脏----生命；\n头---智慧；\n消化器官---健康；\n脸---自我；\n腿---身材；\n眼睛---外貌；\n脚掌---安定；\n鼻子---心情；\n手---活力；\n嘴巴---谈吐；\n腰---活力；\n牙齿---清洁；\n\n\n\n\n");
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
