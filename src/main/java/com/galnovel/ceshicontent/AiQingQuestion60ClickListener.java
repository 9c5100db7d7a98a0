/*
 * Turns the score stored on AiQingCeShiActivity into one of four result texts for question 60. The
 * check listener writes score, and this click handler reads it only when tapped. It sets
 * resultView's text and then passes the view to Utils.ceshiDaanYuyanSwitch. Score is never reset
 * here, so tapping again shows the same text until the choice changes.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingQuestion60ClickListener implements View.OnClickListener {
	/**
	 * Both the score field and resultView belong to this activity.
	 */
	final AiQingCeShiActivity activity;

	AiQingQuestion60ClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Score 0 means nothing is chosen yet and shows a prompt. 1 to 4 each pick a result. Any
		// other value matches no case and keeps the old text.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("终于找到真命天子或真命天女的时，你就会不顾一切闪电结婚：这类型的人遇到非常来电的对象，而且觉得对方的外型、个性、等等各方面条件都合乎自己梦中情人的条件时，就会想要马上跟对方进入结婚礼堂。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("不小心有了，只好闪电结婚给孩子一个交代：这类型的人觉得恋爱时享受两人世界是种非常甜蜜的感觉，不需要一张纸来证明，反而是有一天不小心有了，就会为了小孩而考量是否跟对方进入结婚礼堂。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("遇到危机状况害怕自己或对方变心才会结婚：这类型的人对感情很没有安全感，当有一方可能要出国或者调职、亦或者有第三者出现等等，会担心因此导致双方感情变质，于是会想要结婚来稳固双方的感情。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("叛逆的你遇到双方家长反对，你就会闪电结婚去：这类型的人叛逆心很强，跟对方交往本来还没有认定对方，可是如果亲友强力反对时，反而会激起他叛逆的个性而跟对方闪电结婚，这类型的人往往在闪电结婚之后便后悔。\n\n\n\n\n");
			break;
		}
		// Runs after every branch, the prompt included.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
