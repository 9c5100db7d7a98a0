// Part of the small SlidingMenu replacement (see SlidingMenu): builds a CanvasTransformer by
// chaining the library's pieces ZoomCanvasTransformer, RotateCanvasTransformer,
// TranslateCanvasTransformer and ConcatCanvasTransformer (any transformer).
package com.jeremyfeinstein.slidingmenu.lib;

import android.view.animation.Interpolator;

public class CanvasTransformerBuilder {
	/** The chain built so far; the pieces call it before their own step. */
	SlidingMenu.CanvasTransformer chain = new NoOpCanvasTransformer(this);

	public SlidingMenu.CanvasTransformer zoom(int openedX, int closedX, int openedY, int closedY,
			int px, int py, Interpolator interp) {
		return chain = new ZoomCanvasTransformer(this, interp, openedX, closedX, openedY, closedY,
				px, py);
	}

	public SlidingMenu.CanvasTransformer rotate(int openedDeg, int closedDeg, int px, int py,
			Interpolator interp) {
		return chain = new RotateCanvasTransformer(this, interp, openedDeg, closedDeg, px, py);
	}

	public SlidingMenu.CanvasTransformer translate(int openedX, int closedX, int openedY,
			int closedY, Interpolator interp) {
		return chain = new TranslateCanvasTransformer(this, interp, openedX, closedX, openedY,
				closedY);
	}

	public SlidingMenu.CanvasTransformer concatTransformer(SlidingMenu.CanvasTransformer t) {
		return chain = new ConcatCanvasTransformer(this, t);
	}
}
