/*
 * Picks one of four fixed texts, or a prompt for 0, from the activity's selectedOption and writes
 * it into resultView on each click. It then runs Utils.ceshiDaanYuyanSwitch on that view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Holds no state of its own; everything comes from the activity at click time.
 */
final class QuanMian12ResultListener implements View.OnClickListener {

	final QuanMianCeShiActivity activity;

	QuanMian12ResultListener(final QuanMianCeShiActivity quanMianCeShiActivity) {
		activity = quanMianCeShiActivity;
	}

	/**
	 * Cases 1–4 follow QuanMian12OptionListener's numbering, and 0 shows the choose-an-option
	 * prompt.
	 */
	@Override
	public final void onClick(View v) {
		switch (activity.selectedOption) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("对于命运的内涵，有着深刻的体会，时常涌现某种宿命的观感。有着巨蟹座、处女座和双鱼座特有的时常感慨颇多的倾向。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("好运时似乎忘了命运为何物，倒霉时就感叹上苍的不公平。有着双子座、摩羯座和水瓶座特有的喜欢感叹命运的倾向。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("不是不感叹，而是很谨慎地在很好运或很倒霉时，才短暂地叹上一声。有着白羊座、狮子座和射手座特有的短叹一声的倾向。\n\n\n\n\n"); 
			break;
		case 4:
			activity.resultView.setText("有点相信又有点不相信造化弄人，感叹是莫名的心绪反映。有着金牛座、天秤座和天蝎座特有的非叹亦叹的倾向。\n\n\n\n\n"); 
			break;
		default:
			// Any value other than 0 to 4 leaves resultView's current text in place.
			break;
		}
		// Runs for every value, including 0 and default, after the text is set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
