/*
 * Runs off the main thread. It fills pendingItems from offset pageStart, records the count,
 * advances pageStart to pageEnd and sends message 0 to UpdateHandler.
 */
package com.galnovel.detail.utils;

final class LoadDataRunnable implements Runnable {
	final ShouCangUtils utils;
	LoadDataRunnable(ShouCangUtils utils) {
		this.utils=utils;
	}
	@Override
	public final void run() {
		utils.resultCount = Utils.getShowData(utils.pendingItems, utils.pageStart, 100);
		utils.pageStart = utils.pageEnd;
		utils.handler.sendEmptyMessage(0);
	}
}
