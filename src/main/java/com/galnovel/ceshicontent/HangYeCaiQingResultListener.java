/*
 * Click handler that writes the text for the activity's selectedIndex into resultView and then
 * passes the view to the shared Utils helper, the same flow as the detail listener but with its
 * own texts.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class HangYeCaiQingResultListener implements View.OnClickListener {
	final HangYeCaiQingCeShiActivity activity;

	HangYeCaiQingResultListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Cases run from 0, the prompt, to 5; a value with no case keeps whatever text the view
		// already showed.
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项"); break;
		case 1:
			activity.resultView.setText("1、你乐观、积极向上，浪漫、充满活力，创业路上的酸楚不会使你颓唐，虽然没有十足的信心却能激励合伙人前行，不太适合独立创业。\n\n\n\n\n"); break;
		case 2:
			activity.resultView.setText("2、你较前卫，个性鲜明，有主见，是创业路上的主要核心力。通过努力能够打拼出一条成功之路，但过度的自我意识往往造成共同创业者的不满，建议单独创业为佳。\n\n\n\n\n"); break;
		case 3:
			activity.resultView.setText("3、你是个志向远大的人，能够不畏创业路上的艰辛，点点滴滴耕耘自己的事业，面对成败能屈能伸，并且具有超强凝聚力，使员工能够与之同舟共济、开创事业。\n\n\n\n\n"); break;
		case 4:
			activity.resultView.setText("4、你沉着稳重、有勇有谋，创业中的你能够具体问题具体分析，面对风险你会思虑再三，达到稳妥后才会投资，善于接受新事物的你却不能把握住最好时机。\n\n\n\n\n"); break;
		case 5:
			activity.resultView.setText("5、你开拓性较强，是个很不错的实务者，开创事业能独辟蹊径，抢占市场先机，但创业路上易布满荆棘。忠告：遇到挫折千万不要灰心，坚持下去终会成功！\n\n\n\n\n"); break;
		}
		// Sits after the switch, so it runs for every index once the view holds its final text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
