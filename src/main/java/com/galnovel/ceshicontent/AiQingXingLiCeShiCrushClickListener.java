/*
 * Shows one of four crush-test result texts when the button is tapped, chosen by the activity's
 * score field, which the radio listeners set to 1 to 4.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingXingLiCeShiCrushClickListener implements View.OnClickListener {

	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiCeShiCrushClickListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// 0 yields the choose-an-option prompt; values above 4 keep the old text, yet the view
		// still goes through the Utils call below.
		switch (activity.score) {
		case 0:activity.resultView.setText("请选择一个选项");
			break;
		case 1:activity.resultView.setText("对你唱情歌(眼波传情型) 被暗恋指数55分 感情丰富的你，会有意无意地透过眼神放电，不自觉地让别人开始暗恋你。\n\n\n\n\n");
			break;
		case 2:activity.resultView.setText("装可爱(反应白目型) 被暗恋指数20分你常活在自己世界中，反应永远慢半拍，就算别人对你示好，你也感应不到。" +
					"\n\n\n\n\n");
			break;
		case 3:activity.resultView.setText("送神秘小礼物(狮子示爱型) 被暗恋指数99分 你会不自觉地经由身体的接触，让别人觉得你对他有意思；" +
					"相对地，也容易令对方认为可以对你献殷勤。\n\n\n\n\n");
			break;
		case 4:activity.resultView.setText("温馨接送情(无聊解闷型) 被暗恋指数40分 当你觉得生活乏味无聊时，会偶尔对别人放放电， " +
					"令对方觉得平常不太出色的你还满吸引人的。\n\n\n\n\n");
			break;
		default:break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
