/*
 * Tests the shop page screen. open passes a TaoBaoItem with id 7, a title and a page address, and
 * the tests drive the WebView's clients by hand through its Robolectric shadow. The favourite star
 * is toggled with toggleAndWait, which clicks it and polls the main looper until the expected
 * toast appears, since saving runs off the main thread. Each toggle also sets the result intent
 * the caller gets back, holding the item id and all saved ids. Saved favourites outlive the
 * screen, so a later open of the same item shows the star as saved.
 */
package com.galnovel.zyytaobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class TaoBaoActivityTest {

	private static TaoBaoActivity open() {
		return Robolectric.buildActivity(TaoBaoActivity.class, new Intent().putExtra("item",
				new TaoBaoItem(7, "小店", "http://shop.example/7"))).setup().get();
	}

	private static int icon(TaoBaoActivity activity) {
		// Reads which drawable resource the star was created from, so the tests can tell saved
		// from not saved.
		return shadowOf(((ImageView) activity.findViewById(R.id.shoucang_imageview)).getDrawable())
				.getCreatedFromResId();
	}

	private static void toggleAndWait(TaoBaoActivity activity, int tip) throws InterruptedException {
		// Clearing earlier toasts keeps a toast from a previous toggle from passing this one.
		ShadowToast.reset();
		activity.findViewById(R.id.shoucang_imageview).performClick();
		// Up to 200 rounds of a 10 ms sleep followed by a looper idle, about two seconds in all.
		for (int i = 0; i < 200 && !ShadowToast.showedToast(activity.getString(tip)); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(ShadowToast.showedToast(activity.getString(tip)));
	}

	@Test
	public void showsThePageWithProgress() {
		TaoBaoActivity activity = open();
		assertEquals("小店", ((TextView) activity.findViewById(R.id.taobao_title)).getText().toString());
		WebView webView = (WebView) activity.findViewById(R.id.taobao_info_webview);
		ShadowWebView page = shadowOf(webView);
		assertEquals("http://shop.example/7", page.getLastLoadedUrl());
		page.getWebViewClient().onPageStarted(webView, "http://shop.example/7", null);
		page.getWebChromeClient().onProgressChanged(webView, 40);
		// Progress under 100 shows the bar with that value; 100 hides it.
		assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
		assertEquals(40, activity.progressBar.getProgress());
		page.getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(View.GONE, activity.progressBar.getVisibility());

		// Both the back icon and the title close the screen.
		activity.findViewById(R.id.back_imageview).performClick();
		assertTrue(activity.isFinishing());
		TaoBaoActivity other = open();
		other.findViewById(R.id.taobao_title).performClick();
		assertTrue(other.isFinishing());
	}

	@Test
	public void theFavouriteToggleIsSavedAndReturned() throws Exception {
		TaoBaoActivity activity = open();
		assertEquals(R.drawable.mall_weishoucang_icon, icon(activity));
		toggleAndWait(activity, R.string.shoucang_chenggong_tip);
		assertEquals(R.drawable.mall_yishoucang_icon, icon(activity));
		Intent result = shadowOf(activity).getResultIntent();
		// The result carries the toggled id and a list of every saved id as strings.
		assertEquals(7, result.getIntExtra("shoucangid", 0));
		assertTrue(result.getStringArrayListExtra("allshoucang").contains("7"));

		TaoBaoActivity again = open();
		assertEquals(R.drawable.mall_yishoucang_icon, icon(again));
		toggleAndWait(again, R.string.shanchu_chenggong_tip);
		assertEquals(R.drawable.mall_weishoucang_icon, icon(again));
		// After the delete, a fresh screen shows the item as not saved.
		assertEquals(R.drawable.mall_weishoucang_icon, icon(open()));
	}

	@Test
	public void aFavouriteThatFailsToSaveStaysOff() throws Exception {
		TaoBaoActivity activity = open();
		// A directory named sc.txt in Utils.sStorageDir makes the save fail, so the failure toast
		// shows, the star stays off and the result list lacks 7.
		assertTrue(new File(Utils.sStorageDir, "sc.txt").mkdir());
		toggleAndWait(activity, R.string.shoucang_shibai_tip);
		assertEquals(R.drawable.mall_weishoucang_icon, icon(activity));
		assertFalse(shadowOf(activity).getResultIntent().getStringArrayListExtra("allshoucang").contains("7"));
	}
}
