/*
 * Cycles tipText through three tipInfos entries, reposting itself on timeoutHandler every 500 ms;
 * for example, tipIndex 4 shows tipInfos[1].
 */
package com.galnovel.fortunejoy;

final class DetailTipRotateRunnable implements Runnable {

	public void run() {
		this.activity.tipText.setText(this.activity.tipInfos[this.activity.tipIndex++ % 3]);
		this.activity.timeoutHandler.postDelayed(this, 500L);
	}

	DetailTipRotateRunnable(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	final TaoLunDataDetailActivity activity;

}
