/*
 * Runnable that scrolls the list view held by TaoLunUtils to its first row when run.
 */
package com.galnovel.fortunejoy;

final class FirstLoadSwitchRunnable implements Runnable {
	/**
	 * Jumps the list back to its first row without animation.
	 */
	public void run() {
		this.utils.listView.setSelection(0);
	}

	FirstLoadSwitchRunnable(TaoLunUtils utils) {
		this.utils = utils;
	}

	final TaoLunUtils utils;
}
