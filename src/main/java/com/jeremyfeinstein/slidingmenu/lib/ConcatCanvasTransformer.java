/*
 * Adds one transformer after the builder's existing chain.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;

/**
 * Chains two transformers: the builder's call runs first, then the given transformer.
 */
final class ConcatCanvasTransformer implements
		SlidingMenu.CanvasTransformer {
	final CanvasTransformerBuilder builder;
	private final SlidingMenu.CanvasTransformer transformer;

	ConcatCanvasTransformer(
			CanvasTransformerBuilder builder,
			SlidingMenu.CanvasTransformer transformer) {
		this.builder = builder;
		this.transformer = transformer;
	}

	/**
	 * Order matters because canvas changes compound. Every earlier step runs on the same canvas
	 * first, so a translate then a scale differs from a scale then a translate.
	 */
	public void transformCanvas(Canvas canvas, float percentOpen) {
		builder.chain.transformCanvas(canvas, percentOpen);
		transformer.transformCanvas(canvas, percentOpen);
	}
}
