/*
 * Routes a click on its view to refreshDetail on the held detail activity, ignoring which view was
 * clicked.
 */
package com.galnovel.fortunexinwen;

import android.view.View;

final class DetailRefreshClickListener implements View.OnClickListener {
	final XinWenDeatilActivity activity;

	DetailRefreshClickListener(XinWenDeatilActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.refreshDetail();
	}

}
