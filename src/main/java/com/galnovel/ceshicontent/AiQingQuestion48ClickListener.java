package com.galnovel.ceshicontent;

import android.view.View;

/**
 * Quiz 48 gives the results that quiz 42 shows, which AiQingAnswerClickListener6 holds.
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
