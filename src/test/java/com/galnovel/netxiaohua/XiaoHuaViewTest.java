/*
 * Robolectric tests for XiaoHuaView, the category grid, hosted in a plain Activity. The file also
 * holds waitUntil, the polling helper that XiaoHuaDeatilActivityTest and GifViewTest share. The
 * view first reads its category cache file. The tests then post message codes straight to
 * messageHandler to put it in the states that a finished server load or an error would, and check
 * the adapter, the loading views and the intent a category click starts.
 */
package com.galnovel.netxiaohua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileWriter;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.publicutils.PublicUtils;

@RunWith(RobolectricTestRunner.class)
public class XiaoHuaViewTest {

	@Before
	public void simplifiedText() {
		// YUYAN is static and is set before each test, since the expected category names below are
		// written in simplified text.
		com.galnovel.netxiaohua.utils.Utils.YUYAN = com.galnovel.netxiaohua.utils.Utils.YUYAN_JIANTI;
	}

	/**
	 * Each round runs every task queued on the main looper, so handler posts from background
	 * threads get through, then sleeps 25 ms. Four hundred rounds give about ten seconds before
	 * the final assert fails the test.
	 */
	public static void waitUntil(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(25);
		}
		assertTrue(done.getAsBoolean());
	}

	/** The category cache that Utils.getLeiBieFromBenDiFile reads: id#leixingid#name#count@... */
	static void writeLeiBieCache(Activity activity, String content) throws Exception {
		// The cache goes into the databaseyl folder, the same folder the detail-screen tests write
		// their table into.
		FileWriter out = new FileWriter(new File(PublicUtils.getFilePath(activity, "databaseyl"), "nxhlb1.nxh"));
		out.write(content);
		out.close();
	}

	static String name(XiaoHuaView view, int i) {
		return ((XiaoHuaLeiBie) view.leibieBeans.get(i)).getName();
	}

	@Test
	public void showsCachedCategoriesAndOpensOne() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Two cached categories: id 9, named 冷笑话, with 30 jokes, and id 7, named 段子, with 20.
		writeLeiBieCache(activity, "9#9#冷笑话#30@7#7#段子#20");
		final XiaoHuaView view = new XiaoHuaView(activity, 20f);
		view.initXiaoHuaView();
		activity.setContentView(view);
		// The grid shows once the cache is read, and only the two cached entries are listed until
		// a server load ends.
		waitUntil(() -> view.itemGrid.getVisibility() == View.VISIBLE);
		assertEquals(View.GONE, view.loadingView.getVisibility());
		assertEquals(2, view.leibieListViewAdapter.getCount());

		// A finished server load adds the fixed categories and sorts all by id.
		view.messageHandler.sendEmptyMessage(33);
		shadowOf(Looper.getMainLooper()).idle();
		// Seven entries: the two cached ones plus five fixed ones, with the wodeshoucang entry at
		// 0 and id 7 sorted ahead of id 9.
		assertEquals(7, view.leibieListViewAdapter.getCount());
		assertEquals(activity.getString(R.string.netxiaohua_wodeshoucang), name(view, 0));
		assertEquals("笑话", name(view, 3));
		assertEquals("段子", name(view, 5));
		assertEquals("冷笑话", name(view, 6));

		// Row 6 is 冷笑话, so the intent carries its cached id 9 and count 30.
		view.leibieListViewAdapter.getView(6, null, view.itemGrid).findViewById(R.id.item_textview).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(XiaoHuaDeatilActivity.class.getName(), next.getComponent().getClassName());
		XiaoHuaLeiBie item = (XiaoHuaLeiBie) next.getSerializableExtra("item");
		assertEquals(9, item.getLeixingid());
		assertEquals(30, item.getCount());
	}

	@Test
	public void aNetworkErrorOffersARetry() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final XiaoHuaView view = new XiaoHuaView(activity, 20f);
		view.initXiaoHuaView();
		activity.setContentView(view);
		view.messageHandler.sendEmptyMessage(36);
		shadowOf(Looper.getMainLooper()).idle();
		// The error shows the retry view and hides the spinner.
		assertEquals(View.VISIBLE, view.reloadView.getVisibility());
		assertEquals(View.GONE, view.progressBar.getVisibility());
		assertEquals(activity.getString(R.string.net_error), view.loadingTipView.getText().toString());
		// The tips stopped with the error: later ticks leave its text.
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
		assertEquals(activity.getString(R.string.net_error), view.loadingTipView.getText().toString());

		// Retrying hides the retry view and restarts the tip cycle, which shows jiazai_tip_info2
		// after 1.1 s.
		view.reloadView.performClick();
		assertEquals(View.GONE, view.reloadView.getVisibility());
		assertEquals(View.VISIBLE, view.progressBar.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
		assertEquals(activity.getString(R.string.jiazai_tip_info2), view.loadingTipView.getText().toString());
	}
}
