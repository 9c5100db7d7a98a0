/*
 * Robolectric tests for GifView. Each test builds a fresh activity and feeds setGifImage a stream,
 * then reads the fields the view's playing thread writes: decoder, currentImage and isRunning. The
 * GIFs come from the test classpath under com/galnovel/netxiaohua.
 */
package com.galnovel.netxiaohua.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import com.galnovel.netxiaohua.XiaoHuaViewTest;

@RunWith(RobolectricTestRunner.class)
public class GifViewTest {

	private static GifView show(String gif) {
		return show(GifViewTest.class.getResourceAsStream("/com/galnovel/netxiaohua/" + gif));
	}

	private static GifView show(java.io.InputStream gif) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		GifView view = new GifView(activity);
		activity.setContentView(view);
		view.setGifImage(gif);
		return view;
	}

	@Test
	public void playsTheFramesInTurn() throws Exception {
		GifView view = show("two_frames.gif");
		assertEquals(2, view.decoder.getFrameCount());
		// Robolectric's SystemClock.sleep only moves its clock, so the thread runs flat out: watch
		// it turn red, blue, red, then stop it and let the redraws through.
		int[] order = { 0xffff0000, 0xff0000ff, 0xffff0000 };
		int seen = 0;
		// Samples the current frame for up to five seconds of real time, counting a colour only
		// when it is the next one expected, so the three must appear in that order.
		for (long end = System.currentTimeMillis() + 5000; seen < 3 && System.currentTimeMillis() < end;) {
			Bitmap image = view.currentImage;
			if (image != null && image.getPixel(1, 1) == order[seen]) {
				seen++;
			}
		}
		// Clearing isRunning ends the playing thread; the short sleep lets it exit before the
		// queued redraws run.
		view.isRunning = false;
		Thread.sleep(50);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, seen);
	}

	@Test
	public void showsASingleFrameOnceAndFreesIt() throws Exception {
		GifView view = show("one_frame.gif");
		XiaoHuaViewTest.waitUntil(() -> view.currentImage != null);
		Bitmap image = view.currentImage;
		// The single frame is read back as drawn: red, blue and white at three pixels.
		assertEquals(0xffff0000, image.getPixel(0, 0));
		assertEquals(0xff0000ff, image.getPixel(1, 0));
		assertEquals(0xffffffff, image.getPixel(0, 1));
		// After showing its only frame, the view frees the decoder's frames, so the count falls to
		// 0.
		XiaoHuaViewTest.waitUntil(() -> view.decoder.getFrameCount() == 0);
	}

	@Test
	public void ignoresDataThatIsNoGif() {
		GifView view = show(new ByteArrayInputStream("PNG data".getBytes()));
		// Data that is not a GIF is dropped before any decoder is kept.
		assertNull(view.decoder);
		assertTrue(!view.isRunning);
	}
}
