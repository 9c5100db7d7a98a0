/*
 * Shows a career reading in resultContentView, chosen from the activity's count, which the YiLei
 * check listeners write. A count of 0 yields a prompt to choose, and the view is then passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class YiLeiCareerClickListener implements OnClickListener {
	final YiLeiCeShiActivity activity;

	YiLeiCareerClickListener(YiLeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Any count other than 0 to 3, such as 4 from YiLeiFourOptionCheckListener, lands in
		// default and leaves the existing text in place.
		switch (activity.count) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText("传播界应该最适合你的了！扮靓是你最大的嗜好，若能成为公众人物，就可以大条道理贪靓啦！\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("安定、平稳的工作最适合你，注重家庭生活的你。虽然工作有点闷，但睇钱份上，继续熬啦！\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("对于交际手腕高明、面面俱圆的你，从商、顾问或公关的工作最能令你一展所长，继而成就非凡！\n\n\n\n\n");
			break;
		default:
			break;
		

		}
		// Reached from every branch, including default.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
		
	}

}
