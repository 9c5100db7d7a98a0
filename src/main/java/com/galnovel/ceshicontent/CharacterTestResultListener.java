/*
 * Turns the activity's selectedIndex, set by CharacterTestCheckListener, into a fixed answer text
 * in resultView, then passes that view to a Utils routine.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class CharacterTestResultListener implements View.OnClickListener
{
	final GeXingCeShiActivity activity;
	
	CharacterTestResultListener(GeXingCeShiActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view)
	{
		switch (this.activity.selectedIndex)
		{
		// A value of 0 means no option was picked, so the view shows a prompt to choose one
		// instead of an answer.
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("你会被那一种人所吸引？有分裂的人格，就像外表象冰而内心炽热的人\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你会被那一种人所吸引？忠实顺从也温暖的人\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("你会被那一种人所吸引？优雅及有礼貌的人\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("你会被那一种人所吸引？不受约束，向往自由的人\n\n\n\n\n");
			break;
		// Any other value keeps the current text, but the Utils call below still runs.
		default:
			break;
		}
		
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
