/*
 * Shows a result chosen by the stored option number when clicked. It reads pendingIndex, sets a
 * prompt or one of four texts on resultView, and then calls Utils.ceshiDaanYuyanSwitch with that
 * view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Displays the answer for the option that LianRen07CheckedListener stores in the activity's shared
 * pendingIndex.
 */
final class LianRen07ClickListener implements View.OnClickListener {

	final LianRenCeShiActivity activity;
	
	LianRen07ClickListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// 0 is the unselected state and gets the prompt, and 1 to 4 match buttons 01 to 04. Other
		// values change nothing.
		switch (this.activity.pendingIndex) {
		// Case 0 is listed first, but the order of cases in a switch has no effect on which branch
		// runs.
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			// Texts for 1 to 4 must keep the button order, since the index carries only a
			// position.
			this.activity.resultView.setText("花痴和情痴和你好像都没什么关系，你善良并且恋旧，但是这不影响你偶尔也会喜欢上别人，不过你属于有色心没色胆，即便是身在曹营心在汉，你还是舍不得离开，你以为你是坚贞的，但其实，可能是同时背叛了两个人，对爱情的忠诚度大约在百分之五十左右。\n\n\n\n\n");
			break;

		case 2:
			this.activity.resultView.setText("你不是花痴，不过也不是情痴，偶尔你也会心猿意马，和别的男人约个会吃个饭，打打闹闹甚至调调情啥的，不过界限你自己心里很清楚，不会随便为了别的男人抛弃你的“糟糠之夫”，玩归玩，玩完之后你还是会乖乖回到他身边。\n\n\n\n\n");
			break;

		case 3:
			this.activity.resultView.setText("你离花痴还真是不太远了，你的爱情忠诚度很低，年轻的时候是好奇无极限追求新鲜，年纪大点是喜欢骑驴找马，抱着先找到一个、再换更好的另一个的想法！只要发现“新大陆”，你二话不说，立即跳走，当你的爱人，真是倒霉。\n\n\n\n\n");
			break;

		case 4:
			this.activity.resultView.setText("本世纪濒临绝种的情痴就是你了！虽然你偶尔也会偷偷瞄瞄前后左右的帅哥美男，但是对待感情你是相当的忠贞不渝，只要你看上谁，是爱到白头也不悔，除了他，条件再好的人摆在你面前都不会动心。如果相爱是好，如果是落花有意流水无情，奉劝你还是要学会放手。\n\n\n\n\n");
			break;
		}
		// Runs for every index, so it also runs after the prompt.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
