/*
 * On click, turns the activity's shared count into one of four fixed answer texts in
 * resultContentView, or into the pick-an-option prompt when count is still 0. It then passes the
 * view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FourChoiceDetailClickListener implements View.OnClickListener {

	final YiLeiCeShiActivity activity;

	FourChoiceDetailClickListener(final YiLeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Count is expected to be 0 to 4, as set by a four-choice radio listener. Anything else
		// skips every case, and the old text stays.
		switch (this.activity.count) {
		case 0:
			this.activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultContentView
					.setText("你虽然平日不擅言辞，但是往往做出一针见血的结论，也因为你深藏不露，反而一说话就引起大家的高度重视，真所谓会咬人的狗不犬！ \n\n\n\n\n");
			break;
		case 2:

			this.activity.resultContentView
					.setText("你属于深思慎行的胆小鬼，只会对着镜子装模作样，星期假日还偷偷跑去口才训练班，等到真的要正式发表意见时，又八杆子打不出一个屁来，你呀！别成了自闭症儿童！ \n\n\n\n\n");
			break;
		case 3:

			this.activity.resultContentView
					.setText("有你在的地方就有热闹，而且保证绝无冷场，你的话满多的，龙其是遇上话题投机的人，简直是天雷勾动地火，叽叽喳喳聊个没完。不过你还不算令人嫌恶的长舌族，因为你颇知节制，而且会看人说话，一般来说，你是个很好的聊天对象。\n\n\n\n\n");
			break;
		case 4:

			this.activity.resultContentView
					.setText("你的话也过多了一点！而且老爱打听别人隐私，节制一下你的嘴巴，你已经因为长舌得罪很多人，史弟，好自为之。  \n\n\n\n\n");
			break;
		}

		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}

}
