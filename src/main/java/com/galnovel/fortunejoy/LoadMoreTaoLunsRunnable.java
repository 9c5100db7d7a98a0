/*
 * Fetches the next range of topics on the calling thread into the shared TaoLunUtils fields, then
 * hands the outcome to resultHandler as message 3.
 */
package com.galnovel.fortunejoy;

import com.galnovel.frame.DataUtils;

/**
 * 加载更多服务器数据的runnable
 *
 */
final class LoadMoreTaoLunsRunnable implements Runnable {
	/**
	 * Same range fetch as LoadTaoLunsRunnable, but message 3 makes the handler sort and call
	 * afterLoadMore. fetchedItems is cleared first.
	 */
	public void run() {
		this.utils.fetchedItems.clear();
		this.utils.resultState = DataUtils.loadTaoLuns(
				this.utils.fetchedItems,
				this.utils.startIndex,
				this.utils.endIndex,
				this.utils.type,
				this.utils.check_type);
		// fetchCount is set before the message is sent, so the handler reads the count for this
		// fetch.
		this.utils.fetchCount = this.utils.fetchedItems.size();
		this.utils.resultHandler.sendEmptyMessage(3);
	}

	LoadMoreTaoLunsRunnable(TaoLunUtils utils) {
		this.utils = utils;
	}

	final TaoLunUtils utils;
}
