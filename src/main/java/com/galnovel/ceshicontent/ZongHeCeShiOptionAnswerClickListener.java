/*
 * On a click, fills the activity's result view from the daan field, then passes the view to
 * Utils.ceshiDaanYuyanSwitch. It keys on daan, not on the choice field that the radio listeners
 * here write. Only values 1 to 3 have a text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for activity.daan; 0 means nothing is picked yet and shows a prompt to
 * choose.
 */
final class ZongHeCeShiOptionAnswerClickListener implements View.OnClickListener
{
	final ZongHeCeShiActivity activity;

	ZongHeCeShiOptionAnswerClickListener(ZongHeCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		switch (activity.daan)
		{
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("A.“我家上有老下有小。”用这样的话博取对方的同情的哀求战术。测试结果：你细心的关怀和照料，可能成为感动众人的原动力。故意装可怜，博取对方同情心，是引起对方恻隐之心的战术。你感情细腻，能够敏锐地感受到对方心情的变化。你有从平常的事物或素材中，提炼打动别人、安慰别人的东西的能力。你能通过自己坚持不懈的努力来创造感动别人的东西，这就是你的潜质。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("B.“你放了我，我会献上龙宫里的宝物。”的交易战术。测试结果：在心里描绘成功者的形象，可以让你成为一个令人羡慕的成功人士。“这么做，对你也有好处”，这是一种勾起对方的欲望和私心的交易战术，只有胸有成竹的人才能实施这种战术。你有“只要干就一定可以成功”的积极乐观的自信，无论在哪个领域，你都想出类拔萃。通过在脑海里描绘自己的成功者形象来激励自己，你可以把这种想法变为现实。你能成为一个让人羡慕的人，这就是你的潜质。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("C.“杀了我，你肯定会后悔的。”的威胁战术。测试结果：坚信自己的能力，你能影响很多人。这是一种威胁对方回遭报应、使对方屈服的战术。你明白自己拥有的能力，如果你对自己的能力没有自信，是不可能采取这种战术的。事实上，你拥有挑战困难、摆脱逆境的强大力量。你能成为一个动员众人，给他们带来影响力的人，这就是你的潜质。 \n\n\n\n\n");
				break;
			// Any other value, such as 4, sets no text and keeps what the view already showed.
			default:
				break;
		}
		// Runs after whichever branch was taken, even when no text was set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
