/*
 * Sets the activity's result view to a text picked by the shared choice field, which the radio
 * listeners set to 1 through 4. A choice of 0 gets a prompt to pick an option. The value is read
 * at click time, so the last radio pick before the click decides the text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ZongHeCeShiMoneyChoiceClickListener implements View.OnClickListener
{
	final ZongHeCeShiActivity activity;

	ZongHeCeShiMoneyChoiceClickListener(ZongHeCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		switch (activity.choice)
		{
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("选择A：你是一个标准的乐观主义者，开朗、坦诚，喜怒皆形于色，因此，很容易和人打成一片，人际关系相当好。因为你是个乐观的人因而你一定要仔细审核自己的致富目标，是否切合实际，是否是在你的能力范围之中的。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("选择B：你是一个拜金主义者。你总在憧憬着奢华的生活，你很有数字观和能力，你是一个工于心计的人。你的挣钱目标是客观的，你总会有办法达到致富的目标。但告诫你，要为了事业而努力工作，不要只是为了金钱而拼命。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("选择C：你是一个很现实的人，你的目标总是很客观的、容易实现的。你是一个扎实的、稳扎稳打的人，你也是个老实的、不善说谎的人，你会是上司的忠诚心腹。如果再多一点闯劲和激情的话，那就更完美了。\n\n\n\n\n");
				break;
			case 4:
				activity.resultView.setText("选择D：胆小、怯懦是你给人的第一个感觉，总是担心有人在监视你，所以，做起来都是谨慎，惟恐出错，适合做与会计有关的工作。你不会发大财，原因是你怕冒险，怕钱多了会有新的麻烦，你的生活平稳安宁，你的生活目标也很现实。\n\n\n\n\n");
				break;
				// Any value outside 0 to 4 keeps the view's current text.
				default:
				break;
		}
		// Runs on every click, including the prompt and default cases.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
