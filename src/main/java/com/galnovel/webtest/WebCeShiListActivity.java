/*
 * Lists the questions of one category, chosen by the "type" extra from 1 to 7. Creation resets the
 * static paging state, starts the rotating loading tips and starts a local load. LoadResultHandler
 * turns the result of that load into a server fetch, possibly over several pages. The handler and
 * runnables read and write this activity's package-private fields directly.
 */
package com.galnovel.webtest;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adview.AdViewInterface;
import com.adview.AdViewLayout;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.webtest.adapter.WebCeShiListAdapter;
import com.galnovel.webtest.utils.Utils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class WebCeShiListActivity extends FatherActivity implements AdViewInterface{

	public WebCeShiListAdapter webCeShiListAdapter = null;

	/**
	 * This raw list is filled by the worker threads and merged into the adapter by
	 * LoadResultHandler after each posted result.
	 */
	public ArrayList ceshiTiMusTemp = new ArrayList();

	int type = 1;

	/**
	 * The array is indexed by type minus 1, so type 1 shows the first title, and a type outside 1
	 * to 7 throws.
	 */
	private int titleResIds[] = {
			R.string.webtest_aiqingceshi_tip,
			R.string.webtest_gexingceshi_tip,
			R.string.webtest_quweiceshi_tip,
			R.string.webtest_caifuceshi_tip,
			R.string.webtest_zhiyeceshi_tip,
			R.string.webtest_shejiaoceshi_tip,
			R.string.webtest_zongheceshi_tip 
		};

	View loadingView = null;
	
	TextView tipTextView = null;

	Handler handler = new Handler();

	Runnable tipRunnable = new TipRotateRunnable(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webtest_listlayout);

		type = getIntent().getIntExtra("type", 1);
		// The paging state is static in Utils, so it must be reset here or a new list would
		// continue from the previous list's page.
		Utils.PAGE_NO = 1;
		Utils.BEGIN_ID = 0;
		Utils.checkDir(this);

		((TextView) findViewById(R.id.title)).setText(titleResIds[type - 1]);

		loadingView = findViewById(R.id.jiazai_view);

		retryTextView = (TextView) findViewById(R.id.jiazai_zaici);
		retryTextView.setOnClickListener(new RetryClickListener(this));

		progressBar = (ProgressBar) findViewById(R.id.taolun_progressbar);
		tipTextView = (TextView) findViewById(R.id.jiazai_taolun_tishi);

		// The first tip change comes after 500 ms; LoadResultHandler removes this runnable once a
		// result is shown.
		handler.postDelayed(tipRunnable, delayMillis);

		webCeShiListAdapter = new WebCeShiListAdapter(this, type);
		listView = (ListView)findViewById(R.id.webtest_listview);
		listView.setAdapter(webCeShiListAdapter);

		loadTiMus();
		
		adContainer = findViewById(R.id.adview_layout);
		AdViewLayout adViewLayout = (AdViewLayout)findViewById(R.id.adview);
		adViewLayout.setAdViewInterface(this);
	}

	final void loadTiMus() {
		// Each call starts only the local read; the server fetches follow from the handler's
		// response to its result code.
		new Thread(new LocalLoadRunnable(this)).start();
	}

	Handler loadHandler = new LoadResultHandler(this);

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case 1:

			dialog = new ProgressDialog(this);
			((ProgressDialog)dialog).setMessage(getResources().getString(R.string.app_name));

			break;
		default:
			break;
		}
		return dialog;
	}

	final int delayMillis = 500;

	int tipIndex = 0;

	int[] tipResIds = { 
			R.string.jiazai_tip_info1,
			R.string.jiazai_tip_info2, 
			R.string.jiazai_tip_info3 };

	ProgressBar progressBar = null;
	TextView retryTextView = null;
	ListView listView = null;

	@Override
	public void onDisplayAd() {
		if (adContainer != null){
			if (PublicUtils.sAdOpen){
				adContainer.setVisibility(View.VISIBLE);
			}
		}
	}
	private View adContainer = null;
	@Override
	public void onClickAd() {
		
	}
	@Override
	protected void onPause() {
		super.onPause();
        MobclickAgent.onPause(this);
	}
	@Override
	protected void onResume() {
		super.onResume();
        MobclickAgent.onResume(this);
	}
	
}
