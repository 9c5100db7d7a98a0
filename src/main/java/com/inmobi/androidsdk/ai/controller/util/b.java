package com.inmobi.androidsdk.ai.controller.util;

import android.view.SurfaceHolder;

final class b implements SurfaceHolder.Callback {
	final AVPlayer a;

	b(AVPlayer player) {
		a = player;
	}

	@Override
	public final void surfaceChanged(SurfaceHolder surfaceholder, int format, int width,
			int height) {
	}

	@Override
	public final void surfaceCreated(SurfaceHolder surfaceholder) {
	}

	/**
	 * Defers c to a later post instead of running it inside the callback.
	 */
	@Override
	public final void surfaceDestroyed(SurfaceHolder surfaceholder) {
		a.post(new c(this));
	}
}
