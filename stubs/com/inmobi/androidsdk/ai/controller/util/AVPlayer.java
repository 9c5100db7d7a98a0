// Stand-in for the InMobi ad SDK's video player (ads are not rebuilt here): the members that its
// pieces a and b in src/main use, on a plain VideoView.
package com.inmobi.androidsdk.ai.controller.util;

import android.content.Context;
import android.media.AudioManager;
import android.widget.VideoView;

public class AVPlayer extends VideoView {
	AudioManager c;
	int p;
	int q;
	int r = -1;
	final a x = new a(this);

	public AVPlayer(Context context) {
		super(context);
		c = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		getHolder().addCallback(new b(this));
	}

	/** Whether the progress poll goes on: while the video plays. */
	boolean l() {
		return isPlaying();
	}

	/** The volume changed. */
	void g() {
	}

	/** The position passed a whole second. */
	void a(int position, int duration) {
	}
}
