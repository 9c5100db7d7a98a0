/*
 * Forwards each click unchanged to an AiQingResultClickListener4 built once in the constructor for
 * the same activity, keeping no state of its own.
 */
package com.galnovel.ceshicontent;

import android.view.View;

/**
 * Quiz 45's results stand in AiQingResultClickListener4.
 */
final class AiQingQuestion45ClickListener implements View.OnClickListener {
	final View.OnClickListener results;

	AiQingQuestion45ClickListener(AiQingCeShiActivity activity) {
		results = new AiQingResultClickListener4(activity);
	}

	@Override
	public final void onClick(View v) {
		results.onClick(v);
	}
}
