/*
 * Maps a choice from 0 to 7 onto a prompt or one of seven answer texts, A to G, then passes
 * resultView to Utils.ceshiDaanYuyanSwitch. It reads the activity's choice field, not daan, so
 * whatever sets choice must do so before the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the option stored in activity.choice. A choice of 0 means nothing has been
 * chosen yet, so a prompt is shown instead.
 */
final class ZongHeOptionsClickListener implements View.OnClickListener
{
	final ZongHeCeShiActivity activity;

	ZongHeOptionsClickListener(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		// Values 1–7 map to A–G in order, so 5 gives the E text. A value below 0 or above 7
		// matches nothing and leaves the current text.
		switch (activity.choice)
		{
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("选A者：你与周围的大部分人在心理上是相协调的.你是个善于交际的人，但有时在困难前却显得无能为力.\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("选B者：你是个文静、善良的人.富有幽默感，坦然接受来自别人的批评，接受自己认为有益的劝告.\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("选C者：你善于保守自己和别人的秘密，但周围的人对你总不太信任.\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("选D者：你脾气好，从不抱怨，也不争吵， 关心别人胜过关心自己，但缺乏原则性.\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("选E者：你和人们不易和睦相处，不能忍受批评.你好唠叨，爱找茬儿.\n\n\n\n\n");
			break;
		case 6:
			activity.resultView.setText("选F者：你是个乐观好客的人.善于与人相处，并善于珍惜美的东西.不嫉妒，好平静，无醋意.\n\n\n\n\n");
			break;
		case 7:
			activity.resultView.setText("选G者：你是个温柔的、心软的、廉洁的人， 并具有牺牲精神.但爱挑拨是非，心胸狭窄.在爱情上，你是不成熟的.\n\n\n\n\n");
			break;
		}
		// Called even when no case matched.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
