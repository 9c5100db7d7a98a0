/*
 * Checks the main test page's buttons by clicking them and inspecting the intent each click
 * started. It also checks the web-test tip shown by the CeShiView inside the page. The default
 * preferences hold the love book tip flag and the last web test version, which the tests set and
 * read back. findCeShiView searches the decor view tree depth-first for the view to drive.
 */
package com.galnovel.fortuneceshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.galnovel.ceshicontent.CeShiLlistActivity;
import com.galnovel.webtest.beans.WebTestBean;

/** The test page: its category buttons, the love book button and the web test button with its tip. */
@RunWith(RobolectricTestRunner.class)
public class CeShiViewTest {

	/**
	 * Field initialisers run for each test instance, so every test gets its own activity. The word
	 * size 21 is checked again on the web test intent.
	 */
	private final MainActivity page = Robolectric.buildActivity(MainActivity.class,
			new Intent().putExtra("wordsize", 21f)).setup().get();
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(page);

	private Intent click(int id) {
		page.findViewById(id).performClick();
		return shadowOf(page).getNextStartedActivity();
	}

	/**
	 * The started intent must target the category list with the given type; a missing extra reads
	 * as 0 and fails.
	 */
	private void opensList(int id, int type) {
		Intent next = click(id);
		assertEquals(CeShiLlistActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(type, next.getIntExtra("type", 0));
	}

	@Test
	public void categoryButtonsOpenTheirList() {
		opensList(R.id.item1, 1);
		opensList(R.id.item15, 15);
		// item00 opens type 16, so button names and type numbers don't line up.
		opensList(R.id.item00, 16);
		opensList(R.id.aiqingceshi, 22);
		// The flag is set first; pressing the love book button must clear it. It is read back with
		// a default of true, so a missing key also fails.
		prefs.edit().putBoolean(Utils.LIANAISHUJI_ISTIP_KEY, true).commit();
		opensList(R.id.lianai_shuji, 23);
		assertFalse(prefs.getBoolean(Utils.LIANAISHUJI_ISTIP_KEY, true));
	}

	@Test
	public void webTestTipShowsNewTestsUntilTheButtonIsPressed() {
		CeShiView view = findCeShiView(page.getWindow().getDecorView());
		TextView tip = (TextView) page.findViewById(R.id.wangluopingtai_update_tip);
		WebTestBean bean = new WebTestBean();
		bean.setVersion(2);
		bean.setShejiao(3);
		bean.setQuwei(2);
		// Version 2 with 3 social and 2 fun new tests: the tip must show their sum, 5, and the
		// version must be stored.
		view.setWebTestBean(bean);
		view.updateWebTestTip();
		assertEquals(View.VISIBLE, tip.getVisibility());
		assertEquals("5", tip.getText().toString());
		assertEquals(2, prefs.getInt(Utils.WEBTEST_VERSION_KEY, 0));

		Intent next = click(R.id.wangluopingtai);
		assertEquals(com.galnovel.webtest.MainActivity.class.getName(), next.getComponent().getClassName());
		// The web test activity receives the page's word size and a bean equal to the one set.
		assertEquals(21f, next.getFloatExtra("wordsize", 0), 0);
		assertEquals(bean, next.getSerializableExtra("webtestbean"));
		// Pressing the button hides the tip.
		assertEquals(View.INVISIBLE, tip.getVisibility());

		// Same version again: the flag cleared by the button is kept.
		view.updateWebTestTip();
		assertEquals(View.INVISIBLE, tip.getVisibility());
	}

	/**
	 * Depth-first search that returns null when no CeShiView is in the tree.
	 */
	private static CeShiView findCeShiView(View v) {
		if (v instanceof CeShiView) {
			return (CeShiView) v;
		}
		if (v instanceof android.view.ViewGroup) {
			android.view.ViewGroup g = (android.view.ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				CeShiView found = findCeShiView(g.getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
