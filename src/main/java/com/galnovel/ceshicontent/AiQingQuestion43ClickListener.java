/*
 * Forwards each click unchanged to an AiQingCeShiSixOptionClickListener built once per instance
 * for the same activity, so this class holds no state of its own.
 */
package com.galnovel.ceshicontent;

import android.view.View;

/**
 * Quiz 43's results stand in AiQingCeShiSixOptionClickListener.
 */
final class AiQingQuestion43ClickListener implements View.OnClickListener {
	final View.OnClickListener results;

	AiQingQuestion43ClickListener(AiQingCeShiActivity activity) {
		results = new AiQingCeShiSixOptionClickListener(activity);
	}

	@Override
	public final void onClick(View v) {
		results.onClick(v);
	}
}
