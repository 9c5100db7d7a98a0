/*
 * On click, looks up the activity's pendingIndex, set by LianRen25CheckedListener, and writes the
 * matching one of four answers, or a prompt for 0, into resultView, after which resultView is
 * passed to Utils.ceshiDaanYuyanSwitch. Each answer is built in its own StringBuilder and then
 * joined with five newlines.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for the option stored in activity.pendingIndex. The field is read only at click
 * time, so whichever choice was written last decides the text.
 */
final class LianRen25ClickListener implements View.OnClickListener {
	final LianRenCeShiActivity activity;

	LianRen25ClickListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		// Index 0 counts as no choice and shows a prompt. Values outside 0 to 4 match no case and
		// leave the previous text in place.
		switch (activity.pendingIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// Joining the builder with a String uses its toString, so what shows is the appended
			// text plus the padding.
			final StringBuilder mrRightPro1Builder = new StringBuilder();
			// The two literals are joined at compile time, so the space starting the second one is
			// part of the shown text.
			mrRightPro1Builder.append("你的Mr Right应该是个很有责任感，并且是温柔体贴的人。你希望在将来的生活中，他能处处为你着想，照顾你，宠着你！一切以你为中心，如果你的事和他的工作发生冲突时，"
					       + " 他一定要舍弃自己的工作来帮助你。");
			// Every answer gets the same five trailing newlines as padding.
			activity.resultView.setText(mrRightPro1Builder + "\n\n\n\n\n");
			break;
		case 2:
			final StringBuilder mrRight2Builder = new StringBuilder();
			mrRight2Builder.append("你的Mr Right应该是个工作上很拼命的人，俗称工作狂，并且是个狠角色！");
			activity.resultView.setText(mrRight2Builder + "\n\n\n\n\n");
			break;
		case 3:
			final StringBuilder mrRight3Builder = new StringBuilder();
			mrRight3Builder.append("你相当有母性特质，在你们的关系中，你希望扮演照顾者的角色，希望他依赖你，并且他应该长得很可爱，很讨喜！");
			activity.resultView.setText(mrRight3Builder + "\n\n\n\n\n");
			break;
		case 4:
			final StringBuilder mrRight4Builder = new StringBuilder();
			mrRight4Builder.append("你是个典型的小女人，你的Mr Right是那种无论是在工作上、生活中、精神上还是肉体上都完全支配你的人，一个大男人的形象。");
			activity.resultView.setText(mrRight4Builder + "\n\n\n\n\n");
			break;
		}
		// Runs after every branch, including the prompt and unmatched indices.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
