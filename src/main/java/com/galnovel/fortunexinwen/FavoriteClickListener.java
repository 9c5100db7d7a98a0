/*
 * On click, shows the SHOUCANG_PROGRESS dialog and starts a new thread running FavoriteRunnable,
 * whose result message lets XinWenDetailHandler close that dialog.
 */
package com.galnovel.fortunexinwen;

import android.view.View;

final class FavoriteClickListener implements View.OnClickListener {
	final XinWenDeatilActivity activity;

	FavoriteClickListener(XinWenDeatilActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.showDialog(XinWenDeatilActivity.SHOUCANG_PROGRESS);
		new Thread(new FavoriteRunnable(this)).start();
	}

}
