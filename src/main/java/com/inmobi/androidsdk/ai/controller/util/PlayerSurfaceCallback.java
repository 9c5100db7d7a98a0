/*
 * Stops the player when its drawing surface goes away and ignores creation and size changes. The
 * stop work lives in StopPlaybackRunnable, which receives this callback.
 */
package com.inmobi.androidsdk.ai.controller.util;

import android.view.SurfaceHolder;

final class PlayerSurfaceCallback implements SurfaceHolder.Callback {
	final AVPlayer player;

	PlayerSurfaceCallback(AVPlayer player) {
		this.player = player;
	}

	@Override
	public final void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	@Override
	public final void surfaceCreated(SurfaceHolder holder) {
	}

	/**
	 * Defers StopPlaybackRunnable to a later post instead of running it inside the callback.
	 */
	@Override
	public final void surfaceDestroyed(SurfaceHolder holder) {
		player.post(new StopPlaybackRunnable(this));
	}
}
