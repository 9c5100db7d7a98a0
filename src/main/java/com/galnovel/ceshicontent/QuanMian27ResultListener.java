/*
 * Shows one of three preset answers in activity.resultView, picked by activity.selectedOption at
 * click time, then passes that view to Utils.ceshiDaanYuyanSwitch. The switch has no default
 * branch, so a value without a case falls straight through to that final call. Values 1 to 3 come
 * from QuanMian27OptionListener.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QuanMian27ResultListener implements View.OnClickListener {
	final QuanMianCeShiActivity activity;

	QuanMian27ResultListener(QuanMianCeShiActivity context) {
		activity = context;
	}

	@Override
	public final void onClick(View view) {
		// Case numbers must match the alternate three-option listener; 0 shows the
		// choose-an-option prompt, and other unmatched values keep the old text.
		switch (activity.selectedOption) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("找工地主管理论。 目前不堪一击的你有如惊弓之鸟般的脆弱：这类型的人看起来工作上生活上还不错， 不过当他一个人时内心深处会想很多，而且碰到压力时会很想要逃避哭泣。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("申请国赔。外表故意装坚强的你其实内心是脆弱感性的：这类型的人表面上看起来很强悍， 好像什么人都打不倒他，其实他内心深处非常脆弱，只有他最亲密的人才能感觉到。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("自认倒楣就算了。越挫越勇的你遇到挫折越大反而更坚强：这类型的人当他面对很多困难挑战会勇敢的去面对解决， 相信明天会更好的他会慢慢的走下去，反而越大的困难会激发他的勇气。\n\n\n\n\n");
				break;
		}
		// Applied to the result view whichever branch ran.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
