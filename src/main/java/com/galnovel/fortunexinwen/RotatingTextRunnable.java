/*
 * Shows the next of the first three tipResIds entries in loadingTipView, then reposts itself on
 * the view's handler to run again 500 ms later.
 */
package com.galnovel.fortunexinwen;

import android.widget.TextView;

final class RotatingTextRunnable implements Runnable {
	final XinWenView xinWenView;

	RotatingTextRunnable(XinWenView xinWenView) {
		this.xinWenView = xinWenView;
	}

	@Override
	public final void run() {
		xinWenView.loadingTipView.setText(xinWenView.tipResIds[xinWenView.tipIndex++ % 3]);
		xinWenView.handler.postDelayed(this, 500);

	}
}
