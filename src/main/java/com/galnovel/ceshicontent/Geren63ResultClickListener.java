/*
 * Each click reads selectedOption from the activity, writes the prompt or one of three fixed
 * answers into resultContentView, and then passes that view to Utils.ceshiDaanYuyanSwitch. The
 * value arrives from Geren63OptionCheckListener through the shared activity, so the check change
 * must come first for a real answer to show.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class Geren63ResultClickListener implements View.OnClickListener
{
	final GeRenCeShiActivity activity;

	Geren63ResultClickListener(GeRenCeShiActivity activity)
	{
		this.activity = activity;
	}

	public final void onClick(View view)
	{
		// A value of 0 shows a selection prompt and 1 to 3 pick a result. Any other value keeps
		// the text already shown.
		switch (activity.selectedOption)
		{
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText("你的钱不太好骗，因为个性愈来愈机灵的你，会判断对方的动机和状况，最多只会被骗一些零用钱而已，其实这类型的人，真的就是有点机车，因为之前可能也被骗过了，或是觉得钱还是守著比较安全，再来就是看透了很多的骗术，所以在这种人的头脑里面，其实已经闪烁各种各样的骗术，所以如果想骗这种人的钱，顶多骗到几百块而已。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("你们的钱好好骗，因为个性很容易相信别人的你们，遇到心机重或设下陷阱的人，小心你们就会被骗光光，因为你们内心充满了爱跟同情心，所以当很多人就跟你们求救或跟你们轧票，会是周转不来时，管他是多麽莫名其妙的理由，你通常就会心软，觉得对方很可怜，就这样因为你的爱心，钱通通被骗走了。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("你的钱实在太难骗了，因为个性愈来愈抠的你，觉得赚钱非常的困难，你会看紧自己的荷包，想骗你的钱比登天还难，其实这类型的人会觉得说，自己赚钱就非常非常辛苦，再加上自己非常的聪明，所以任何诈骗集团，来骗钱的时候，这类型的人会觉得非常的好笑.，心里会想「我赚钱这麽辛苦，怎麽可能被你三言两与给骗走！」，所以这样的要骗这样的人钱真的很不容易。\n\n\n\n\n");
			break;
		default:
			break;

		}
		
		// This is called on every click, whether or not the text changed.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
