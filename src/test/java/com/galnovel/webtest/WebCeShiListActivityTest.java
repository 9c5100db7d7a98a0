/*
 * Tests the web-test list screen against StubServer, a local server started before each test,
 * whose webtest.example host is answered by WebTestHost. Some tests swap that host for a handler
 * that returns null to make the server fail, so the @After puts WebTestHost back. waitUntil polls
 * as in XiaoHuaViewTest: idle the main looper, sleep 25 ms, at most 400 rounds, then assert.
 */
package com.galnovel.webtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.galnovel.webtest.beans.TiMuBean;
import com.galnovel.webtest.utils.Utils;

import server.StubServer;
import server.WebTestHost;

@RunWith(RobolectricTestRunner.class)
public class WebCeShiListActivityTest {

	@Before
	public void startServer() throws Exception {
		StubServer.start();
	}

	@After
	public void restoreServer() {
		// Restoring the host here, and not only in the test that calls this, keeps a failing host
		// from leaking into the next test.
		StubServer.register("webtest.example", new WebTestHost());
	}

	static void waitUntil(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(25);
		}
		assertTrue(done.getAsBoolean());
	}

	private static WebCeShiListActivity open(int type) {
		return Robolectric.buildActivity(WebCeShiListActivity.class, new Intent().putExtra("type", type))
				.setup().get();
	}

	@Test
	public void loadsEveryPageNewestFirstAndOpensATest() throws Exception {
		final WebCeShiListActivity activity = open(1);
		// Type 1 has 35 tests spread over several pages; the wait lasts until all of them are in
		// the adapter.
		waitUntil(() -> activity.webCeShiListAdapter.getCount() == 35);
		assertEquals(View.VISIBLE, activity.listView.getVisibility());
		assertEquals(View.GONE, activity.loadingView.getVisibility());
		// Each id is larger than the next, so the list runs newest first.
		for (int i = 1; i < 35; i++) {
			assertTrue(((TiMuBean) activity.webCeShiListAdapter.ceshiTiMus.get(i - 1)).getId()
					> ((TiMuBean) activity.webCeShiListAdapter.ceshiTiMus.get(i)).getId());
		}
		// Loaded pages are also written as files into Utils.sStorageDir; two of them are checked.
		assertTrue(new File(Utils.sStorageDir, "1-1.txt").isFile());
		assertTrue(new File(Utils.sStorageDir, "1-31.txt").isFile());

		// Clicking row 0 opens the newest test, which has three options.
		activity.webCeShiListAdapter.getView(0, null, activity.listView).performClick();
		TiMuBean first = (TiMuBean) shadowOf(activity).getNextStartedActivity().getSerializableExtra("timu");
		assertEquals("爱情测试35", first.getBiaoti());
		assertEquals(3, first.getXuanXiangs().size());
	}

	@Test
	public void aCachedListShowsWhenTheServerFails() throws Exception {
		final WebCeShiListActivity online = open(2);
		waitUntil(() -> online.webCeShiListAdapter.getCount() == 3);
		// From here the host answers nothing. With sServerNotOpenFlag set, the screen reports
		// server_not_open as a toast and still lists the three tests saved by the first load.
		StubServer.register("webtest.example", request -> null);
		Utils.sServerNotOpenFlag = true;
		final WebCeShiListActivity offline = open(2);
		waitUntil(() -> ShadowToast.showedToast(offline.getString(R.string.server_not_open)));
		assertEquals(3, offline.webCeShiListAdapter.getCount());
	}

	@Test
	public void anErrorOffersRetryAndAnEmptyCategorySaysSo() throws Exception {
		StubServer.register("webtest.example", request -> null);
		final WebCeShiListActivity activity = open(3);
		// With the host failing, the retry view shows and the tip reads server_not_open.
		waitUntil(() -> activity.retryTextView.getVisibility() == View.VISIBLE);
		assertEquals(activity.getString(R.string.server_not_open), activity.tipTextView.getText().toString());

		restoreServer();
		// Once the host is back, retry loads the three tests of type 3.
		activity.retryTextView.performClick();
		waitUntil(() -> activity.webCeShiListAdapter.getCount() == 3);

		// Type 7 has no tests, so the screen says no_one_timu and offers no retry.
		final WebCeShiListActivity empty = open(7);
		waitUntil(() -> empty.getString(R.string.no_one_timu).equals(empty.tipTextView.getText().toString()));
		assertEquals(View.GONE, empty.retryTextView.getVisibility());
	}
}
