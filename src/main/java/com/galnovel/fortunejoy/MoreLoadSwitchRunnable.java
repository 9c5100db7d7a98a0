/*
 * Runnable holding a TaoLunUtils reference; its run moves that object's list view to the top.
 */
package com.galnovel.fortunejoy;

final class MoreLoadSwitchRunnable implements Runnable {
	/**
	 * Moves the list to its first row, the same action as FirstLoadSwitchRunnable.
	 */
	public void run() {
		this.utils.listView.setSelection(0);
	}

	MoreLoadSwitchRunnable(TaoLunUtils utils) {
		this.utils = utils;
	}

	final TaoLunUtils utils;

}
