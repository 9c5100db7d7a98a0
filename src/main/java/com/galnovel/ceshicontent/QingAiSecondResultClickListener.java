/*
 * Shows one of two result paragraphs for selectedCount 1 or 2, or the pick-an-option prompt for 0,
 * then hands resultView to the Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiSecondResultClickListener implements View.OnClickListener{
	final QingAiCeShiActivity activity;

	QingAiSecondResultClickListener(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// With no default case, any other value matches nothing and keeps the old text.
		switch(activity.selectedCount){
		case 1:
			activity.resultView.setText("快步走近你,是说明她对你抱有美好的感情。她的心情说明她耽误了与你约会的时间，想尽快看到你的脸，你应该善意地理解她：啊！又是化妆耽误了时间吧。\n\n\n\n\n");
			break;
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 2:
			activity.resultView.setText("与A相反，她似乎对你心存不满。虽不致是变心了，但往往是表示她心理有什么事瞒着你，当然，也可能是她耽心迟到了被你埋怨。 不过，经常迟到，可是厌倦的初期症状哟。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);	
	}
}
