/*
 * Click handler that passes the tap to the activity's reply method and ignores the clicked view.
 */
package com.galnovel.fortunejoy;

import android.view.View;

final class ReplyClickListener implements View.OnClickListener {
	public void onClick(View view) {
		this.activity.reply();
	}

	ReplyClickListener(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	final TaoLunDataDetailActivity activity;

}
