package com.galnovel.ceshicontent;

import android.view.View;

/**
 * Quiz 43 gives the results that quiz 37 shows, which AiQingCeShiSixOptionClickListener holds.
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
