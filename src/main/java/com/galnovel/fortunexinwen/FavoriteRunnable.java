/*
 * Runs on a background thread, passing the activity's xinWenBean to Utils.shouCang and sending the
 * returned int as the message code to tipHandler.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.utils.Utils;

final class FavoriteRunnable implements Runnable {
	final FavoriteClickListener clickListener;

	FavoriteRunnable(FavoriteClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public final void run() {
		int result = Utils.shouCang(clickListener.activity.xinWenBean);
		clickListener.activity.tipHandler.sendEmptyMessage(result);
	}

}
