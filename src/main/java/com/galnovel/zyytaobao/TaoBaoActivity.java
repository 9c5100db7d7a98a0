/*
 * Builds the item page in a fixed order: storage folder first, then the saved favourites, then the
 * views, so the star icon matches the file. The star's ShouCangClickListener reaches item and
 * handler through this activity. Its ShouCangHandler receives the codes Utils.shouCang returns.
 * Dialog id 1 is the only dialog this screen builds, a progress dialog captioned shoucang_ing_tip;
 * any other id gets null.
 */
package com.galnovel.zyytaobao;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.webkit.WebView;

/**
 * Shows the web page of the TaoBaoItem in the "item" extra, with a load progress bar, two ways
 * back and a favourite button that toggles the item in Utils.sAllShouCang.
 */
public class TaoBaoActivity extends Activity {

	TaoBaoItem item = null;
	int shouCangId = -1;
	ImageView shouCangImageView = null;
	ProgressBar progressBar = null;
	Handler handler = new ShouCangHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before setContentView, which fixes the window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.taobao_detail);
		// The screen requires this extra. Without it item is null and the first getTitle call
		// fails.
		item = (TaoBaoItem) getIntent().getSerializableExtra("item");
		Utils.checkDir(this);
		Utils.getAllShouCangs();

		TextView title = (TextView) findViewById(R.id.taobao_title);
		title.setText(item.getTitle());
		title.setOnClickListener(new TitleBackClickListener(this));
		findViewById(R.id.back_imageview).setOnClickListener(new BackClickListener(this));
		shouCangImageView = (ImageView) findViewById(R.id.shoucang_imageview);
		// Favourite ids are kept as strings, so the int id is converted before the lookup.
		shouCangImageView.setImageResource(Utils.sAllShouCang.contains(String.valueOf(item.getId()))
				? R.drawable.mall_yishoucang_icon : R.drawable.mall_weishoucang_icon);
		shouCangImageView.setOnClickListener(new ShouCangClickListener(this));
		progressBar = (ProgressBar) findViewById(R.id.load_url_progress);

		WebView webView = (WebView) findViewById(R.id.taobao_info_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebPageClient(this));
		webView.setWebChromeClient(new WebProgressClient(this));
		webView.loadUrl(item.getUrl());
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		if (id != 1) {
			return null;
		}
		ProgressDialog dialog = new ProgressDialog(this);
		dialog.setMessage(getString(R.string.shoucang_ing_tip));
		return dialog;
	}
}
