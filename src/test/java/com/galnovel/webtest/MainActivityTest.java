/*
 * Tests the per-category update counts on the web-test main screen. open hands the screen a
 * WebTestBean with a version and counts of 3 for aiqing and 2 for gexing; tip reads a count as ""
 * when its view is hidden. Clicking a category clears its count, and the cleared state outlives
 * the screen until a bean with a higher version arrives.
 */
package com.galnovel.webtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.view.View;

import com.galnovel.webtest.beans.WebTestBean;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static MainActivity open(int version) {
		WebTestBean bean = new WebTestBean();
		bean.setVersion(version);
		bean.setAiqing(3);
		bean.setGexing(2);
		return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("webtestbean", bean))
				.setup().get();
	}

	private static String tip(MainActivity activity, int id) {
		android.widget.TextView tip = (android.widget.TextView) activity.findViewById(id);
		return tip.getVisibility() == View.VISIBLE ? tip.getText().toString() : "";
	}

	@Test
	public void aCategoryOpensItsListAndClearsItsTip() {
		MainActivity activity = open(1);
		assertEquals("3", tip(activity, R.id.aiqing_update_tip));
		assertEquals("2", tip(activity, R.id.gexing_update_tip));
		// quwei gets no count in the bean, so its tip is hidden.
		assertEquals("", tip(activity, R.id.quwei_update_tip));

		activity.findViewById(R.id.aiqingceshi).performClick();
		assertEquals("", tip(activity, R.id.aiqing_update_tip));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebCeShiListActivity.class.getName(), next.getComponent().getClassName());
		// The aiqing category opens the list with type 1.
		assertEquals(1, next.getIntExtra("type", 0));
	}

	@Test
	public void flagsAreKeptUntilTheVersionGrows() {
		open(1).findViewById(R.id.aiqingceshi).performClick();
		MainActivity again = open(1);
		assertEquals("", tip(again, R.id.aiqing_update_tip));
		assertEquals("2", tip(again, R.id.gexing_update_tip));
		// Version 2 brings the aiqing count of 3 back.
		assertEquals("3", tip(open(2), R.id.aiqing_update_tip));
	}
}
