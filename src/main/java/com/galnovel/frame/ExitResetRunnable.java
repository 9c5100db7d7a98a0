package com.galnovel.frame;

final class ExitResetRunnable implements Runnable{
	final ExitController owner;
	
	ExitResetRunnable(ExitController ec){
		owner=ec;
	}
	
	/**
	 * Closes the exit window by clearing the controller's flag.
	 */
	public void run() {
		owner.setExit(false);	
	}

}
