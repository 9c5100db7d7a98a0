/*
 * Shows one of four fixed answer texts in the activity's resultView, chosen by the activity's
 * score field at click time, and then passes resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Turns scores 1–4 into their answer text. While the score is still 0, it asks for a choice
 * instead.
 */
final class QingAiFiveResultClickListener implements View.OnClickListener
{
	/**
	 * score and resultView are read through this reference on each click rather than copied, so
	 * later changes to score are seen.
	 */
	final AiQingXingLiCeShiActivity activity;

	QingAiFiveResultClickListener(AiQingXingLiCeShiActivity activity)
	{
		this.activity = activity;
	}

	public final void onClick(View v)
	{
		// Other scores keep the current text, and the call after the switch runs regardless.
		switch (this.activity.score)
		{
		case 0:
			// A score of 0 shows the prompt and replaces any answer shown before.
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("不要说爱上了，就连在你视线中出现都无法忍受。要是哪个不长眼的丑男试图想追你，还没靠近你，就被你那无影腿给踢飞了。希望那些丑男不会想不开，做这傻事。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你也太残忍了吧，明明人家丑男对你一见钟情，你却硬要在认识的人当中找个替死鬼，想方设法把他们凑成一对，弃兄弟的道义不顾！不过值得庆幸的是，他们俩还真登对。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("林子大了，什么鸟都有，你的审美能力还真是让人不敢恭维。比起长得丑还要出来吓人的丑男们，你的行为更叫人费解□□你怎么看到丑男就像看到天使般那么兴奋！‘一见钟情’也许正是为你而订做的。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("虽然你很不想与丑男沾上关系，但人家遇到你时却会死缠烂打，心地善良的你很有可能就被对方的柔情蜜意所感动，被他们直流口水的嘴唇所蹂躏也就在所难免。\n\n\n\n\n");
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
