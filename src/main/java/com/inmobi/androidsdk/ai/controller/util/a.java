package com.inmobi.androidsdk.ai.controller.util;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;

/**
 * Polls once a second on message 1001 while a.l() holds; once it is false, no further poll is
 * queued.
 */
final class a extends Handler {
	final AVPlayer a;

	a(AVPlayer player) {
		a = player;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 1001:
			if (a.l()) {
				synchronized (this) {
					int currentVol = a.c
							.getStreamVolume(AudioManager.STREAM_MUSIC);
					if (currentVol != a.p) {
						a.p = currentVol;
						a.q = a.p;
						a.g();
					}
				}
				// Whole seconds only: 2500 ms gives 2.
				int currentPos = Math.round(a.getCurrentPosition() / 1000);
				int duration = Math.round(a.getDuration() / 1000);
				// a.a is only called when the second changes.
				if (a.r != currentPos) {
					a.a(currentPos, duration);
					a.r = currentPos;
				}
				a.x.sendEmptyMessageDelayed(1001, 1000);
			}
			break;

		default:
			break;
		}
	}
}
