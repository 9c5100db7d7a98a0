/*
 * Reads the activity's shared score when clicked and writes a matching answer into resultView.
 * Score 0 shows a prompt to pick an option, 1 to 4 each choose one fixed personality text, and the
 * view is then handed to Utils.ceshiDaanYuyanSwitch whatever the branch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingResultThreeClickListener implements View.OnClickListener {
	
	private final AiQingCeShiActivity activity;
	
	AiQingResultThreeClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View view) {
		
		switch(this.activity.score) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
			/**
			 * 你是社交女王型。懂得安抚男人的你，男人心甘情愿为你付出：
			 * 这类型的人在成长的过程中
			 * 已经慢慢体会到男人到底要什么了，会拿捏出对待男人最好的方式。
			 */
		case 1:
			// Like the other answers, this text ends with five newlines, which leave empty lines
			// below it in the view.
			this.activity.resultView.setText("你是社交女王型。懂得安抚男人的你，男人心甘情愿为你付出：这类型的人在成长的过程中已经慢慢体会到男人到底要什么了，会拿捏出对待男人最好的方式。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你是逊卡型。心不定的你如果想周旋在男人之间，你还嫌太嫩了点：这类型的人完全是活在自己世界里，所有的资讯来源都是从电视或书中得来的，这些知识用在现实世界中很不准，男人会觉得她很像小孩，会懒得理她。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("你是良家妇女型。一次只能搞定一个男人的你，不贪心也没手腕：这类型的人在内心深处具有传统的良家妇女美德，觉得好不容易遇到自己心爱的人，所以要好好的经营这段感情，因此会默默付出为对方做很多事情，劈腿或者周旋在很多男人之间会让她觉得很浪费时间。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("你只是哥儿们型。你随和的性格与很安全的外表，男人都把你当哥儿们：这类型的人跟男生在一起时也完全把自己设定为男生，因为个性随和大喇喇的她，对于很多事情也不拘小节，再加上她打扮比较中性，所以男生根本就把她当成同性。\n\n\n\n\n");
			break;
		// A score above 4 sets no text, leaving the earlier content in place.
		default:
		
		}
		
		// Reached on every click, even when no answer text was written.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
		
	}

}
