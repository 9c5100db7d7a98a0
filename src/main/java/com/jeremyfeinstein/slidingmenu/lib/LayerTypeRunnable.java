/*
 * Sets one layer type on every panel of a SlidingMenu at once, and logs at verbose level whether
 * it is the hardware type.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.util.Log;
import android.view.View;

/**
 * The secondary menu is optional.
 */
final class LayerTypeRunnable implements Runnable {
	final SlidingMenu slidingMenu;
	private final int layerType;

	LayerTypeRunnable(SlidingMenu slidingMenu, int layerType) {
		this.slidingMenu = slidingMenu;
		this.layerType = layerType;
	}

	public void run() {
		Log.v("SlidingMenu", (new StringBuilder()).append(
				"changing layerType. hardware? ").append(layerType == View.LAYER_TYPE_HARDWARE)
				.toString());
		// A null paint applies the layer with default paint settings.
		slidingMenu.getContent().setLayerType(layerType, null);
		slidingMenu.getMenu().setLayerType(layerType, null);
		if (slidingMenu.getSecondaryMenu() != null)
			slidingMenu.getSecondaryMenu().setLayerType(layerType, null);
	}
}
