/*
 * Shows the activity's shared progress bar when a page starts loading. WebProgressClient hides it
 * again at 100, and otherwise these callbacks only log.
 */
package com.galnovel.zyytaobao;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

final class WebPageClient extends WebViewClient {
	final TaoBaoActivity activity;

	WebPageClient(TaoBaoActivity taobaoActivity) {
		activity = taobaoActivity;
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		Utils.vlog("onPageStarted");
		super.onPageFinished(view, url);
	}

	@Override
	public final void onPageStarted(WebView view, String url, Bitmap icon) {
		// The bar is shown again on each new page because the progress client left it gone after
		// the last load.
		activity.progressBar.setVisibility(TextView.VISIBLE);
		Utils.vlog("onPageStarted");
		super.onPageStarted(view, url, icon);
	}
}
