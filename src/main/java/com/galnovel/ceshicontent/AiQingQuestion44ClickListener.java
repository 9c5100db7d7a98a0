/*
 * Forwards each click unchanged to an AiQingCeShiFirstClickListener built once in the constructor
 * for the same activity, keeping no state of its own.
 */
package com.galnovel.ceshicontent;

import android.view.View;

/**
 * Quiz 44's results stand in AiQingCeShiFirstClickListener.
 */
final class AiQingQuestion44ClickListener implements View.OnClickListener {
	final View.OnClickListener results;

	AiQingQuestion44ClickListener(AiQingCeShiActivity activity) {
		results = new AiQingCeShiFirstClickListener(activity);
	}

	@Override
	public final void onClick(View v) {
		results.onClick(v);
	}
}
