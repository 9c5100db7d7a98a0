/*
 * Runs on each 1001 message. It reports stream volume changes and each new whole second of
 * playback to the player, then queues the next 1001 on player.pollHandler.
 */
package com.inmobi.androidsdk.ai.controller.util;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;

/**
 * Polls once a second on message 1001 while player.keepPolling() holds; once it is false, no
 * further poll is queued.
 */
final class ProgressPollHandler extends Handler {
	final AVPlayer player;

	ProgressPollHandler(AVPlayer player) {
		this.player = player;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 1001:
			if (player.keepPolling()) {
				synchronized (this) {
					int currentVol = player.audioManager
							.getStreamVolume(AudioManager.STREAM_MUSIC);
					// If volume was 5 and the stream now reads 7, both volume and q become 7
					// before onVolumeChanged runs.
					if (currentVol != player.volume) {
						player.volume = currentVol;
						player.q = player.volume;
						player.onVolumeChanged();
					}
				}
				// Whole seconds only: 2500 ms gives 2.
				int currentPos = Math.round(player.getCurrentPosition() / 1000);
				int duration = Math.round(player.getDuration() / 1000);
				// player.onSecondPassed is only called when the second changes.
				if (player.lastSecond != currentPos) {
					player.onSecondPassed(currentPos, duration);
					player.lastSecond = currentPos;
				}
				// Nothing here restarts a stopped chain; polling resumes only when something sends
				// 1001 again.
				player.pollHandler.sendEmptyMessageDelayed(1001, 1000);
			}
			break;

		default:
			break;
		}
	}
}
