package com.galnovel.ceshicontent;

import android.view.View;

/**
 * Quiz 45 gives the results that quiz 39 shows, which AiQingResultClickListener4 holds.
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
