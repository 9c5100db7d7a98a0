/*
 * The identity member of the canvas transformer family.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;

/**
 * Does nothing; gives chained transformers a start point.
 */
final class NoOpCanvasTransformer implements
		SlidingMenu.CanvasTransformer {
	final CanvasTransformerBuilder builder;

	NoOpCanvasTransformer(CanvasTransformerBuilder builder) {
		this.builder = builder;
	}

	/**
	 * The empty body leaves the canvas as it is at any percentOpen.
	 */
	public void transformCanvas(final Canvas canvas, float percentOpen) {
	}
}
