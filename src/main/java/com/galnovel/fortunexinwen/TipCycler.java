package com.galnovel.fortunexinwen;

import android.widget.TextView;

/**
 * Each run shows the next tip and schedules itself again after 500 ms. It repeats until it is
 * removed from the handler.
 */
final class TipCycler implements Runnable {

	    TipCycler(final MainActivity activity) {
	        this.activity = activity;
	    }

	    public final void run() {
	        final TextView tipText = this.activity.tipText;
	        final int[] tipResIds = this.activity.tipResIds;
	        final MainActivity activity = this.activity;
	        final int pageIndex = activity.pageIndex;
	        activity.pageIndex = pageIndex + 1;
			// pageIndex % 3 cycles through the tips. For example, pageIndex 4 shows tipResIds[1].
			tipText.setText(tipResIds[pageIndex % 3]);
	        this.activity.handler.postDelayed(this, 500);
	    }

	    private final MainActivity activity;

	};
