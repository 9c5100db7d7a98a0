/*
 * Sorts showItems, ends the header refresh on the pull view, then sends message 5 to
 * resultHandler.
 */
package com.galnovel.fortunejoy;

final class HeaderRefreshCompleteRunnable implements Runnable {
	public void run() {
		TaoLunUtils.sortTaoLuns(this.utils.showItems);
		this.utils.pullRefreshView.onHeaderRefreshComplete();
		this.utils.resultHandler.sendEmptyMessage(5);
	}

	HeaderRefreshCompleteRunnable(TaoLunUtils utils) {
		this.utils = utils;
	}

	final TaoLunUtils utils;

}
