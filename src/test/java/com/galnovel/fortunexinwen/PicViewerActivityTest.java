/*
 * Opens the news picture viewer the way a user does: tap row 1 of the news list, then the picture
 * of the detail's first item, and build the viewer from that intent once the picture file is on
 * disk. The tests check dragging and pinch zoom through the viewer's image matrix, including the
 * spring back to scale 1, and then saving and closing.
 */
package com.galnovel.fortunexinwen;

import static com.galnovel.fortunexinwen.NewsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PicViewerActivityTest {
	private PicViewerActivity viewer;
	private View image;

	/** Opens the first picture of the news at row 1, as tapping it in the detail does. */
	@Before
	public void setUp() throws Exception {
		NewsTestSupport.setUp();
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		// A XinWenView hosted in a plain activity stands in for the news list screen.
		XinWenView list = new XinWenView(host, null, 15f, 1);
		list.initXinWenView();
		host.setContentView(list);
		// Waiting for more than two rows means row 1 exists and has been laid out.
		waitFor(() -> list.listView.getChildCount() > 2);
		list.listView.getChildAt(1).performClick();
		XinWenDeatilActivity detail = Robolectric.buildActivity(XinWenDeatilActivity.class,
				shadowOf(host).getNextStartedActivity()).setup().get();
		ListView items = (ListView) detail.findViewById(R.id.xinwen_item_listview);
		// Child 1 is the first content item, so the picture tapped is the news item's first one.
		waitFor(() -> items.getChildCount() > 1);
		items.getChildAt(1).findViewById(R.id.item_image).performClick();
		Intent intent = shadowOf(detail).getNextStartedActivity();
		// The viewer reads the picture from this path, so the test waits until the download has
		// written it.
		waitFor(() -> new File(intent.getStringExtra("picpath")).length() > 0);
		viewer = Robolectric.buildActivity(PicViewerActivity.class, intent).setup().get();
		image = viewer.findViewById(R.id.imageView);
	}

	private void touch(int action, float... xy) {
		// Coordinates come in x, y pairs, and each pair becomes a pointer whose id is its index.
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		// Precision is 1 on both axes, so the coordinates reach the view as given.
		image.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
	}

	private float value(int index) {
		float[] values = new float[9];
		// The nine values follow Matrix order, so index MTRANS_X and MSCALE_X pick out the x
		// translation and scale.
		viewer.imageMatrix.getValues(values);
		return values[index];
	}

	@Test
	public void dragsAndZoomsAndSpringsBackFromBelowItsSize() {
		float x = value(Matrix.MTRANS_X);
		touch(MotionEvent.ACTION_DOWN, 10, 10);
		touch(MotionEvent.ACTION_MOVE, 30, 50);
		touch(MotionEvent.ACTION_UP, 30, 50);
		// Moving from (10,10) to (30,50) shifts x by 20; y is not checked here.
		assertEquals(x + 20, value(Matrix.MTRANS_X), 0.01f);

		// The pointer index is shifted into the action, so these mark the second pointer (index 1)
		// going down and up.
		int pointerDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
		int pointerUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
		touch(MotionEvent.ACTION_DOWN, 0, 0);
		touch(pointerDown, 0, 0, 100, 0);
		touch(MotionEvent.ACTION_MOVE, 0, 0, 50, 0);
		// While both fingers are down, closing the gap from 100 to 50 px scales the picture to
		// 0.5.
		assertEquals(0.5f, value(Matrix.MSCALE_X), 0.01f);
		touch(pointerUp, 0, 0, 50, 0);
		// Releasing below scale 1 springs the picture back to 1.
		assertEquals(1f, value(Matrix.MSCALE_X), 0.01f);

		touch(MotionEvent.ACTION_DOWN, 0, 0);
		touch(pointerDown, 0, 0, 100, 0);
		touch(MotionEvent.ACTION_MOVE, 0, 0, 200, 0);
		touch(pointerUp, 0, 0, 200, 0);
		// Spreading from 100 to 200 px gives scale 2, and because that is above 1 it is kept after
		// release.
		assertEquals(2f, value(Matrix.MSCALE_X), 0.01f);
	}

	@Test
	public void savesThePictureAndCloses() throws Exception {
		String saved = viewer.getString(R.string.xinwen_savepiczhi);
		viewer.findViewById(R.id.baocun).performClick();
		// The toast may not have appeared yet, so null is checked before the prefix.
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith(saved));
		File copy = new File(ShadowToast.getTextOfLatestToast().substring(saved.length()));
		// The saved copy has the same length as the source at picPath.
		assertEquals(new File(viewer.picPath).length(), copy.length());

		viewer.findViewById(R.id.fanhui).performClick();
		assertTrue(viewer.isFinishing());
	}
}
