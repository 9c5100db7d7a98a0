/*
 * Sets resultContentView to a love reading picked by the activity's count, then passes the view to
 * Utils.ceshiDaanYuyanSwitch. A count of 0 shows a prompt to choose an option first.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class YiLeiLoveClickListener implements OnClickListener {
	final YiLeiCeShiActivity activity;

	YiLeiLoveClickListener(YiLeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// There is no default branch, so any count other than 0 to 3, such as 4 from
		// YiLeiFourOptionCheckListener, leaves the text as it was.
		switch (activity.count) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText("你是个极端的人，不是完全的投降，就是加足马力，拼博到底。然而，拥有乐观和有自信性格已是成功的开始。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("对于世间的事物，你习惯以乐观、单纯的心态来面对。但在复杂的社会生活里，人际关系往往令你最为烦恼。如你是女性，最好找个好老板，否则快些找个好老公。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("你适应现实的能力很强，有过人一等的判断力，相信你在工作上能有不错的表现。\n\n\n\n\n");
			break;

		}
		// Runs for every count, whether or not a case matched.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
		
	}

}
