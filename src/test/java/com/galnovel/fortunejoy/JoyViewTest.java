/*
 * Drives JoyView against the stub server through the first load, loading more, pull to refresh,
 * tab switches and error retries. It asserts on the items, view visibility and toasts. Every step
 * that reaches the server is followed by waitFor because answers arrive asynchronously. The error
 * test swaps the registered handler between presses of the retry button to get each failure tip in
 * turn.
 */
package com.galnovel.fortunejoy;

import static com.galnovel.fortunejoy.JoyTests.text;
import static com.galnovel.fortunejoy.JoyTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.galnovel.fortunejoy.beans.TaoLunBean;
import com.galnovel.fortunejoy.views.PullToRefreshView;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JoyViewTest {
	@Before
	public void setUp() throws Exception {
		JoyTests.reset();
	}

	private static TaoLunBean item(JoyView view, int i) {
		return (TaoLunBean) view.taoLunUtils.showItems.get(i);
	}

	@Test
	public void firstLoadPullAndLoadMore() throws Exception {
		final JoyView view = JoyTests.joyView(1);
		// The first page holds 60 items, and the loading view gives way to the content layout.
		waitFor(() -> view.taoLunUtils.showItems.size() == 60);
		assertEquals(View.VISIBLE, view.findViewById(R.id.joyview_content_layout).getVisibility());
		assertEquals(View.GONE, view.findViewById(R.id.jiazai_view).getVisibility());
		// Newest first, with the times shown against now.
		assertEquals(70, item(view, 0).getId());
		// Recent times show as relative text; older ones, like the 60th item's, show as a
		// yyyy-MM-dd date.
		assertEquals("2天前", item(view, 0).getPrettyShiJian());
		assertTrue(item(view, 59).getPrettyShiJian().matches("\\d{4}-\\d\\d-\\d\\d"));

		view.findViewById(R.id.loadmore).performClick();
		waitFor(() -> view.taoLunUtils.showItems.size() == 70);
		view.findViewById(R.id.loadmore).performClick();
		// The second load-more adds nothing, hides the button and leaves the count at 70.
		waitFor(() -> view.findViewById(R.id.loadmore).getVisibility() == View.GONE);
		assertEquals(70, view.taoLunUtils.showItems.size());

		// A pull asks the newest page again; a second pull within five minutes asks nothing.
		PullToRefreshView pull = (PullToRefreshView) view.findViewById(R.id.main_pull_refresh_view);
		// Down at y=100, moves to 110 and 300, up at 300: a 200-pixel drag that starts a refresh.
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP };
		float[] ys = { 100, 110, 300, 300 };
		for (int i = 0; i < actions.length; i++) {
			pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, actions[i], 50, ys[i], 0));
		}
		// The refresh replaces the list with the newest page, back to 60 items.
		waitFor(() -> view.taoLunUtils.showItems.size() == 60);
		// headerRefreshing starts the second refresh without touch events; it ends in the
		// loaded_newest toast with the list still at 60.
		pull.headerRefreshing();
		waitFor(() -> view.getContext().getString(R.string.loaded_newest).equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(60, view.taoLunUtils.showItems.size());
	}

	@Test
	public void tabsSwitchTheOrder() throws Exception {
		final JoyView view = JoyTests.joyView(2);
		waitFor(() -> view.taoLunUtils.showItems.size() == 60);
		// Board 2's newest topic is 47 minutes old by the stub's times.
		assertEquals("47分钟前", item(view, 0).getPrettyShiJian());
		// changCheckLayout opens the tab panel, and picking a tab closes it again.
		view.changCheckLayout();
		assertTrue(view.isOpen());

		// The random tab shows its own flag and hides the time tab's flag.
		view.findViewById(R.id.suiji_check).performClick();
		assertEquals(false, view.isOpen());
		assertEquals(View.VISIBLE, view.findViewById(R.id.suiji_check_flag).getVisibility());
		assertEquals(View.INVISIBLE, view.findViewById(R.id.shijian_check_flag).getVisibility());
		// The footer text and the 60 items are there before the random load ends; its end hides the loading view.
		waitFor(() -> view.findViewById(R.id.jiazai_view).getVisibility() == View.GONE
				&& view.taoLunUtils.showItems.size() == 60 && view.taoLunUtils.loadMoreText.getText().toString()
				.equals(view.getContext().getString(R.string.joy_click_to_huanyizu)));

		// No favourites yet.
		view.findViewById(R.id.shoucang_check).performClick();
		// The favourites tab changes the view's title. With the list emptied by reset, it ends on
		// the empty-favourites tip.
		assertEquals(view.getContext().getString(R.string.joyview_shoucang_title), view.getTitle());
		waitFor(() -> text(view, R.id.jiazai_taolun_tishi).equals(view.getContext().getString(R.string.xinwen_shoucang_isnull)));
	}

	@Test
	public void loadErrorsShowTheirTipAndRetry() throws Exception {
		// Server not open (404), an error answer, no answer at all.
		server.StubServer.register("joy.example", request -> null);
		final JoyView view = JoyTests.joyView(1);
		// A handler that returns null ends in the other-error tip, with the retry button shown.
		waitFor(() -> view.findViewById(R.id.jiazai_zaici).getVisibility() == View.VISIBLE);
		assertEquals(view.getContext().getString(R.string.other_error_tips), text(view, R.id.jiazai_taolun_tishi));

		// An answer with ret -1 must read as a server error.
		server.StubServer.register("joy.example", request -> "{\"ret\":-1}".getBytes());
		view.findViewById(R.id.jiazai_zaici).performClick();
		// Retry hides its button at once, before the new answer arrives.
		assertEquals(View.GONE, view.findViewById(R.id.jiazai_zaici).getVisibility());
		waitFor(() -> text(view, R.id.jiazai_taolun_tishi).equals(view.getContext().getString(R.string.server_error)));

		// A handler that throws IOException must read as a network error.
		server.StubServer.register("joy.example", request -> {
			throw new IOException("connection dropped");
		});
		view.findViewById(R.id.jiazai_zaici).performClick();
		waitFor(() -> text(view, R.id.jiazai_taolun_tishi).equals(view.getContext().getString(R.string.net_error)));

		server.StubServer.register("joy.example", new server.JoyHost());
		view.findViewById(R.id.jiazai_zaici).performClick();
		// With the board host back, the adapter reports 61 entries, one more than the 60 topics of
		// a first page, and the content layout is shown.
		waitFor(() -> ((ListView) view.findViewById(R.id.listview)).getAdapter().getCount() == 61);
		assertEquals(View.VISIBLE, view.findViewById(R.id.joyview_content_layout).getVisibility());
	}
}
