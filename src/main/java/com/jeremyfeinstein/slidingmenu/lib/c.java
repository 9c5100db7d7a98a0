package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;
import android.view.animation.Interpolator;

/**
 * Scales linearly from the closed to the opened value as the interpolated fraction goes from 0 to
 * 1, about pivot g, h.
 */
final class c implements SlidingMenu.CanvasTransformer {
	final CanvasTransformerBuilder a;
	private final Interpolator b;
	private final int c;
	private final int d;
	private final int e;
	private final int f;
	private final int g;
	private final int h;

	c(CanvasTransformerBuilder canvastransformerbuilder,
			Interpolator interpolator, int openedScaleX, int closedScaleX,
			int openedScaleY, int closedScaleY, int pivotX, int pivotY) {
		a = canvastransformerbuilder;
		b = interpolator;
		c = openedScaleX;
		d = closedScaleX;
		e = openedScaleY;
		f = closedScaleY;
		g = pivotX;
		h = pivotY;
	}

	public void transformCanvas(Canvas canvas, float percentOpen) {
		// Earlier transforms in the chain are applied first.
		a.a.transformCanvas(canvas, percentOpen);
		float interpolation = b.getInterpolation(percentOpen);
		// Closed 0, opened 1, fraction 0.5 gives scale 0.5.
		canvas.scale((c - d) * interpolation + d,
				(e - f) * interpolation + f, g, h);
	}
}
