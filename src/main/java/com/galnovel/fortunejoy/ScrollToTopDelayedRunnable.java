package com.galnovel.fortunejoy;

final class ScrollToTopDelayedRunnable implements Runnable {
	/**
	 * Moves the list to its first row, the same action as ScrollToTopRunnable.
	 */
	public void run() {
		this.utils.listView.setSelection(0);
	}

	ScrollToTopDelayedRunnable(TaoLunUtils utils) {
		this.utils = utils;
	}

	final TaoLunUtils utils;

}
