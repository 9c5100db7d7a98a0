package com.galnovel.fortunejoy;

final class ScrollToTopRunnable implements Runnable {
	/**
	 * Jumps the list back to its first row without animation.
	 */
	public void run() {
		this.utils.listView.setSelection(0);
	}

	ScrollToTopRunnable(TaoLunUtils utils) {
		this.utils = utils;
	}

	final TaoLunUtils utils;
}
