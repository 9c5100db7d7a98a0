package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;
import android.view.animation.Interpolator;

/**
 * Translates linearly from the closed to the opened offset.
 */
final class e implements
		SlidingMenu.CanvasTransformer {
	final CanvasTransformerBuilder a;
	private final Interpolator b;
	private final int c;
	private final int d;
	private final int e;
	private final int f;

	e(
			CanvasTransformerBuilder canvastransformerbuilder,
			Interpolator interpolator, int openedX, int closedX, int openedY, int closedY) {
		a = canvastransformerbuilder;
		b = interpolator;
		c = openedX;
		d = closedX;
		e = openedY;
		f = closedY;
	}

	public void transformCanvas(Canvas canvas, float percentOpen) {
		a.a.transformCanvas(canvas, percentOpen);
		float interpolation = b.getInterpolation(percentOpen);
		// Opened 0, closed 100, fraction 0.5 gives 50.
		canvas.translate((c - d) * interpolation + d,
				(e - f) * interpolation + f);
	}
}
