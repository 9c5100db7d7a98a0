/*
 * Copies WebView load progress into the activity's progress bar and hides the bar once loading
 * reaches 100. WebPageClient shows it again when the next page starts.
 */
package com.galnovel.zyytaobao;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

final class WebProgressClient extends WebChromeClient {
	final TaoBaoActivity activity;

	WebProgressClient(TaoBaoActivity taobaoActivity) {
		activity = taobaoActivity;
	}

	@Override
	public final void onProgressChanged(WebView view, int newProgress) {
		Utils.vlog(String.valueOf(newProgress));
		activity.progressBar.setProgress(newProgress);
		// Only exactly 100 hides the bar, so a load that stops at 99 leaves it visible.
		if (newProgress == 100) {
			activity.progressBar.setVisibility(TextView.GONE);
		}
		activity.progressBar.postInvalidate();
		super.onProgressChanged(view, newProgress);
	}
}
