/*
 * When run, clears the companion's exit flag by calling setExit(false).
 */
package com.galnovel.frame;

final class ExitResetRunnable implements Runnable{
	final MainActivityCompanion owner;
	
	ExitResetRunnable(MainActivityCompanion companion){
		owner=companion;
	}
	
	public void run() {
		owner.setExit(false);	
	}

}
