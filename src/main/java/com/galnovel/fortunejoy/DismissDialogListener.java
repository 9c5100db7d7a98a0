/*
 * Click listener that only dismisses the activity's shareDialog, which must be non-null by click
 * time.
 */
package com.galnovel.fortunejoy;

import android.view.View;

final class DismissDialogListener implements View.OnClickListener {
	final TaoLunDataDetailActivity activity;
	
	DismissDialogListener(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.shareDialog.dismiss();
	}
}
