/*
 * Shows the answer for the colour question when the result button is clicked. It reads the
 * activity's selectedIndex, which the radio group listener writes, and puts the matching text into
 * resultView. Every click then hands resultView to Utils.ceshiDaanYuyanSwitch, whichever branch
 * ran.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ColorResultClickListener implements View.OnClickListener
{
	final HangYeCaiQingCeShiActivity activity;

	ColorResultClickListener(HangYeCaiQingCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
		switch (activity.selectedIndex)
		{
			// Index 0 means no option has been chosen yet, so a prompt is shown instead of an
			// answer.
			case 0:
				activity.resultView.setText("请选择一个选项");
			    break;
			case 1:
				activity.resultView.setText("1、 选“像红宝石一样鲜红的颜色”.你是超级点子王！像红宝石的颜色象征着开拓者的精神，选择此颜色的你，是一个具有发明新事物才能的人，在你的脑子里总是有着千奇百怪的点子，如果你能将这些天马行空的想法化为实际行动，搞不好可以成为夸耀世界的专利女王呢！加油加油。\n\n\n\n\n");
			    break;
			case 2:
				activity.resultView.setText("2、 选“像黄水晶一样黄的颜色”.你是机灵美少女！像黄水晶的颜色代表知识或机智，选择此颜色的你，可说是个头脑极为聪明的人，不但机灵且临场反应好。只是，头脑的聪明似乎让你对特殊领域的好奇心特别强，如果没有好好将才能发挥在正途，搞不好将会变成拥有美学素养的犯罪者也说不定。\n\n\n\n\n");
			    break;
			case 3:
				activity.resultView.setText("3、 选“像绿宝石一样翠绿的颜色”.你是元气活力妹！像绿宝石一样的颜色象征健康，或许你自身并没有意识到，但选择此颜色的你似乎拥有让身体变为健康的才能。在此之前应该已经试过很多听说对身体有益的秘方吧，因此你的年龄愈大将愈显得有活力，搞不好以后你会成为最高龄登上喜马拉雅山的人也说不定。\n\n\n\n\n");
			    break;
			case 4:
				activity.resultView.setText("4、 选“像紫水晶一样泛紫的颜色”.你是神秘小女巫！像紫水晶一样的颜色所代表的是神秘且未知的未来，选择此颜色的你，拥有比一般人更为敏锐的第六感，甚至具备占卜的才能。只要能下功夫苦学的话，极有可能成为占术界中高手。只不过，即使拥有占卜才能，仍有很多事要努力学习才行。\n\n\n\n\n");
			    break;
			// Cases 5 and 6 are reached only when selectedIndex holds those values.
			case 5:
				activity.resultView.setText("5、 选“像钻石一样具透明感的颜色”你是超级拜金女！像宝石一样的颜色，象征着获得千金发大财，选择这个颜色的你，在潜意识中似乎梦想着发大财。不仅如此似乎也拥有淘金的才能，或许能找到传说中的宝藏而变为富翁。只是所谓的发大财是大多数人难以实现的梦想，因此虽说有此才能，但未必就能真的实现。\n\n\n\n\n");
			    break;
			case 6:
				activity.resultView.setText("6、 选“像珍珠一样雪白的颜色”.你是人气小天后！像珍珠一样的颜色所显示的正是身为女生所散发出的魅力，选择此颜色的你，或许自己不知道，但却是具备有特殊气质的人。而此气质必定能让你有机会被发掘为艺人！\n\n\n\n\n");
			    break;
		}
		// This also runs when selectedIndex matches no case, and then resultView keeps its earlier
		// text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
