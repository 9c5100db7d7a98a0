/*
 * Shows the result text for the answer stored in the activity's selectedOption when clicked, then
 * passes the result view to Utils.ceshiDaanYuyanSwitch. The selection is written elsewhere, so
 * each click reads whatever value was stored last. A value of 0 yields a prompt to choose an
 * option instead of a result.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//结果类
final class LoveLossAnswerClickListener implements View.OnClickListener
{
	final GeRenCeShiActivity activity;

	LoveLossAnswerClickListener(final GeRenCeShiActivity ceshiActivity)
	{
		activity = ceshiActivity;
	}

	@Override
	public final void onClick(final View v)
	{

		// Values with no case fall to default and leave the current text unchanged.
		switch (activity.selectedOption)
		{
			case 0:
				activity.resultContentView.setText("请选择一个选项");
				break;

			case 1:
				activity.resultContentView.setText("红花+紫包装，吃亏指数40分：在朋友义气上很容易吃亏，因为朋友讲甚么话，你就会毫无怀疑地相信并支持，甚至为了朋友变成冤大头，使得你的另一半也因此变成受害者。\n\n\n\n\n");

				break;
			case 2:
				activity.resultContentView.setText("粉花+蓝包装，吃亏指数60分：你容易在感情和桃花方面吃亏，吃亏的原因是你对另一半付出太多，而对方却没有感受到你的爱。\n\n\n\n\n");
				break;
			case 3:
				activity.resultContentView.setText("黄花+绿包装，吃亏指数20分：最近在金钱方面会有些小小的吃亏，但是这损失并不多，所以就当买个经验啰!\n\n\n\n\n");
				break;
			case 4:
				activity.resultContentView.setText("橘花+橘包装，吃亏指数80分：代表你有点过度信任别人，内心单纯的你像孩子一样善良，提醒你要多小心别人的坏主意才行。\n\n\n\n\n");
				break;
			case 5:
				activity.resultContentView.setText("白花+绿包装，吃亏指数0分：虽然你纯真的个性很容易相信别人，但却都会在有贵人相助的情况下化解危机，所以没有吃到任何的亏喔!\n\n\n\n\n");
				break;

			default:
				break;
		}

		// Runs after every branch, including the prompt and unmatched values.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);


	}
}
