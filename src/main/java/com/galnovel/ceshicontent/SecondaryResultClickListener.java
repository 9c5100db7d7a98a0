/*
 * Shows a result text chosen by the activity's selectedCount, which OptionCheckedListener2 sets
 * from 1 to 4; a value of 0 yields a prompt to choose, and the view is then handed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.TextView;

import com.galnovel.fortuneceshi.Utils;

final class SecondaryResultClickListener implements View.OnClickListener {
	final QingAiCeShiActivity activity;
	SecondaryResultClickListener(QingAiCeShiActivity qingAiCeShiActivity){
		this.activity =qingAiCeShiActivity;
	}
	@Override
	public final void onClick(View v) {
		String textToDisplay = null;
		switch (activity.selectedCount) {
		case 0:
			textToDisplay = "请选择一个选项";
			break;
		case 1:
			textToDisplay = "你心中的爱是有一点责任和奉献，在不知不觉中，你会碰上比你年轻或者需要你帮助的对象。\n\n\n\n\n";
			break;
		case 2:
			textToDisplay = "你向往纯粹的爱情，也重视彼此的平等，同年龄或者差一两岁的异性，以及背景相似的人最适合你。\n\n\n\n\n";
			break;
		case 3:
			textToDisplay = "你恋爱的对象，要有物质上的条件及结婚的可能，才会被你列入考虑的范畴。\n\n\n\n\n";
			break;
		case 4:
			textToDisplay = "你对恋爱有许许多多的憧憬，把对方当成偶像，希望从中获得安全感，要小心成为第三者。\n\n\n\n\n";
			break;

		// Values outside 0–4 leave textToDisplay null, so the view keeps its earlier text but is
		// still passed to the call below.
		default:

		}
		final TextView resultView =activity.resultView;

		// 未知选项时保留原有文本
		if (textToDisplay != null) {
			resultView.setText(textToDisplay);
		}
		Utils.ceshiDaanYuyanSwitch(resultView);// 测试答案语言转化
	}
}
