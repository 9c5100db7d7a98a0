/*
 * Shows the answer for the option the user picked. When the answer button is clicked, it picks a
 * result text from activity.score and writes it into activity.resultView. AiQingRadioListener sets
 * score to 1–6, and 0 means nothing was chosen. It then hands that view to
 * Utils.ceshiDaanYuyanSwitch for language switching.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class AiQingDaanClickListener implements OnClickListener {
	final AiQingCeShiActivity activity;

	AiQingDaanClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// 依据用户所选测试选项进行切换
		switch (activity.score) {
			// 用户未选择测试选项
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			// 用户测试结果如下
			case 1:
				activity.resultView.setText("你的暧昧指数0%.这类型的人内心深处非常的传统，很喜欢安定的感觉或是稳定的关系，叫他们搞暧昧或是身处在灰色地带，对他们来说是很无聊的事情。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("你的暧昧指数80%.你很爱面子，觉得直接表白也许会受伤，所以搞点小暧昧，就算对方不喜欢自己或拒绝自己，就可以开玩笑带过，可是对方有回应时，就觉得可能会美梦成真。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("你的暧昧指数99%.你觉得暧昧是很好玩的事情，目的只是让气氛更融洽一点，或为生活添些乐趣。\n\n\n\n\n");
				break;
			case 4:
				activity.resultView.setText("你的暧昧指数20%.这类型的人想得太多，对感情相当的小心谨慎，害怕乱放电或搞暧昧后，会不会变成真的，而这也会让他觉得很烦恼，所以干脆不要搞暧昧尽量低调。\n\n\n\n\n");
				break;
			// Any other score, including 5 or 6, keeps the text the view already shows, and the
			// language switch below still runs on it.
			default:
				break;
		}
		//答案文字的语言切换
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
