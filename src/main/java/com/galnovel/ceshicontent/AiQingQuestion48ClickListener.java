/*
 * Forwards each click unchanged to an AiQingAnswerClickListener6 built once in the constructor for
 * the same activity, keeping no state of its own.
 */
package com.galnovel.ceshicontent;

import android.view.View;

/**
 * Quiz 48's results stand in AiQingAnswerClickListener6.
 */
final class AiQingQuestion48ClickListener implements View.OnClickListener {
	final View.OnClickListener results;

	AiQingQuestion48ClickListener(AiQingCeShiActivity activity) {
		results = new AiQingAnswerClickListener6(activity);
	}

	@Override
	public final void onClick(View v) {
		results.onClick(v);
	}
}
