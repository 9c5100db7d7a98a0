/*
 * Checks the news home screen started with a word size extra. It loads the categories and the
 * first page of news, switches category, and pages further news in when the list is scrolled to
 * its end. A second test shows the retry view after a server failure, then checks that an empty
 * favourites category is reported with a toast.
 */
package com.galnovel.fortunexinwen;

import static com.galnovel.fortunexinwen.NewsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.NewsHost;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Before
	public void setUp() throws Exception {
		NewsTestSupport.setUp();
	}

	private static MainActivity open() {
		// The "wordsize" extra of 20 is copied into the static Utils.wordSize.
		return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("wordsize", 20f)).setup().get();
	}

	private static View category(MainActivity activity, int index) {
		// The category list's first child is a ViewGroup that holds one view per category, in
		// order.
		return ((ViewGroup) activity.categoryListView.getChildAt(0)).getChildAt(index);
	}

	@Test
	public void showsCategoriesAndNewsAndPagesByCategory() throws Exception {
		MainActivity activity = open();
		// There are 9 categories, and the first page holds 10 news items.
		waitFor(() -> activity.leibieBeans.size() == 9 && activity.xinwenBeans.size() == 10
				&& activity.newsListView.getVisibility() == View.VISIBLE);
		assertEquals(20f, Utils.wordSize, 0f);
		assertEquals("全部", ((TextView) activity.findViewById(R.id.main_title)).getText().toString());
		// Sorted by id once the cached ones are in; the server's new ones follow.
		assertEquals("运势", ((TextView) category(activity, 8).findViewById(R.id.leibie_name)).getText().toString());

		// The category at index 2 has the title shown below, and its news replaces the list.
		category(activity, 2).performClick();
		assertEquals("新闻", ((TextView) activity.findViewById(R.id.main_title)).getText().toString());
		waitFor(() -> activity.xinwenBeans.size() == 10 && activity.newsListView.getVisibility() == View.VISIBLE);
		// Scrolling to row 9, the last of the first page, and then reporting an idle scroll state
		// is what requests the next page.
		activity.newsListView.setSelection(9);
		waitFor(() -> activity.newsListView.getLastVisiblePosition() == 9);
		shadowOf(activity.newsListView).getOnScrollListener()
				.onScrollStateChanged(activity.newsListView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		// The next page adds 2 items, taking the list to 12, and the getting flag clears once the
		// request ends.
		waitFor(() -> activity.xinwenBeans.size() == 12 && !Utils.sIsServerGetting);
		// Every item loaded, paged ones included, belongs to the chosen category id 1.
		for (Object bean : activity.xinwenBeans) {
			assertEquals(1, ((XinWenBean) bean).getLeixingid());
		}
	}

	@Test
	public void reloadsAfterANetworkErrorAndSaysWhenNoFavourites() throws Exception {
		// A handler that returns null makes the server unusable, so the activity shows the retry
		// view with server_not_open.
		StubServer.register("newsapi.example", request -> null);
		MainActivity activity = open();
		waitFor(() -> activity.retryView.getVisibility() == View.VISIBLE);
		assertEquals(activity.getString(R.string.server_not_open), activity.tipText.getText().toString());
		StubServer.register("newsapi.example", new NewsHost());
		// With the real host registered again, tapping retry loads the first page.
		activity.retryView.performClick();
		waitFor(() -> activity.xinwenBeans.size() == 10 && activity.newsListView.getVisibility() == View.VISIBLE);

		// Favourites were cleared in setUp, so the favourites category at index 1 only shows a
		// toast and the list stays visible.
		category(activity, 1).performClick();
		waitFor(() -> activity.getString(R.string.xinwen_shoucang_isnull).equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(View.VISIBLE, activity.newsListView.getVisibility());
	}
}
