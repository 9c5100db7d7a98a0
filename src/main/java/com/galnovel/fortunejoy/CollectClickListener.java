/*
 * On click, shows dialog 1, then starts a background thread that runs CollectRunnable for this
 * listener's activity.
 */
package com.galnovel.fortunejoy;

import android.view.View;

final class CollectClickListener implements View.OnClickListener {
	final TaoLunDataDetailActivity activity;
	
	CollectClickListener(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.showDialog(1);
		new Thread(new CollectRunnable(this)).start();
	}
}
