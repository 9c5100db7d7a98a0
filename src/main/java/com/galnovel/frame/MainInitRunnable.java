package com.galnovel.frame;

final class MainInitRunnable implements Runnable{
	final MainActivity activity;
	MainInitRunnable(MainActivity act){
		activity=act;
	}

	/**
	 * Calls access$1100 on the activity. Exceptions are printed, never rethrown.
	 */
	public void run() {
		try {
			MainActivity.access$1100(activity);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
