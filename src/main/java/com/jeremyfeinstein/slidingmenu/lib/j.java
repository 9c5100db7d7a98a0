package com.jeremyfeinstein.slidingmenu.lib;

import android.util.Log;

/**
 * Value 2 is View.LAYER_TYPE_HARDWARE; the secondary menu is optional.
 */
final class j implements Runnable {
	final SlidingMenu a;
	private final int b;

	j(SlidingMenu slidingmenu, int layerType) {
		a = slidingmenu;
		b = layerType;
	}

	public void run() {
		Log.v("SlidingMenu", (new StringBuilder()).append(
				"changing layerType. hardware? ").append(b == 2)
				.toString());
		a.getContent().setLayerType(b, null);
		a.getMenu().setLayerType(b, null);
		if (a.getSecondaryMenu() != null)
			a.getSecondaryMenu().setLayerType(b, null);
	}
}
