/*
 * Shows a past-love answer when clicked. The activity's score picks one of four texts, and a score
 * of 0 gets a prompt to choose an option. The chosen text goes into resultView before
 * Utils.ceshiDaanYuyanSwitch is called on it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingPastLoveClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	AiQingPastLoveClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		String daan_yuyan;
		switch (activity.score) {
			case 0:
				daan_yuyan = "请选择一个选项";
				break;
			case 1:
				daan_yuyan = "你可能已经有好几次的恋爱经验，而从这几次经验中得悉“拿得起、放得下”的道理，所以，虽然你并不一定有很好的恋爱回忆，但是你认为最好的情人总是在明天出现。\n\n\n\n\n";
				break;
			case 2:
				daan_yuyan = "在每一段感情将要结束的时候，你很容易就找到第二个填补，但是你又绝对不会让第一个轻易溜走，非要苦苦痴缠不可。你可知道，这样会苦了三个人啊。\n\n\n\n\n";
				break;
			case 3:
				daan_yuyan = "你对每一次的恋爱都非常认真和投入，所以每当要分手的时候都有无限的痛苦和执着。老是执着于旧日恋情是不对的，非但于是无补，更加容易错失了发展新恋情的机会。\n\n\n\n\n";
				break;
			case 4:
				daan_yuyan = "你对爱情可谓纯情又痴情。你很容易就爱上一个人，而且是死心塌地那一种，纵使你永远都得不到对方的心，你也会痴痴的守下去。若你心目中的他对你稍好，至死你也会极力保护他。\n\n\n\n\n";
				break;
			default:
				// Unknown selection: leave the current text unchanged
				daan_yuyan = null;
		}
		// Any other score leaves the view's text alone, yet the Utils call below still runs.
		if (daan_yuyan != null) {
			activity.resultView.setText(daan_yuyan);
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
