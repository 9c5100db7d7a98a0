/*
 * Shows the result for the second question. On click it maps the activity's selectedCount to one
 * of four texts in resultView, or to a prompt when it is 0. It then passes resultView to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiSecondResultClickListener3 implements View.OnClickListener{

	final QingAiCeShiActivity activity;
	QingAiSecondResultClickListener3(QingAiCeShiActivity qingAiCeShiActivity) {
		activity = qingAiCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		// 0 means no option has been chosen yet
		switch (activity.selectedCount) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			// The five trailing newlines match the padding in the other result listeners.
			activity.resultView.setText("对于爱情你会幻想得很纯洁也很单纯，一不留神，小心你的情敌就是你的朋友。在恋爱战斗中，你会容易心软，往往是被踢出局的牺牲者。" + 
					"\n\n\n\n\n");
			break;
			
		case 2:
			activity.resultView.setText("你陶醉在白马王子公主的故事中，现实中你会有很多不满。尤其面对自己的男友，你会对对方有严厉的要求，也会将感情机会派给其他人。在恋爱争夺战中，你会稳守有利位置，作战力强。" + 
					"\n\n\n\n\n");
			break;
			
		case 3:
			activity.resultView.setText("你缺乏安全感。如果你现在已经有男友，相信你会很快跟对方分手。因为他根本没能给你安全感，以致你会在别人身上找寻刺激。爱情战斗值有 80% 以上，分手你会做主导，会在被飞之前立刻“飞”人！" + 
					"\n\n\n\n\n");
			break;
			
		case 4:
			activity.resultView.setText("你会将恋人跟其他人比较。当你发现恋人并不能给你稳定的生活时，你会看扁他，爱情战斗中，你对自己充满信心，报复心也很重。如果你被踢出局，你一定会找机会报复，你是绝不好惹的。不过好强的性格，当有第三者出现时，你肯定是失败的一方" + 
					"\n\n\n\n\n");
			break;
		}
		// Called whichever branch ran, so the prompt text also goes through it.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}	
}
