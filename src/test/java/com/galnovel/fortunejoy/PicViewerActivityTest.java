/*
 * Drives the picture viewer in the fortunejoy package, opened from a topic detail's picture. The
 * test taps the detail picture and builds the viewer from the intent that tap started. It then
 * checks one-finger dragging, pinch zoom with a spring back to the minimum width, saving, and
 * closing. A second test checks that saving from the detail page fails before any picture is
 * loaded.
 */
package com.galnovel.fortunejoy;

import static com.galnovel.fortunejoy.JoyTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PicViewerActivityTest {
	@Before
	public void setUp() throws Exception {
		// Shared state lives in static fields, so every test starts from the state JoyTests.reset
		// leaves.
		JoyTests.reset();
	}

	/** A touch event with one pointer per x, y pair. */
	private static boolean touch(ImageView view, int action, float... xy) {
		// Coordinates come in x, y pairs, so an odd trailing value is dropped; three floats give
		// one pointer.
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
		// Pointer ids run 0 to n-1 in argument order, and precision is 1 on both axes, so raw
		// coordinates reach the view unscaled.
		return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
	}

	@Test
	public void opensTheTopicPictureToDragZoomSaveAndClose() throws Exception {
		final TaoLunDataDetailActivity detail = JoyTests.openTopic(0);
		// The picture loads off the main thread, and the click only starts the viewer once a
		// bitmap is there.
		waitFor(() -> detail.bitmap != null);
		detail.picView.performClick();
		Intent intent = shadowOf(detail).getNextStartedActivity();
		// The viewer is handed the path the detail saved its picture to, not the bitmap itself.
		assertEquals(detail.getTargetPath(), intent.getStringExtra("picpath"));

		final PicViewerActivity viewer = Robolectric.buildActivity(PicViewerActivity.class, intent).setup().get();
		// The viewer starts at its minimum width of 120, which the pinch tests below measure
		// against.
		assertEquals(120f, viewer.minWidth, 0);
		ImageView image = (ImageView) viewer.findViewById(R.id.imageView);
		float[] start = new float[9];
		viewer.matrix.getValues(start);
		touch(image, MotionEvent.ACTION_DOWN, 10, 10);
		touch(image, MotionEvent.ACTION_MOVE, 60, 30);
		touch(image, MotionEvent.ACTION_UP, 60, 30);
		float[] moved = new float[9];
		viewer.matrix.getValues(moved);
		// A drag from (10,10) to (60,30) moves the translation by exactly the finger's travel: +50
		// on x (index 2) and +20 on y (index 5).
		assertEquals(start[2] + 50, moved[2], 0.01);
		assertEquals(start[5] + 20, moved[5], 0.01);

		// Zoomed out below its own size, the picture comes back to it; zoomed in it stays.
		touch(image, MotionEvent.ACTION_DOWN, 0, 0);
		// The pointer index sits above ACTION_POINTER_INDEX_SHIFT, so this marks the second
		// pointer (index 1) going down, 100 px from the first.
		touch(image, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 100, 0);
		touch(image, MotionEvent.ACTION_MOVE, 0, 0, 50, 0);
		touch(image, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 50, 0);
		// The pinch closes from 100 to 50 px, which would halve the width to 60, but on release
		// the width returns to the 120 minimum.
		assertEquals(120f, viewer.currentWidth, 0.01);
		touch(image, MotionEvent.ACTION_DOWN, 0, 0);
		touch(image, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 100, 0);
		touch(image, MotionEvent.ACTION_MOVE, 0, 0, 200, 0);
		touch(image, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 200, 0);
		// Spreading from 100 to 200 px doubles 120 to 240, and because that is above the minimum
		// the width is kept.
		assertEquals(240f, viewer.currentWidth, 0.01);

		viewer.findViewById(R.id.baocun).performClick();
		final String saved = viewer.getString(R.string.savepiczhi);
		waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(saved));
		// The success toast is the savepiczhi text followed by the saved file's path, so cutting
		// off the prefix leaves a path to a non-empty file.
		assertTrue(new File(ShadowToast.getTextOfLatestToast().substring(saved.length())).length() > 0);

		viewer.findViewById(R.id.fanhui).performClick();
		assertTrue(viewer.isFinishing());
	}

	@Test
	public void nothingToSaveBeforeThePictureIsThere() throws Exception {
		TaoLunDataDetailActivity detail = JoyTests.openTopic(1);
		detail.findViewById(R.id.save_pic_imagebutton).performClick();
		// Topic 1's picture has not been waited for, so the save button reports baocunfail at
		// once.
		assertEquals(detail.getString(R.string.baocunfail), ShadowToast.getTextOfLatestToast());
	}
}
