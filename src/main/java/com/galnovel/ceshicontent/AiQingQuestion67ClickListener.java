/*
 * Picks the question-67 result. onClick chooses a string by score, writes it to resultView only
 * when one was chosen, and always ends by handing the view to Utils.ceshiDaanYuyanSwitch. The text
 * is held in a local variable first, so a single setText call covers every case.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one of four results for the score a radio-group listener stored on the activity. The score
 * is read only when the button is clicked, so the last checked option wins.
 */
final class AiQingQuestion67ClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	AiQingQuestion67ClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Assigned on every switch path, default included, so Java's definite-assignment check
		// passes for the null test below.
		String daan_yuyan;
		// Score 0 gets a prompt instead of a result. Scores 1 to 4 each pick one text.
		switch (activity.score) {
			case 0:
				daan_yuyan = "请选择一个选项";
				break;
			case 1:
				daan_yuyan = "你对现实生活有许多不满，爱情对你来说，竞争的成分，远比爱情本质更高。争强好胜的你，不愿输给别人，在爱情的战场上，你也从不容许自己是个输家。不但要击退其他情敌，也要在两人关系中掌握主导权。\n\n\n\n\n";
				break;
			case 2:
				daan_yuyan ="在爱情关系中，你是个占有欲超强的人。运用柔情攻势，或以退为进手法的目地，都是为了想掌握对方的一举一动，最好二十四时都能黏在一起，被笑成如同双胞胎，你也义无反顾。你对他（她）言听计从，心甘情愿受爱人摆布。\n\n\n\n\n";
				break;
			case 3:
				daan_yuyan ="你作任何事的态度就是要讲求效率和报酬，对感情也不例外。精打细算的你，谈恋爱的目地就是要结婚，你无法游戏人间。对待心仪的爱人，你向来谨慎，训练耐力的爱情长跑，是你最 能接受的方式，你想在以结婚为前题的交往下，慢慢观察对方。你带着放大镜谈情，他（她）所有的言行举止，都会成为你衡量要不要继续交往下去的标准。\n\n\n\n\n";
				break;
			case 4:
				daan_yuyan ="你天生就是恋爱的动物，爱情是你生命光合作用的来源，你享受恋爱的感觉。凭直觉就去爱，你崇拜对方，对方的一切在你眼中都是美好的，他（她）所说的话也都是智者之言，效力等同圣旨。\n\n\n\n\n";
				break;
			default:
				// Unknown selection: leave the current text unchanged
				daan_yuyan = null;
		}
		// Null only for scores outside 0 to 4. A score of 7, for example, skips setText and keeps
		// the old text.
		if (daan_yuyan != null) {
			activity.resultView.setText(daan_yuyan);
		}
		// Runs on every click, whatever the score, even when the text was left unchanged.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
