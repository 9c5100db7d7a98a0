/*
 * Answers whether love feels sweet or burdensome. On click it reads the score that a radio-group
 * listener stored in the activity. It sets resultView to the text for scores 1 to 4, or to a
 * choose-an-option prompt for 0, then hands resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingSweetBurdenClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	AiQingSweetBurdenClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		String daan_yuyan;
		// For example, after the second button is checked the score is 2 and the sweet-burden text
		// is shown.
		switch (activity.score) {
			case 0:
				daan_yuyan = "请选择一个选项";
				break;
			case 1:
				daan_yuyan = "恋爱对你来说只有甜蜜没有负担，因为恋爱动物的你一天不恋爱反而会让你想死：这类型的人觉得恋爱是一件很甜蜜的事情，完全享受当下甜蜜的滋味，恋爱对他完全没有负担，只有浪漫跟甜蜜而已。\n\n\n\n\n";
				break;
			case 2:
				daan_yuyan = "恋爱对你来说是甜蜜的负担，虽然时时刻刻心都要悬念着对方，但是你都甘之如饴：这类型的人觉得恋爱虽然是一种负担，心中常常要挂念着一个人，但是又会觉得爱着一个人的感觉也是一种甜蜜。\n\n\n\n\n";
				break;
			case 3:
				daan_yuyan = "恋爱对你来说是沉重的负担，因为恋爱有太多的不自由让你觉得闷：这类型的人觉得恋爱虽然很甜蜜，但是仔细想想还是有很多不自由的地方和限制，少了独处和朋友家人相处的时间。\n\n\n\n\n";
				break;
			case 4:
				daan_yuyan = "你目前的心情好坏或忙不忙会影响恋爱是甜蜜或负担：这类型的人非常自我，以自己的生活和工作来决定恋爱是负担还是甜蜜。\n\n\n\n\n";
				break;
			default:
				// Unknown selection: leave the current text unchanged
				daan_yuyan = null;
		}
		if (daan_yuyan != null) {
			activity.resultView.setText(daan_yuyan);
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
