/*
 * An Interpolator that moves quickly at first and settles slowly toward the end.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.view.animation.Interpolator;

/**
 * Eases out, taking 0 to 0 and 1 to 1.
 */
final class EaseOutInterpolator implements Interpolator {
	EaseOutInterpolator() {
	}

	// (f - 1)^5 + 1
	public float getInterpolation(float f) {
		f -= 1.0F;
		// At 0.5 this gives 1 - 0.03125 = 0.96875.
		return f * f * f * f * f + 1.0F;
	}
}
