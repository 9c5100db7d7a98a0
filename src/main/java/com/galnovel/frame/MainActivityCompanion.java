/*
 * Gives a short window after an exit request. startExitWindow sets exiting and schedules the
 * shared ExitResetRunnable on a new HandlerThread, and callers use isExit to tell whether a second
 * request falls inside the window. setExit lets the activity force the flag either way.
 */
package com.galnovel.frame;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Tracks a window after an exit request: exiting is true until ExitResetRunnable clears it.
 */
final class MainActivityCompanion{
	final MainActivity activity;
	boolean exiting;
	private Runnable  exitTask;
	
	MainActivityCompanion(MainActivity act){		
		activity=act;	
	    exiting=false;
	    // One reset runnable is created here and reused by every startExitWindow call.
	    exitTask=new ExitResetRunnable(this);
	}
	
	 
    /**
     * Sets the flag now and posts the reset 1500 ms later on a new background thread.
     */
    public final void startExitWindow(){
    	this.exiting=true;
    	HandlerThread thread=new HandlerThread("doTask");  
        thread.start(); 
        // The Handler is bound to the new thread's looper, so the reset runs off the main thread.
        Handler handler=new Handler(thread.getLooper());   
        handler.postDelayed(exitTask,1500);
    }
    
    public final boolean isExit(){
    	return this.exiting;
    }
    
    public final void setExit(boolean val){
    	this.exiting=val;
    }
}
