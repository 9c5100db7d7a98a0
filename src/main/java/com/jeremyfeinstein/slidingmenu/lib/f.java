package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;

/**
 * Chains two transformers: the builder's call runs first, then b.
 */
final class f implements
		SlidingMenu.CanvasTransformer {
	final CanvasTransformerBuilder a;
	private final SlidingMenu.CanvasTransformer b;

	f(
			CanvasTransformerBuilder canvastransformerbuilder,
			SlidingMenu.CanvasTransformer canvastransformer1) {
		a = canvastransformerbuilder;
		b = canvastransformer1;
	}

	public void transformCanvas(Canvas canvas, float percentOpen) {
		a.a.transformCanvas(canvas, percentOpen);
		b.transformCanvas(canvas, percentOpen);
	}
}
