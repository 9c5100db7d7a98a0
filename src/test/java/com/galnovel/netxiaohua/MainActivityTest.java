/*
 * Tests the joke module's MainActivity opened with the intent built in open(). One test seeds a
 * category cache, waits for the grid and checks that loading stopped and that message 33 reorders
 * the categories. The other sends message 3 and checks the retry path. Before each test YUYAN is
 * set to the simplified script so the expected texts match.
 */
package com.galnovel.netxiaohua;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void simplifiedText() {
		com.galnovel.netxiaohua.utils.Utils.YUYAN = com.galnovel.netxiaohua.utils.Utils.YUYAN_JIANTI;
	}

	/** The intent of frame.CategoryClickListener's tag 4. */
	private static MainActivity open() {
		Intent intent = new Intent().putExtra("ishoucang", false).putExtra("wordsize", 22f);
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	@Test
	public void showsCachedCategoriesSortedAfterALoad() throws Exception {
		Activity setup = Robolectric.buildActivity(Activity.class).setup().get();
		// Two cached entries separated by '@', with fields split by '#'. They are written with 冷笑话
		// first.
		XiaoHuaViewTest.writeLeiBieCache(setup, "9#9#冷笑话#30@7#7#段子#20");
		final MainActivity activity = open();
		XiaoHuaViewTest.waitUntil(() -> activity.itemGrid.getVisibility() == View.VISIBLE);
		assertEquals(View.GONE, activity.loadingView.getVisibility());
		assertEquals(2, activity.leibieListViewAdapter.getCount());
		// The loading tips stopped when the list came.
		CharSequence tip = activity.loadingTipView.getText();
		// Two seconds of looper time pass with the tip unchanged, showing that the rotation
		// stopped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(tip, activity.loadingTipView.getText());

		// After message 33, 段子 comes before 冷笑话, the reverse of the cached order. The wordsize
		// extra of 22 reached Utils.
		activity.messageHandler.sendEmptyMessage(33);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("段子", ((XiaoHuaLeiBie) activity.leibieBeans.get(0)).getName());
		assertEquals("冷笑话", ((XiaoHuaLeiBie) activity.leibieBeans.get(1)).getName());
		assertEquals(22f, com.galnovel.netxiaohua.utils.Utils.wordSize, 0f);
	}

	@Test
	public void aServerErrorOffersARetry() throws Exception {
		MainActivity activity = open();
		// Message 3 shows the reload view with the server_error tip. A click hides it, shows the
		// progress bar and restarts the tips from the first.
		activity.messageHandler.sendEmptyMessage(3);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.VISIBLE, activity.reloadView.getVisibility());
		assertEquals(activity.getString(R.string.server_error), activity.loadingTipView.getText().toString());

		activity.reloadView.performClick();
		assertEquals(View.GONE, activity.reloadView.getVisibility());
		assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
		assertEquals(activity.getString(R.string.jiazai_tip_info1), activity.loadingTipView.getText().toString());
	}
}
