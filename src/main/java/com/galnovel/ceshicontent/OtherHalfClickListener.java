/*
 * Turns the activity's stored score into one of three fixed messages in its result view, or a
 * prompt to choose while the score is still 0. It then hands the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class OtherHalfClickListener implements View.OnClickListener {

	OtherHalfClickListener(final AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		// Only 0 to 3 are matched, so a score of 4 or more skips every case and leaves the view's
		// earlier text.
		switch (this.activity.score) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView
					.setText("另外一半最想对你说的是：你实在不够贴心哦。因为感情进入稳定期的你们，常常会忘了多一点浪漫，让另外一半觉得你们愈来愈不贴心啰。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView
					.setText("另外一半最想对你说的是：认识你真好。因为简直就是完美情人化身的你们，让另外一半觉得上辈子有烧好香这辈子才能够碰到你。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView
					.setText("另外一半最想对你说的是：你真是让我受不了。因为你的言行举止太让对方受不了，小心另外一半逮到机会就会忍不住想开溜。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

	private final AiQingCeShiActivity activity;

}
