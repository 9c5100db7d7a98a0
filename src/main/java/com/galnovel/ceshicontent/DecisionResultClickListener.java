/*
 * Turns the activity's selectedIndex into a result text on click, or a prompt when it is 0. It
 * then hands the result view to Utils.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class DecisionResultClickListener implements View.OnClickListener {
	final GeXingCeShiActivity activity;

	DecisionResultClickListener(GeXingCeShiActivity geXingCeShiActivity) {
		activity = geXingCeShiActivity;
	}

	public final void onClick(View v) {

		// Only 0 to 3 have their own branch. Any other value reaches default and leaves whatever
		// text the view already holds.
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("你的决断力还算不错，虽然有时会三心二意，犹豫徘徊，可是总是在紧要关头出决定，比起普通人来说已经算是杰出的了！你最大的特色是作了决定不再反悔。别太高兴，并不是因为你的决定都是正确的，而是因为你好面子，错了也不愿承认。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("你是标准拿不定主意的人，做事没有主见，处处要求别人给你意见，你很少自己做判断，因为个性上你有些自卑，不能肯定自己，你这种人一定曾经受过某些心理伤害，或者周遭的人物太优秀了，因此造成你老是有不如人的感觉。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("你对家的依赖性很高，若不到必要，你是不会离家独居的，即使迫于无奈你仍和家保持密切的联系。你是个很顾家的人，紫罗兰的花语是永恒，正是你心目中家的功能。\n\n\n\n\n");
			break;

		default:
			break;
		}

		// Called whichever branch ran, the prompt included.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}

}
