/*
 * Shows the first-love quiz answer: on a click it reads the option number kept in the shared
 * activity, writes the matching paragraph, or a pick-an-option prompt for 0, into its
 * resultContent view, then hands that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ExLoverResultListener implements View.OnClickListener {
	final RenShengLoveCeShiActivity activity;

	ExLoverResultListener(RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Only 0 to 4 have a case; any other value leaves the text as it was, yet the Utils call
		// below still runs.
		switch (this.activity.selectedOption) {
		case 0:
			this.activity.resultContent.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultContent
					.setText("你的初恋情人对你的留恋指数有100％。你永远是初恋情人的最爱，因为你是用生命去爱对方，任何的伤害都不会计较，所以初恋情人对你的深情会永远忘不了。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultContent
					.setText("你的初恋情人对你的留恋指数有90％。你是那种只要对方对你好，你就会无止境得付出的人，所以初恋情人会对你的付出与关爱难以忘怀。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultContent
					.setText("你的初恋情人对你的留恋指数有50％。对方觉得相见不如怀念，两个人在一起的甜蜜时光放在心里就好了，而一些争吵的部分，就随著时间淡忘吧！\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultContent
					.setText("你的初恋情人对你的留恋指数有0.00％。初恋情人会觉得老死不相往来最好。第一个可能是，因为当初伤得太重，所以快点忘记最好；第二个可能就是，对方根本对你的印象就不深刻，所以你自己也快点忘记吧！\n\n\n\n\n");
		}

		Utils.ceshiDaanYuyanSwitch(this.activity.resultContent);
	}
}
