/*
 * Writes one of four scheming-test results into the activity's result view, using the
 * selectedOption that the radio listeners store as 1 to 4, then hands the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SchemingClickListener implements View.OnClickListener
{
	final GeRenCeShiActivity activity;
	
	SchemingClickListener(GeRenCeShiActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v)
	{
		// The value 0 yields a prompt to choose, and values other than 0 to 4 skip to default and
		// keep the old text.
		switch (activity.selectedOption) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText(
					"你很有心机，不管用明用暗，总可以自由的操纵别人，以达成目的，你在无时无刻不在观察别人，是个厉害的狠角色。心机指数90%。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText(
					"你是那种宁愿自己生闷气，也不轻易说出来的那种人，通常会紧闭心灵，却又渴望别人能主动了解自己，为人有点现实且有点固执，一旦心意一决，不管什么人也说不动。心机指数70%。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText(
					"你是很单纯的人，因为你很有担当，不太会去因为别人，而随意更改自己的想法，通常待人两极化，不是极好就是极坏，因为你是个嫉恶如仇的人，难和讨厌的人来往。心机指数40%。\n\n\n\n\n");
			break;
		case 4:
			activity.resultContentView.setText(
					"你是一个心地善良的人，当他人有困难，你可以不啬惜的为他分忧，但是你却是最常忽视自我需求的那个人，心机指数60%，常可能为了别人而牺牲自己。\n\n\n\n\n");
			break;

		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
