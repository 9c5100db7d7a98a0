package com.galnovel.fortunejoy;

import com.galnovel.fortunejoy.utils.DataUtils;

/**
 * 重新加载服务器数据的runnable
 *
 */
final class ReloadTaoLunsRunnable implements Runnable {
	/**
	 * Same range fetch as LoadTaoLunsRunnable, but message 3 makes the handler sort and call
	 * afterReload. fetchedItems is cleared first.
	 */
	public void run() {
		this.utils.fetchedItems.clear();
		this.utils.resultState = DataUtils.loadTaoLuns(
				this.utils.fetchedItems,
				this.utils.startIndex,
				this.utils.endIndex,
				this.utils.type,
				this.utils.check_type);
		this.utils.fetchCount = this.utils.fetchedItems.size();
		this.utils.resultHandler.sendEmptyMessage(3);
	}

	ReloadTaoLunsRunnable(TaoLunUtils utils) {
		this.utils = utils;
	}

	final TaoLunUtils utils;
}
