/*
 * Checks the about screen's version label and its list of other apps. Tapping the second row shows
 * a toast while no activity can handle the market intent. Once a ResolveInfo is registered for
 * that exact intent, the same tap starts the intent instead.
 */
package com.galnovel.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuanYuActivityTest {
	@Test
	public void otherAppsOpenInTheMarketOrSayThereIsNone() {
		GuanYuActivity a = Robolectric.buildActivity(GuanYuActivity.class).setup().get();
		assertEquals("星座运势 1.0", ((TextView) a.findViewById(R.id.guanyu_version)).getText().toString());
		ListView list = (ListView) a.findViewById(R.id.zuozheqita_list);
		// The row view is built straight from the adapter, so the click goes to the row's own
		// listener.
		android.view.View second = list.getAdapter().getView(1, null, list);
		assertEquals("内涵啪啪", ((TextView) second.findViewById(R.id.zuozheqita_title)).getText().toString());
		// No resolver exists yet, so the click must end in a toast with no started activity.
		second.performClick();
		assertEquals("没有找到应用市场", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(a).getNextStartedActivity());

		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.yyneihan.papa"));
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "market";
		info.activityInfo.name = "Market";
		// The resolver matches this exact URI, which is the one the second row is expected to
		// open.
		shadowOf(a.getPackageManager()).addResolveInfoForIntent(market, info);
		second.performClick();
		assertEquals(market.getData(), shadowOf(a).getNextStartedActivity().getData());
	}
}
