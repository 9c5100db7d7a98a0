package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;
import android.view.animation.Interpolator;

/**
 * Rotates linearly from closed to opened degrees, about pivot e, f.
 */
final class d implements
		SlidingMenu.CanvasTransformer {
	final CanvasTransformerBuilder a;
	private final Interpolator b;
	private final int c;
	private final int d;
	private final int e;
	private final int f;

	d(
			CanvasTransformerBuilder canvastransformerbuilder,
			Interpolator interpolator, int openedDegrees, int closedDegrees, int pivotX, int pivotY) {
		a = canvastransformerbuilder;
		b = interpolator;
		c = openedDegrees;
		d = closedDegrees;
		e = pivotX;
		f = pivotY;
	}

	public void transformCanvas(Canvas canvas, float percentOpen) {
		a.a.transformCanvas(canvas, percentOpen);
		float interpolation = b.getInterpolation(percentOpen);
		// Opened 0, closed 90, fraction 0.25 gives 67.5 degrees.
		canvas.rotate(interpolation * (c - d) + d, e, f);
	}
}
