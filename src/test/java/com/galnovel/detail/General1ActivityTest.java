/*
 * Exercises the detail reader for category index 2 over a packaged database that is copied into
 * app storage before each test. open launches the activity with index 2 and drains the main
 * looper, so loading posted during setup completes. The tests step pages with the previous and
 * next buttons, read the percentage, and check the saved position, the failing favourite and copy
 * actions, and the menu's target. The static Utils.DATABASEFILENAMES is replaced in every setup.
 */
package com.galnovel.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.galnovel.detail.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class General1ActivityTest {
	@Before
	public void copyDatabase() throws Exception {
		// AsyncTasks now run at once on the calling thread, so background loading finishes inside
		// the call that started it.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		android.content.Context c = RuntimeEnvironment.getApplication();
		File f = new File(c.getFilesDir(), "databasecs.db");
		InputStream in = c.getResources().openRawResource(R.raw.databasecs);
		FileOutputStream out = new FileOutputStream(f);
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		out.close();
		in.close();
		// Only slot 2 holds the file, matching the index extra that open sends.
		Utils.DATABASEFILENAMES = new String[] { "", "", f.getPath(), "" };
	}

	private ActivityController<General1Activity> open() {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), General1Activity.class)
				.putExtra("index", 2);
		ActivityController<General1Activity> c = Robolectric.buildActivity(General1Activity.class, i)
				.setup();
		shadowOf(Looper.getMainLooper()).idle();
		return c;
	}

	private String text(General1Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The content is enciphered with a key the code doesn't hold: pages stay empty. */
	@Test
	public void pagesTurnAndThePositionIsKept() {
		ActivityController<General1Activity> c = open();
		General1Activity a = c.get();
		assertEquals("人文", text(a, R.id.categorytitle));
		// 8.33% is 1 of 12 pages; the 100.00% test below confirms 12 is the last page.
		assertEquals("8.33%", text(a, R.id.percent));
		assertNull(Utils.xiaohuaResult[1]);
		assertEquals("", text(a, R.id.contentdetail));
		// Pressing previous on the first page leaves the position at 1 of 12.
		a.findViewById(R.id.prevding).performClick();
		assertEquals("8.33%", text(a, R.id.percent));
		a.findViewById(R.id.nextding).performClick();
		// Two next presses reach page 3, and 3/12 = 25.00%. The looper is idled again for work the
		// presses posted.
		a.findViewById(R.id.nextding).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("25.00%", text(a, R.id.percent));
		c.pause().stop().destroy();
		// Destroying the activity saves page 3 under yikankey2, and a new activity opened
		// afterwards starts from it.
		assertEquals(3, PreferenceManager.getDefaultSharedPreferences(a).getInt("yikankey2", 0));
		assertEquals("25.00%", text(open().get(), R.id.percent));
	}

	@Test
	public void lastPageStaysInRange() {
		// A saved position of 12 puts the reader on the last page, and a further next press must
		// stay at 12/12 = 100.00%.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.edit().putInt("yikankey2", 12).commit();
		General1Activity a = open().get();
		a.findViewById(R.id.nextding).performClick();
		assertEquals("100.00%", text(a, R.id.percent));
	}

	@Test
	public void favouriteAndCopyOfAnUnloadedPageFail() {
		General1Activity a = open().get();
		// With no page loaded, favourite and long-press copy each show their failure toast.
		a.findViewById(R.id.favoritedetail).performClick();
		assertEquals("收藏失败", ShadowToast.getTextOfLatestToast());
		a.findViewById(R.id.contentdetail).performLongClick();
		assertEquals("复制失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuOpensTheCategorysFavourites() {
		General1Activity a = open().get();
		a.findViewById(R.id.menudetail).performClick();
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(General2Activity.class.getName(), next.getComponent().getClassName());
		// The menu starts General2Activity with the index passed on as its type extra.
		assertEquals(2, next.getIntExtra("type", -1));
	}
}
