/*
 * Builds the egg quiz result from two values the group listeners left on the activity. scoreTwo
 * picks the before-marriage label and scoreThree the after-marriage one, both from the same four
 * labels. The finished sentence is written to resultView and then passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class XingLi27ResultClickListener implements OnClickListener {
	final XingLiCeShiActivity activity;

	XingLi27ResultClickListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		// Each label stays empty unless its score is 1 to 4, so an unanswered 0 still produces the
		// sentence with a blank there.
		String before = "";
		String after = "";
		// For example, scoreTwo 4 and scoreThree 2 give 你结婚前:专一 and 你婚后:飘忽不定 in the sentence.
		switch (activity.scoreTwo) {
		case 1:
			before = "高窦";
			break;
		case 2:
			before = "飘忽不定";
			break;
		case 3:
			before = "随便";
			break;
		case 4:
			before = "专一";
			break;
		}
		switch (activity.scoreThree) {
		case 1:
			after = "高窦";
			break;
		case 2:
			after = "飘忽不定";
			break;
		case 3:
			after = "随便";
			break;
		case 4:
			after = "专一";
			break;
		}

		// scoreTwo fills the before-marriage slot and scoreThree the after-marriage slot.
		activity.resultView
				.setText("其实生鸡蛋和熟鸡蛋分别是代表你结婚前和结婚后对异性的态度：你结婚前:" + before
						+ ",你婚后:" + after);

		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}
}
