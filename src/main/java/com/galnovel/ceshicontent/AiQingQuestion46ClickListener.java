/*
 * Forwards each click unchanged to an AiQingFiveChoiceResultClickListener built once in the
 * constructor for the same activity, keeping no state of its own.
 */
package com.galnovel.ceshicontent;

import android.view.View;

/**
 * Quiz 46's results stand in AiQingFiveChoiceResultClickListener.
 */
final class AiQingQuestion46ClickListener implements View.OnClickListener {
	final View.OnClickListener results;

	AiQingQuestion46ClickListener(AiQingCeShiActivity activity) {
		results = new AiQingFiveChoiceResultClickListener(activity);
	}

	@Override
	public final void onClick(View v) {
		results.onClick(v);
	}
}
