/*
 * Loads discussion items into utils.fetchedItems through DataUtils.loadTaoLuns, then records the
 * result state and the item count and signals resultHandler.
 */
package com.galnovel.fortunejoy;

import com.galnovel.frame.DataUtils;

final class LoadTaoLunsRunnable
		implements Runnable {
	LoadTaoLunsRunnable(TaoLunUtils utils, boolean loadRange) {
		this.utils = utils;
		this.loadRange = loadRange;
	}

	public void run() {
		// Clearing first keeps fetchCount equal to the items from this load alone.
		this.utils.fetchedItems.clear();
		// A range load uses startIndex to endIndex and sends message 0. Otherwise items 1 to 60
		// are loaded and message 1 is sent.
		if (loadRange) {
			this.utils.resultState = DataUtils.loadTaoLuns(
					this.utils.fetchedItems,
					this.utils.startIndex,
					this.utils.endIndex,
					this.utils.type, this.utils.check_type);
			this.utils.fetchCount = this.utils.fetchedItems.size();
			this.utils.resultHandler.sendEmptyMessage(0);
		} else {
			this.utils.resultState = DataUtils.loadTaoLuns(
					this.utils.fetchedItems,
					1,
					60,
					this.utils.type, this.utils.check_type);
			this.utils.fetchCount = this.utils.fetchedItems.size();
			this.utils.resultHandler.sendEmptyMessage(1);
		}
	}

	final TaoLunUtils utils;
	private final boolean loadRange;
}
