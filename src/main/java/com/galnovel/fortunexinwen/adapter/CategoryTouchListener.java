/*
 * Disables the adapter's slider controller while a finger is down on a category row and enables it
 * again when the finger lifts.
 */
package com.galnovel.fortunexinwen.adapter;

import android.view.MotionEvent;
import android.view.View;

final class CategoryTouchListener implements View.OnTouchListener {

	final LeibieListViewAdapter adapter;

	CategoryTouchListener(LeibieListViewAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			this.adapter.sliderController.sliderDisable();
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			this.adapter.sliderController.sliderEnable();
		}
		// Returning false leaves the event unconsumed, so the row's click listener still gets the
		// tap.
		return false;
	}

}
