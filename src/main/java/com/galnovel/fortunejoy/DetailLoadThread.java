/*
 * Runs the activity's fetchTaoLunFromServer on a separate thread, printing any exception instead
 * of letting it end the thread.
 */
package com.galnovel.fortunejoy;

final class DetailLoadThread extends Thread {
	public void run() {
		try {

			activity.fetchTaoLunFromServer();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	DetailLoadThread(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	final TaoLunDataDetailActivity activity;

}
