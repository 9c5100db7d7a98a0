/*
 * Shows the friend disaster quiz result: on click it maps the activity's selectedOption, set by
 * FriendDisasterRadioListener, to a result paragraph in resultContentView, then passes the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.Utils;

final class FriendDisasterClickListener implements
		android.view.View.OnClickListener {
	final GeRenCeShiActivity activity;

	FriendDisasterClickListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(android.view.View v) {
		// Cases 1 to 3 hold the three answers and case 0 shows a prompt to choose an option; other
		// values skip every case and keep the current text.
		switch (activity.selectedOption) {
		case 1:
			// Each paragraph ends with five line breaks, which leave blank lines below the text.
			activity.resultContentView
					.setText("选「游泳被淹死」的朋友你的现实指数55％。除了家人的事之外，你都会客观理性分析，要对自己有好处的事才做：这类型的人以家人为重常常会忘了自己，因此花钱时很省，可是家人要任何花费都无所谓。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 2:
			activity.resultContentView
					.setText("选「飞机失事摔死」的朋友你的现实指数20％。因为心太软的你，在你面前装可怜你都会义无反顾的帮到底：这类型的人心肠很软，耳根子更软，只要有人在你面前装可怜就可以激起你的恻隐之心。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 3:
			activity.resultContentView
					.setText("选「掉下悬崖跌死」的朋友你的现实指数99％。因为饱经历练的你已经学会先把自己顾好再做其他打算：这类型的人在人生的道路上跌跌撞撞，看尽了现实生活中很多残忍的事情，因此省悟到人不能太天真，要把自己顾好之后才有馀力去照顾别人。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 0:
			activity.resultContentView.setText("请选择一个选项");
		}

		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
