/*
 * One step of a transformer chain that scales the canvas. Both axes move between their closed and
 * opened scales on one interpolated fraction.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;
import android.view.animation.Interpolator;

/**
 * Scales linearly from the closed to the opened value as the interpolated fraction goes from 0 to
 * 1, about pivotX, pivotY.
 */
final class ZoomCanvasTransformer implements SlidingMenu.CanvasTransformer {
	final CanvasTransformerBuilder builder;
	private final Interpolator interpolator;
	/**
	 * Scales are whole numbers, so the endpoints can be 0, 1, 2 and so on; fractional scales arise
	 * only between them.
	 */
	private final int openedScaleX;
	private final int closedScaleX;
	private final int openedScaleY;
	private final int closedScaleY;
	private final int pivotX;
	private final int pivotY;

	ZoomCanvasTransformer(CanvasTransformerBuilder builder,
			Interpolator interpolator, int openedScaleX, int closedScaleX,
			int openedScaleY, int closedScaleY, int pivotX, int pivotY) {
		this.builder = builder;
		this.interpolator = interpolator;
		this.openedScaleX = openedScaleX;
		this.closedScaleX = closedScaleX;
		this.openedScaleY = openedScaleY;
		this.closedScaleY = closedScaleY;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
	}

	public void transformCanvas(Canvas canvas, float percentOpen) {
		// Earlier transforms in the chain are applied first.
		builder.chain.transformCanvas(canvas, percentOpen);
		// The pivot stays put while everything else grows or shrinks around it, and a scale of 0
		// collapses drawing onto the pivot. With closed 1, opened 2 and fraction 0.25, the scale
		// is 1.25.
		float interpolation = interpolator.getInterpolation(percentOpen);
		// Closed 0, opened 1, fraction 0.5 gives scale 0.5.
		canvas.scale((openedScaleX - closedScaleX) * interpolation + closedScaleX,
				(openedScaleY - closedScaleY) * interpolation + closedScaleY, pivotX, pivotY);
	}
}
