/*
 * Writes a conclusion about how guarded the user is toward other people into resultView, picked by
 * the activity's scoreOne. The option listeners in this package set that score to 1 through 4. It
 * then hands the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class XingLiCeShiDefenseResultClickListener implements OnClickListener {
	final XingLiCeShiActivity activity;

	XingLiCeShiDefenseResultClickListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		// Each of the four results begins with the same lead sentence about what the test
		// measures, followed by its own conclusion. A score of 0 shows a prompt to pick an option.
		switch (activity.scoreOne) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("这个测验能测出你在人际关系上对他人的防御心！" + "结论：" + "你即使面对陌生人，也以坦然天真的态度回应，过分相信别人是你的致命伤，对人毫无防备之心是会吃亏的，应适度保护自己。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("这个测验能测出你在人际关系上对他人的防御心！" + "结论：" + "在社会上多少有些阅历，对于事情的看法有个人独到的见解，不会人云亦云，凡是三思而后行，拥有成熟的人际关系。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("这个测验能测出你在人际关系上对他人的防御心！" + "结论：" + "你可能因为家庭教育与成长环境所导致，对人非常没有安全感，无法信任别人，其实试着敞开胸怀，你会活得更宽容自在。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("这个测验能测出你在人际关系上对他人的防御心！" + "结论：" + "你对自己的判断力缺乏自信，是个寂寞而不安的个体，你需要的是培养独立思考的能力，创造自信心，以建立互动良好、成熟圆融的人际网路。\n\n\n\n\n");
			break;
		}
		// This runs after every branch. A score with no matching case leaves resultView's text as
		// it was but still reaches this call.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
