package com.galnovel.frame;

final class MainInitRunnable implements Runnable{
	final MainActivity activity;
	MainInitRunnable(MainActivity act){
		activity=act;
	}

	/**
	 * Runs processPicsIfDue for the activity. Exceptions are printed, never rethrown.
	 */
	public void run() {
		try {
			MainActivity.processPicsIfDue(activity);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
