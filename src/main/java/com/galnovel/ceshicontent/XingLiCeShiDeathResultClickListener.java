/*
 * Shows a result for the answer the user picked. It reads the activity's scoreOne, which the
 * option listeners in this package set to 1 through 4. It writes the matching paragraph into
 * resultView and then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class XingLiCeShiDeathResultClickListener implements OnClickListener {
	final XingLiCeShiActivity activity;

	XingLiCeShiDeathResultClickListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		switch (activity.scoreOne) {
		// A score of 0 means no option has been recorded, so a prompt to choose one is shown
		// instead of a result.
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("相信你很少思考“死亡”这个问题，而你本身也不是一个怕死的人。大吉利的讲几句，就算将来你知道自己的生命即将结束，你都会有勇气积极面对，绝对不会被恐惧折磨。真是潇洒！\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("你是一个积极的人，但有时会因为心理因素表现得懦弱退缩。一旦遇到巨大挫折，你就会心灰意冷，甚至会考虑自杀！\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("遇到不如意的事，你就会希望自己病死，藉此来摆脱烦恼。你不会自杀，因为你不想承受不必要的痛苦。老实讲，你根本无自杀倾向，失意时咒自己病死只不过是自暴自弃的抱怨，转眼想清楚就会雨过天晴。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("对于生死，你似乎已经想得很通透。“有生必有死”这个大自然现象的启示你早已领悟。你绝对无自杀倾向，亦绝对不会苟且偷安。既然生死由天注定，就随遇而安吧！善哉！\n\n\n\n\n");
			break;
		// A score outside 0 to 4 leaves the current text as it is, but the view is still passed to
		// the utility call below.
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
