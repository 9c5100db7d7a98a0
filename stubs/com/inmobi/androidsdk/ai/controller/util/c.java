// Stand-in piece of the InMobi ad SDK's video player: after the surface is gone, stops playback.
package com.inmobi.androidsdk.ai.controller.util;

final class c implements Runnable {
	final b a;

	c(b callback) {
		a = callback;
	}

	public void run() {
		a.a.stopPlayback();
	}
}
