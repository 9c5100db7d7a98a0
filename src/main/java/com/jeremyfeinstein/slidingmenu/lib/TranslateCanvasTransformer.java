/*
 * One step of a transformer chain. It runs the builder's earlier steps, then shifts the canvas by
 * an offset eased through its own interpolator.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;
import android.view.animation.Interpolator;

/**
 * Translates linearly from the closed to the opened offset.
 */
final class TranslateCanvasTransformer implements
		SlidingMenu.CanvasTransformer {
	final CanvasTransformerBuilder builder;
	private final Interpolator interpolator;
	private final int openedX;
	private final int closedX;
	private final int openedY;
	private final int closedY;

	TranslateCanvasTransformer(
			CanvasTransformerBuilder builder,
			Interpolator interpolator, int openedX, int closedX, int openedY, int closedY) {
		this.builder = builder;
		this.interpolator = interpolator;
		this.openedX = openedX;
		this.closedX = closedX;
		this.openedY = openedY;
		this.closedY = closedY;
	}

	public void transformCanvas(Canvas canvas, float percentOpen) {
		// The shift adds to whatever the earlier steps did.
		builder.chain.transformCanvas(canvas, percentOpen);
		// Both axes share one interpolated fraction, so the shift follows a straight line from the
		// closed point to the opened point.
		float interpolation = interpolator.getInterpolation(percentOpen);
		// Opened 0, closed 100, fraction 0.5 gives 50.
		canvas.translate((openedX - closedX) * interpolation + closedX,
				(openedY - closedY) * interpolation + closedY);
	}
}
