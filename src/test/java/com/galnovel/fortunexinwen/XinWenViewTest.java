/*
 * Exercises XinWenView inside a bare Activity against whatever handler is registered for
 * "newsapi.example" in StubServer. The tests check that categories load and survive a server that
 * answers 404, that the list pages in on scroll and filters by category, and that the loading tips
 * change on a timer. Each test builds a fresh view through open(), whose SliderController writes
 * into the shared sliding array. NewsTestSupport.setUp runs before every test. Background loads
 * are awaited with waitFor conditions before anything is asserted.
 */
package com.galnovel.fortunexinwen;

import static com.galnovel.fortunexinwen.NewsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.utils.Utils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.NewsHost;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class XinWenViewTest {
	private Activity activity;
	/**
	 * Last sliding state reported through the controller. It starts true, so it reads false only
	 * after sliderDisable has been called.
	 */
	private final boolean[] sliding = {true};

	@Before
	public void setUp() throws Exception {
		NewsTestSupport.setUp();
	}

	/**
	 * Every call builds a new Activity and overwrites the activity field, so later resource
	 * lookups use the most recent screen.
	 */
	private XinWenView open() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		XinWenView view = new XinWenView(activity, new SliderController() {
			public void sliderDisable() {
				sliding[0] = false;
			}

			public void sliderEnable() {
				sliding[0] = true;
			}
		}, 15f, 1);
		view.initXinWenView();
		activity.setContentView(view);
		return view;
	}

	/**
	 * Assumes all category cells sit as children of the first row ViewGroup in leibie_listview.
	 */
	private static List<String> categoryNames(XinWenView view) {
		ViewGroup row = (ViewGroup) view.leibie_listview.getChildAt(0);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < row.getChildCount(); i++) {
			names.add(((TextView) row.getChildAt(i).findViewById(R.id.leibie_name)).getText().toString());
		}
		return names;
	}

	private static View category(XinWenView view, int index) {
		return ((ViewGroup) view.leibie_listview.getChildAt(0)).getChildAt(index);
	}

	@Test
	public void categoriesComeFromTheServerAndStayCached() throws Exception {
		final XinWenView view = open();
		// Waits on both the bean list and the rendered row, because the row's cells may appear
		// later than the beans.
		waitFor(() -> view.leibieBeans.size() == 9 && categoryNames(view).size() == 9);
		assertEquals(Arrays.asList("全部", "收藏", "运势", "星座", "新闻", "风水", "生肖", "美文", "相术"),
				categoryNames(view));
		View first = category(view, 0);
		assertEquals(activity.getResources().getColor(R.color.taoluncolor),
				((TextView) first.findViewById(R.id.leibie_name)).getCurrentTextColor());
		// A press on a category cell must disable sliding and the release must enable it again,
		// checked through the controller's flag.
		first.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertFalse(sliding[0]);
		first.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		assertTrue(sliding[0]);

		// With the news server answering 404, the cached categories still come, and retry reloads.
		StubServer.register("newsapi.example", request -> null);
		final XinWenView again = open();
		waitFor(() -> again.retryView.getVisibility() == View.VISIBLE);
		assertEquals(activity.getString(R.string.server_not_open), again.loadingTipView.getText().toString());
		assertEquals(9, again.leibieBeans.size());
		// NewsHost is restored before the retry click, so the reload succeeds and brings a first
		// page of ten beans.
		StubServer.register("newsapi.example", new NewsHost());
		again.retryView.performClick();
		waitFor(() -> again.listView.getVisibility() == View.VISIBLE && again.xinwenBeans.size() == 10);
	}

	@Test
	public void listLoadsPageByPageAndByCategory() throws Exception {
		final XinWenView view = open();
		// Also waits for rendered children, since the first row's title is read next.
		waitFor(() -> view.listView.getVisibility() == View.VISIBLE && view.listView.getChildCount() > 0);
		assertEquals(10, view.xinwenBeans.size());
		assertEquals(View.GONE, view.loadingView.getVisibility());
		assertEquals("10.[生肖]生肖消息25",
				((TextView) view.listView.getChildAt(0).findViewById(R.id.info_title)).getText().toString());

		AbsListView.OnScrollListener scroll = shadowOf(view.listView).getOnScrollListener();
		// Each pass loads one more page: 10 grows to 20, then 25. A short last page of five leaves
		// sHaveMore false.
		for (int size : new int[] {20, 25}) {
			// Selecting the last item puts the list at its end before the idle scroll state is
			// reported.
			view.listView.setSelection(view.xinwenBeans.size() - 1);
			shadowOf(Looper.getMainLooper()).idle();
			// The scroll listener is called directly with IDLE, and the progress footer must show
			// before the looper runs.
			scroll.onScrollStateChanged(view.listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
			assertTrue(view.loadingProgress.isShown());
			shadowOf(Looper.getMainLooper()).idle();
			final int expected = size;
			// Also waits for sIsServerGetting to clear, so the next pass is not refused as a
			// request already in flight.
			waitFor(() -> view.xinwenBeans.size() == expected && !Utils.sIsServerGetting);
		}
		assertFalse(Utils.sHaveMore);
		// One more idle scroll after the last page must not request another page, so PAGE_NO stays
		// at 3.
		scroll.onScrollStateChanged(view.listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertEquals(3, Utils.PAGE_NO);

		// Index 4 is "新闻" in the category order asserted above. Clicking it resets the list to ten
		// beans of that type.
		category(view, 4).performClick();
		waitFor(() -> view.xinwenBeans.size() == 10 && view.listView.getVisibility() == View.VISIBLE);
		for (Object bean : view.xinwenBeans) {
			assertEquals("新闻", ((XinWenBean) bean).getLeixing());
		}
	}

	@Test
	public void tipsRotateEveryHalfSecondWhileLoading() throws Exception {
		// The latch blocks every server answer until the test ends, so loading never finishes and
		// the tips keep cycling.
		final CountDownLatch release = new CountDownLatch(1);
		final NewsHost host = new NewsHost();
		StubServer.register("newsapi.example", request -> {
			try {
				release.await();
			} catch (InterruptedException e) {
				throw new java.io.IOException(e);
			}
			return host.answer(request);
		});
		try {
			XinWenView view = open();
			assertEquals(activity.getString(R.string.jiazai_tip_info1), view.loadingTipView.getText().toString());
			// The tip text is checked at 1000 ms and again at 1500 ms of looper time.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
			assertEquals(activity.getString(R.string.jiazai_tip_info2), view.loadingTipView.getText().toString());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			assertEquals(activity.getString(R.string.jiazai_tip_info3), view.loadingTipView.getText().toString());
		} finally {
			// Counting down in finally frees the blocked server thread even when an assertion
			// fails.
			release.countDown();
		}
	}
}
