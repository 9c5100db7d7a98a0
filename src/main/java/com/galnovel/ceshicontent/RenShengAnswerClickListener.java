/*
 * Displays the test's result for the chosen option. The radio listeners store an option number in
 * the activity's index field. A click reads that number, writes the matching answer text into the
 * activity's resultView, and then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer of the harvest index test for the selected option.
 */
final class RenShengAnswerClickListener implements View.OnClickListener {
	/**
	 * Activity whose index the click reads and whose resultView it writes, shared with the radio
	 * listeners.
	 */
	final RenShengCeShiActivity renShengActivity;

	RenShengAnswerClickListener(RenShengCeShiActivity ceshiActivity) {
		this.renShengActivity = ceshiActivity;
	}

	public final void onClick(View v) {
		// Index 0 shows a prompt to pick an option, and 1 to 5 show the five answer texts, each
		// padded with five trailing newlines. Any other value reaches the empty default and keeps
		// the current text.
		switch (this.renShengActivity.index) {
		case 0:
			this.renShengActivity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.renShengActivity.resultView
					.setText("A、选“162”的朋友，大丰收指数20分.代表明年工作会遇到瓶颈，若能找朋友放松一下心情，也许就能突破。否则一蹶不振，整年会非常低潮。" + "\n\n\n\n\n");
			break;
		case 2:
			this.renShengActivity.resultView
					.setText("B、选“225”的朋友，大丰收指数80分.代表今年你感情甜蜜蜜，周遭的人际关系也能很棒。" + "\n\n\n\n\n");
			break;
		case 3:
			this.renShengActivity.resultView
					.setText("C、选“154”的朋友，大丰收指数60分.代表你所碰到的困境都已经被你克服，接下来是更上一层楼，往下个目标迈进！" + "\n\n\n\n\n");
			break;
		case 4:
			this.renShengActivity.resultView
					.setText("D、选“638容”的朋友，大丰收指数40分.做事决策上容易出现小错误，不妨多听听身边的人的意见，将错误和损失降到最少。"
							+ "\n\n\n\n\n");
			break;
		case 5:
			this.renShengActivity.resultView
					.setText("E、选“466”的朋友，大丰收指数100分.不管是在人际关系或事业上，都能春风得意。" + "\n\n\n\n\n");
			break;
		default:
		}
		// Runs after every branch, including the prompt and default cases, so the view is always
		// handed on.
		Utils.ceshiDaanYuyanSwitch(this.renShengActivity.resultView);
	}
}
