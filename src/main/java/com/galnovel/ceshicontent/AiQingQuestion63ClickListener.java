/*
 * Picks the question-63 result from the score on AiQingCeShiActivity, writes it to resultView,
 * then passes the view to Utils.ceshiDaanYuyanSwitch. The check listener must have set score for a
 * result to appear. Score 0 gets a prompt, and nothing here resets the score.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingQuestion63ClickListener implements View.OnClickListener
{
	/**
	 * Owner of the score and resultView that onClick reads.
	 */
	final AiQingCeShiActivity activity;
	
	AiQingQuestion63ClickListener(AiQingCeShiActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v)
	{
		// Only scores 1 to 3 have a result; any other nonzero score leaves the previous text in
		// place.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText(
					"遇强则弱遇弱则强的你会被另一半影响你的独立指数。你的恋爱独立指数55％：这类型的人内心深处有两种不同的人格，当他遇上强势的对象时就会听对方的话唯对方是从，可是遇到小男人或小女人时就会变的很强势要对方听自己的话。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText(
					"你觉得只有成熟独立的人格才会有长久稳定的关系。你的恋爱独立指数99％：这类型的人对感情有些领悟，认为双方一起成长才有未来。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText(
					"一谈恋爱就像得软骨症的你恨不得天天跟对方粘在一起。你的恋爱独立指数20％：这类型的人一谈恋爱时眼中看到，心中所想的全部都是另一半，即使原本精明能干，可是一陷入爱情中头壳就坏掉了，完全沉溺在当下的情况。\n\n\n\n\n");
			break;

		default:
			break;
		}
		// Applied after every click, even when no text was set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
