/*
 * On a click, maps the activity's shared count to one of six money-attitude verdicts in the result
 * view, each naming a pair of zodiac signs. When count is 0 it shows a selection prompt instead.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class MoneyAttitudeResultListener implements View.OnClickListener {
	final ChengGongCeShiActivity activity;

	MoneyAttitudeResultListener(ChengGongCeShiActivity activity) {
		this.activity=activity;
	}

	@Override
	public final void onClick(View v) {
    	// Values 1 to 6 each have their own text. Any other value falls through every case and
    	// leaves the view unchanged.
    	switch (this.activity.count) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("这个测验是测试你的钱财处理态度倾向！由你的表现看"
					+ ",你倾向于金牛座、摩羯座，是相当实际的。" + "\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("这个测验是测试你的钱财处理态度倾向！由你的表现看"
					+ ",你倾向于巨蟹座、天秤座，偏向仔细斟酌。" + "\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("这个测验是测试你的钱财处理态度倾向！由你的表现看"
					+ ",你倾向于处女座、天蝎座，喜欢多存点钱。" + "\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("这个测验是测试你的钱财处理态度倾向！由你的表现看"
					+ ",你倾向于白羊座、宝瓶座，容易突然花钱。" + "\n\n\n\n\n");
			break;
		case 5:
			this.activity.resultView.setText("这个测验是测试你的钱财处理态度倾向！由你的表现看"
					+ ",你倾向于双子座、射手座，时常脱离预算。" + "\n\n\n\n\n");
			break;
		case 6:
			this.activity.resultView.setText("这个测验是测试你的钱财处理态度倾向！由你的表现看"
					+ ",你倾向于双鱼座、狮子座，缺乏数字概念。" + "\n\n\n\n\n");
			break;
		}
		// Runs after the switch in every case.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
