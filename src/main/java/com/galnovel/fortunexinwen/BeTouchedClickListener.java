/*
 * Forwards a click on the view it is set on to the detail activity's beTouched method.
 */
package com.galnovel.fortunexinwen;

import android.view.View;

final class BeTouchedClickListener implements View.OnClickListener {
	final XinWenDeatilActivity activity;

	BeTouchedClickListener(XinWenDeatilActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.beTouched();
	}

}
