/*
 * Shows a fixed answer text in the activity's resultView for the choice number held in
 * activity.selectedCount, which the choice listeners in this package set to 1 through 5 from the
 * checked radio button. A count of 0 shows a prompt to choose an option instead, and any other
 * value keeps the current text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiCeShiAnswerListener implements View.OnClickListener {
	final QingAiCeShiActivity activity;
	QingAiCeShiAnswerListener(final QingAiCeShiActivity ac){
		this.activity = ac;
	}
	@Override
	public final void onClick(View v) {
		switch(activity.selectedCount){
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("你是那种想做就去做的人，直接跟对方说反而干脆利落，小动作做得太多会适得其反，"+
									"但是你表白时千万不要太紧张，以免吓怕对方。"+
									"\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你太依赖朋友了，谈情说爱是两人之间的事，虽然平时可以找朋友帮你说尽好话，"+
									"但到了表白时，最好单独行动。"+
									"\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你做事有点儿无赖，但胜在有耐性，示爱时要多加诚意，发觉对方面有难色，"+
									"你就要有耐性，好让对方能够慢慢了解你，接受你。"+
									"\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("欠缺自信的你，要你坦白示爱实在令你难以启齿，反而写情信更有效，"+
						"你能在信中真挚地表达自己情感，对方看完后将深深被感动。"+
						"\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("你是那种期待对方明白你心情，然后主动向你示爱的人，胆小的你，"+
						"如果你是男的便太被动了，拿出勇气向她示爱，是男性的基本动作嘛！"+
						"\n\n\n\n\n");
			break;
		default:
			break;
		}
		// Runs after every branch, including the prompt and the default case.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
