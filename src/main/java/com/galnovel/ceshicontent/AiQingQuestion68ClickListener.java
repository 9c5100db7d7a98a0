/*
 * Shows the question-68 result on AiQingCeShiActivity. The score comes from the check listener;
 * each click reads it, sets one of four texts into resultView, then calls Utils with the view.
 * Nothing here resets score.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Writes the answer for the score held by the activity, then passes the result view to
 * Utils.ceshiDaanYuyanSwitch.
 */
final class AiQingQuestion68ClickListener implements View.OnClickListener {

	/**
	 * The field assigned here is declared at the bottom of the class; textual order does not
	 * matter for instance fields used in constructors and methods.
	 */
	AiQingQuestion68ClickListener(final AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		// A score of 0 prompts for a choice. Each answer from 1 to 4 quotes the option it belongs
		// to, and any other value keeps the previous text.
		switch (this.activity.score) {
		// No default branch, so a score outside 0 to 4 goes straight to the Utils call.
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView
					.setText("选“若无其事地跟他打招呼”.面具型.要你和平常一样的跟他打招呼，或许你的心中，正燃烧着熊熊的战火也不一定。这样的你，是一个别人不太容昜了解你心中真正想法的人。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView
					.setText("选“对方叫你时，才跟他打招呼”.被动型.等情敌行之后才行的人，似乎在爱情追求上有点慢半拍了，不妨连用一些策略赢得他的心，否则完全处于被动的姿态下，是不能至胜的。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView
					.setText("选“视若无睹的走过去”.视若无睹型.在平日，你对于棘手的麻烦事也有眼不见为净的倾向，所以就算是你的情敌正野心勃勃的行动着，你也会尽可能的忽视他的存在。可是，你可要小心了，等你不得不注意到他的时候，一切就可能早已来不及了。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView
					.setText("选“绕道而行”.逃避型.你是那种会彻底回避情敌、不敢正面与他交战的人，但是你愈是避开他，表示你心里对他的存在愈是在乎，拿出你的勇气来，不论他给予你如何的打击，绝对不要一味的逃避。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

	private final AiQingCeShiActivity activity;

}
