/*
 * Picks one of three preset answers for activity.selectedOption when its view is clicked, writes
 * it to activity.resultView and then passes the view to Utils.ceshiDaanYuyanSwitch. The values
 * come from QuanMian28OptionListener, which only produces 1 to 3. The listener stores nothing
 * itself, and each click reads the field afresh.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QuanMian28ResultListener implements View.OnClickListener {
	final QuanMianCeShiActivity activity;

	QuanMian28ResultListener(QuanMianCeShiActivity context) {
		activity = context;
	}

	@Override
	public final void onClick(View view) {
		// Only 0–3 have cases: 0 prompts for a choice, and any higher value keeps the previous
		// text.
		switch (activity.selectedOption) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("先细细咬，慢慢嚼，你是个小心谨慎的人，处事镇定，就算在紧急关头也不慌不忙，平日做事很有条理，连房间书桌也井井有条，也懂得循序渐进的道理。然而，有不足之处，即凡事太过于考虑，以致有拖延进度的情形出现，同时很容易迷上某些事物。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("你是个不拘小节，有点近乎豪爽的性格，小事情更加豪不在乎，很有胆量，是个行动型的人物，好胜心强，有自信，不大理会别人的意见，自以为对就马上实行。这种人的缺点是过分冲动，却往往到头来吃亏的是自己，应改善一下，尽量听取别人意见。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("你是个认真的人，做事态度不错，往往要慎重考虑才行动。即使心里很喜欢某些东西，也不会急于去获取，凡事尊重别人意见，要对方表示才敢行动，不过过分客气，可能经常会被人占了便宜。\n\n\n\n\n");
				break;
		}
		// Called after the prompt as well as after an answer.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
