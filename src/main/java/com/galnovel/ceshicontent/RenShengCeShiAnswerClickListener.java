/*
 * Shows the life test's answer text for the chosen option when its view is clicked. The option
 * number comes from the activity's index field, which the RenShengCeShi radio listeners fill in,
 * and the text goes into the activity's result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 人生测试答案的监听事件
 */
final class RenShengCeShiAnswerClickListener implements View.OnClickListener {
	final RenShengCeShiActivity activity;

	RenShengCeShiAnswerClickListener(RenShengCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Index 0 shows the prompt to pick an option; 1 to 4 map to the answer texts labelled A to
		// D.
		switch (this.activity.index) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			this.activity.resultView.setText("A.如流泻的瀑布.你个性爽快，不爱跟人计较，如果只是小事情，完全不会放在心上。\n\n\n\n\n");
			break;

		case 2:
			this.activity.resultView.setText("B.圆形放射状.你很讨厌爱占便宜的人，明明要共同分摊，有人却在付钱时躲起来，真是令人不齿，你会因此而远离这种人！ \n\n\n\n\n");
			break;

		case 3:
			this.activity.resultView.setText("C.一朵朵小簇的花.你挺老实的，所以常被欺负，而你也习惯这样，将这种相处模式视为当然！ \n\n\n\n\n");
			break;

		case 4:
			this.activity.resultView.setText("D.满天星斗状.你生性敏感，记得的事不少，对于别人的恶意伤害更是会牢记在心。\n\n\n\n\n");
			break;

		}

		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
