package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;

/**
 * Does nothing; gives chained transformers a start point.
 */
final class b implements
		SlidingMenu.CanvasTransformer {
	final CanvasTransformerBuilder a;

	b(CanvasTransformerBuilder canvastransformerbuilder) {
		a = canvastransformerbuilder;
	}

	public void transformCanvas(final Canvas canvas, float percentOpen) {
	}
}
