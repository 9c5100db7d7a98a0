/*
 * Opens PicViewerActivity on a 40×40 PNG written to the app's files directory. It checks that one
 * finger drags the picture, that two fingers spreading apart scale it, that the save button copies
 * the file and reports its path in a toast, and that the back button finishes the activity. touch
 * builds the single- and multi-pointer events used throughout.
 */
package com.galnovel.netxiaohua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;

@RunWith(RobolectricTestRunner.class)
public class PicViewerActivityTest {

	/**
	 * xy holds x,y pairs, so the pointer count is half its length and each pointer's id is its
	 * index. An odd trailing value is ignored.
	 */
	private static MotionEvent touch(int action, float... xy) {
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		long now = SystemClock.uptimeMillis();
		return MotionEvent.obtain(now, now, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void dragsZoomsSavesAndCloses() throws Exception {
		File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "joke.png");
		FileOutputStream out = new FileOutputStream(picture);
		Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		PicViewerActivity activity = Robolectric.buildActivity(PicViewerActivity.class,
				new Intent().putExtra("picpath", picture.getAbsolutePath())).setup().get();
		float[] start = new float[9];
		activity.imageMatrix.getValues(start);

		// One finger drags the picture by the finger's way.
		activity.imageView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
		activity.imageView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 30, 50));
		activity.imageView.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 30, 50));
		float[] moved = new float[9];
		activity.imageView.getImageMatrix().getValues(moved);
		// The finger moves from 10,10 to 30,50, so the translation grows by exactly 20 and 40.
		assertEquals(start[Matrix.MTRANS_X] + 20, moved[Matrix.MTRANS_X], 0.01f);
		assertEquals(start[Matrix.MTRANS_Y] + 40, moved[Matrix.MTRANS_Y], 0.01f);

		// Two fingers twice as far apart zoom it to twice the size.
		activity.imageView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
		// The pointer index 1 is shifted 8 bits into the action. The fingers start 50 apart (100
		// to 150), then move to 75 and 175, 100 apart, so the scale becomes 2.
		activity.imageView.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 100, 100, 150, 100));
		activity.imageView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 75, 100, 175, 100));
		float[] zoomed = new float[9];
		activity.imageMatrix.getValues(zoomed);
		assertEquals(2f, zoomed[Matrix.MSCALE_X], 0.01f);

		// External storage is marked mounted before saving.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		activity.findViewById(R.id.baocun).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		XiaoHuaViewTest.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		// The toast is the xinwen_savepiczhi prefix followed by the saved path. Stripping the
		// prefix gives the file, whose length must equal the source's.
		String saved = ShadowToast.getTextOfLatestToast().toString()
				.substring(activity.getString(R.string.xinwen_savepiczhi).length());
		assertEquals(picture.length(), new File(saved).length());

		activity.findViewById(R.id.fanhui).performClick();
		assertTrue(activity.isFinishing());
	}
}
