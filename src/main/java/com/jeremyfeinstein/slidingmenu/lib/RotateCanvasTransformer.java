/*
 * One step of a transformer chain. It runs the builder's earlier steps, then rotates the canvas by
 * an angle eased through its own interpolator.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;
import android.view.animation.Interpolator;

/**
 * Rotates linearly from closed to opened degrees, about pivotX, pivotY.
 */
final class RotateCanvasTransformer implements
		SlidingMenu.CanvasTransformer {
	final CanvasTransformerBuilder builder;
	private final Interpolator interpolator;
	private final int openedDegrees;
	private final int closedDegrees;
	private final int pivotX;
	private final int pivotY;

	RotateCanvasTransformer(
			CanvasTransformerBuilder builder,
			Interpolator interpolator, int openedDegrees, int closedDegrees, int pivotX, int pivotY) {
		this.builder = builder;
		this.interpolator = interpolator;
		this.openedDegrees = openedDegrees;
		this.closedDegrees = closedDegrees;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
	}

	public void transformCanvas(Canvas canvas, float percentOpen) {
		// Earlier steps run first, so the pivot below is measured in the already transformed
		// canvas.
		builder.chain.transformCanvas(canvas, percentOpen);
		// An interpolated 0 gives closedDegrees and 1 gives openedDegrees; fractions in between
		// are a straight blend.
		float interpolation = interpolator.getInterpolation(percentOpen);
		// Opened 0, closed 90, fraction 0.25 gives 67.5 degrees.
		canvas.rotate(interpolation * (openedDegrees - closedDegrees) + closedDegrees,
				pivotX, pivotY);
	}
}
