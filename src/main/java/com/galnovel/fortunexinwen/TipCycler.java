package com.galnovel.fortunexinwen;

/**
 * Each run shows the next tip and schedules itself again after 500 ms. It repeats until it is
 * removed from the handler.
 */
final class TipCycler implements Runnable {

	    TipCycler(final MainActivity activity) {
	        this.activity = activity;
	    }

	    public final void run() {
			// tipIndex % 3 cycles through the tips. For example, tipIndex 4 shows tipResIds[1].
			this.activity.tipText.setText(this.activity.tipResIds[this.activity.tipIndex++ % 3]);
	        this.activity.handler.postDelayed(this, 500);
	    }

	    private final MainActivity activity;

	};
