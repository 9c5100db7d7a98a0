/*
 * When the result button is clicked, looks up activity.selectedOption and writes one of four
 * answer texts, or the prompt for 0, into activity.resultContentView. The view is then handed to
 * Utils.ceshiDaanYuyanSwitch, which therefore always gets either the text this click set or the
 * text left from before.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Chooses the result text from the option that the activity's check listener stored.
 */
final class Geren67ResultClickListener implements View.OnClickListener {
	/**
	 * Kept as a reference so the option is read when clicked, not when the listener is built.
	 */
	final GeRenCeShiActivity activity;
	Geren67ResultClickListener(GeRenCeShiActivity geRenCeShiActivity){
		activity=geRenCeShiActivity;
	}
	@Override
	public final void onClick(View v) {
		// 0 shows the choose-an-option prompt. Values above 4 match no case and keep the earlier
		// text.
		switch (activity.selectedOption) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText("你是一只小绵羊，当心遇到狼。在潜意识里，你对自己信心不够，表现出来的是不敢得罪男友，怕他因此心存芥蒂。睁开眼睛吧！如果爱情中有金钱上的纠葛，很危险，小心赔了夫人又折兵。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("能帮则帮，不能帮就算了，不委屈自己也不壮烈成仁，因此也不会为金钱所苦，在爱情上能伸能屈，是个豪爽的女人。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("情理分明的人，不会被爱冲昏了头，也不要为钱伤感情，此法看似容易，其实颇难，因此你在恋爱中可能得灌输男友“亲兄弟明算帐”的观念。当然在感情上你绝对是理智重于感性，虽然有些不浪漫，却是聪明人。\n\n\n\n\n");
			break;
		case 4:
			activity.resultContentView.setText("在金钱上的原则，你一板一眼的。也因此在感情上，你绝对不愿和金钱纠缠在一起。过于精明可能是你的致命伤，男友倘若是个成熟的人，他该明了你是个对感情执着的人。\n\n\n\n\n");
			break;
		}
		// Always called, even when no case matched.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}

}
