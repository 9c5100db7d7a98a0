/*
 * On click, picks one of four result texts by the activity's shared scoreOne field and writes it
 * to the activity's result view, then hands that view to a shared Utils routine.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class CareerResultClickListener2 implements View.OnClickListener {

	final XingLiCeShiActivity activity;

	CareerResultClickListener2(XingLiCeShiActivity xingLiCeShiActivity) {
		this.activity = xingLiCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		// A score of 0 means no option has been chosen yet, so a prompt is shown instead; any
		// value outside 0 to 4 leaves the view's current text unchanged.
		switch (activity.scoreOne) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("天生工作狂。你这个本来就不想谈恋爱的人，根本对情人没有任何要求，在人生之中，爱情只是工作过後的精神寄托。话虽如此，也不应忽略身边关心你的人啊!"+'\n'+'\n'
					+ '\n' + '\n' + '\n');
			break;
		case 2:
			this.activity.resultView.setText("爱情万岁。即使工作上有多大的成功感，你都毫不在乎，因为爱情就是你的一切，没有爱情，你会行不安、坐不乐。简直是“爱你爱到杀死你”才能满足你。"+'\n'+'\n'
					+ '\n' + '\n' + '\n');
			break;
		case 3:
			this.activity.resultView.setText("最爱自己。你是坚强独立的人，无论遇到任何事都会自己解决。你感到工作厌烦，大才小用。你并不渴求爱情，在你的世界里就只有你自己存在。当心变成自恋狂啊！"+'\n'+'\n'
					+ '\n' + '\n' + '\n');
			break;
		case 4:
			this.activity.resultView.setText("寻剌激麻醉。无论在工作或是在爱情你都已经满身伤痕，对一切事情，你开始以放任的态度对待。你不断寻求刺激，亦只想麻醉自己。如果再找不到一个可以令你寻回自信的地方，你有可能进入一个万劫不复的境地。"+'\n'+'\n'
					+ '\n' + '\n' + '\n');
			break;
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

}
