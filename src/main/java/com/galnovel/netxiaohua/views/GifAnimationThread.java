/*
 * Plays a GIF on a background thread. Each pass takes the next frame from the owning view's
 * decoder, stores it as the view's current image, asks the view to redraw, and then sleeps for
 * that frame's delay. The loop checks the view's running and paused flags on every pass, so the
 * view stops or pauses playback by setting those flags. A single-frame image is drawn once, after
 * which the decoder is freed and the thread ends.
 */
package com.galnovel.netxiaohua.views;

import android.graphics.BitmapFactory;
import android.os.SystemClock;

final class GifAnimationThread extends Thread {
    final GifView gifView;

    private GifAnimationThread(GifView gifImageView) {
        this.gifView = gifImageView;
    }

    /**
     * The byte argument is ignored; this constructor only forwards to the private one.
     */
    GifAnimationThread(GifView gifImageView, byte bl) {
        this(gifImageView);
    }

    @Override
    public final void run() {
        GifFrame frame;
        // Without a decoder there is nothing to play, so the thread ends at once.
        if (this.gifView.decoder == null) {
            return;
        }
        while (this.gifView.isRunning) {
            // One frame needs no animation: show it once, release the decoder and exit the thread.
            if (this.gifView.decoder.getFrameCount() == 1) {
                frame = this.gifView.decoder.next();
                this.gifView.currentImage = frame.image;
                this.gifView.decoder.free();
                this.gifView.redraw();
                return;
            }
            if (this.gifView.isPaused) {
                // While paused, poll every 50 ms instead of advancing to the next frame.
                SystemClock.sleep(50);
                continue;
            }
            frame = this.gifView.decoder.next();
            // next() gave no frame, so wait 50 ms and try again.
            if (frame == null) {
                SystemClock.sleep(50);
                continue;
            }
            if (frame.image != null) {
                this.gifView.currentImage = frame.image;
            } else if (frame.imageName != null) {
                this.gifView.currentImage = BitmapFactory.decodeFile(frame.imageName);
            }
            long delay = frame.delay;
            // If the view has no redraw handler, playback stops here instead of sleeping.
            if (this.gifView.redrawHandler != null) {
                this.gifView.redraw();
                SystemClock.sleep(delay);
                continue;
            }
            return;
        }
    }
}
