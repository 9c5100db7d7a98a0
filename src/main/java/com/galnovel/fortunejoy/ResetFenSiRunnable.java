/*
 * Resets DataUtils.FENSI_ID to "0" and NICHENG_ID to empty, stores the same values through
 * updateFenSiInfoForBenDi, then sends -8 to sendStatusHandler.
 */
package com.galnovel.fortunejoy;

import com.galnovel.frame.DataUtils;

final class ResetFenSiRunnable implements Runnable {
	final TaoLunDataDetailActivity activity;
	
	ResetFenSiRunnable(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		DataUtils.FENSI_ID = "0";
		DataUtils.NICHENG_ID = "";
		DataUtils.updateFenSiInfoForBenDi(activity,"", "0");
		activity.sendStatusHandler.sendEmptyMessage(-8);
	}
}
