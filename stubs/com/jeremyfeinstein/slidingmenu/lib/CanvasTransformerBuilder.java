// Part of the small SlidingMenu replacement (see SlidingMenu): builds a CanvasTransformer by
// chaining the library's pieces c (zoom), d (rotate), e (translate) and f (any transformer).
package com.jeremyfeinstein.slidingmenu.lib;

import android.view.animation.Interpolator;

public class CanvasTransformerBuilder {
	/** The chain built so far; the pieces call it before their own step. */
	SlidingMenu.CanvasTransformer a = new b(this);

	public SlidingMenu.CanvasTransformer zoom(int openedX, int closedX, int openedY, int closedY,
			int px, int py, Interpolator interp) {
		return a = new c(this, interp, openedX, closedX, openedY, closedY, px, py);
	}

	public SlidingMenu.CanvasTransformer rotate(int openedDeg, int closedDeg, int px, int py,
			Interpolator interp) {
		return a = new d(this, interp, openedDeg, closedDeg, px, py);
	}

	public SlidingMenu.CanvasTransformer translate(int openedX, int closedX, int openedY,
			int closedY, Interpolator interp) {
		return a = new e(this, interp, openedX, closedX, openedY, closedY);
	}

	public SlidingMenu.CanvasTransformer concatTransformer(SlidingMenu.CanvasTransformer t) {
		return a = new f(this, t);
	}
}
