/*
 * On click, picks one of five fixed texts by the activity's pageIndex, which
 * QuizOptionCheckedListener sets to 1–4, and writes it into resultView.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ConsolationResultClickListener implements View.OnClickListener {
	final SheJiaoCeShiActivity activity;

	ConsolationResultClickListener(SheJiaoCeShiActivity activity) {
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		// A pageIndex of 0 yields a prompt to choose; values outside 0–4 keep the old text, though
		// the Utils call still runs.
		switch(activity.pageIndex){
		case 0:
			activity.resultView.setText("请选择一个选项");break;
		case 1:
			activity.resultView.setText("这个测验是在测你安慰好友时的态度！先说明理由者，是会设法找话安慰好友型。\n\n\n\n\n");break;
		case 2:
			activity.resultView.setText("这个测验是在测你安慰好友时的态度！先道歉者会沉默地陪在需要安慰者身旁。\n\n\n\n\n");break;
		case 3:
			activity.resultView.setText("这个测验是在测你安慰好友时的态度！送礼或请客陪罪者，会邀请好友玩乐。\n\n\n\n\n");break;
		case 4:
			activity.resultView.setText("这个测验是在测你安慰好友时的态度！慌乱不知所措者，虽有心安慰却不知该如何做。\n\n\n\n\n");break;
		}
		
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
	
	
	
	
}
