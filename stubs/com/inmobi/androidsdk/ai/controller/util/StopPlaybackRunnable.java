// Stand-in piece of the InMobi ad SDK's video player: after the surface is gone, stops playback.
package com.inmobi.androidsdk.ai.controller.util;

final class StopPlaybackRunnable implements Runnable {
	final PlayerSurfaceCallback callback;

	StopPlaybackRunnable(PlayerSurfaceCallback callback) {
		this.callback = callback;
	}

	public void run() {
		callback.player.stopPlayback();
	}
}
