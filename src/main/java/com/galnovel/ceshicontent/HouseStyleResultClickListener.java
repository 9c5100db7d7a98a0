/*
 * On click, turns the choice that a radio listener stored in the activity's index into the
 * matching answer text for a five-option house question. It then writes that text to the
 * activity's result view and hands the view to a shared utility.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class HouseStyleResultClickListener implements View.OnClickListener {

  	final RenShengCeShiActivity activity;

	HouseStyleResultClickListener(RenShengCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Index 0 means no option has been picked yet, so a prompt to choose one is shown instead
		// of an answer; values outside 0 to 5 change no text.
		switch (activity.index) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("1.选“童话式的糖果屋”.你未必不切实际，但你有时会有逃脱现实的渴望，与其说你期待在事业上有所成就，不如说你更希望有一个人，能成全你、了解你。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("2.选“充满SPA禅风的木屋”.你对物质的享受其实并不那么留恋，物质不过是你实现心灵的用具罢了!你在事业上对自己会有“做什么就要像什么”的期许。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("3.选“有牛有羊的牧场”.你是一个能够同时兼顾事业的理想，与家庭幸福美满的人，对你而言，事业与家庭有一项不完满，都是莫大的缺憾。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("4.选“人文气息的庙宇”.你的事业将不会循着前人铺好的规则走，你的内在风格独特，在事业上将有一番不同于社会现状的作为。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("5.选“豪华独栋的别墅”.你对事业有一番期许，理想高远，希望自己能达到一定的社会地位，另外你也希望自己的经济能力能够同样高人一等。\n\n\n\n\n");
			break;
		default:
			break;
		}
		// Runs after every branch, including the prompt and the default, so the view is passed on
		// even when its text was not changed.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
	
}
