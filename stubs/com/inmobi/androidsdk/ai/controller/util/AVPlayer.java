// Stand-in for the InMobi ad SDK's video player (ads are not rebuilt here): the members that its
// pieces ProgressPollHandler and PlayerSurfaceCallback in src/main use, on a plain VideoView.
package com.inmobi.androidsdk.ai.controller.util;

import android.content.Context;
import android.media.AudioManager;
import android.widget.VideoView;

public class AVPlayer extends VideoView {
	AudioManager audioManager;
	int volume;
	int q;
	int lastSecond = -1;
	final ProgressPollHandler pollHandler = new ProgressPollHandler(this);

	public AVPlayer(Context context) {
		super(context);
		audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		getHolder().addCallback(new PlayerSurfaceCallback(this));
	}

	/** Whether the progress poll goes on: while the video plays. */
	boolean keepPolling() {
		return isPlaying();
	}

	/** The volume changed. */
	void onVolumeChanged() {
	}

	/** The position passed a whole second. */
	void onSecondPassed(int position, int duration) {
	}
}
