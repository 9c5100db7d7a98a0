/*
 * Builds the news screen. It sets global sizes in Utils, fills the horizontal category bar with
 * seven fixed entries and starts loaders on worker threads that report back through updateHandler.
 * The static helpers take the activity as an argument and chain the steps: cached categories are
 * sorted first, then the server's are fetched. While loading, showLoading hides both lists and
 * posts the tip runnable on handler. onDestroy removes that runnable so it doesn't run after the
 * screen is gone.
 */
package com.galnovel.fortunexinwen;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galnovel.fortunexinwen.adapter.LeibieListViewAdapter;
import com.galnovel.fortunexinwen.adapter.XinWenListAdapter;
import com.galnovel.fortunexinwen.beans.XinWenLeiBie;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.fortunexinwen.views.HorizontalListView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 新闻Activity: the news screen opened from the home category button. Same flow as XinWenView,
 * with its title shown: loaders run on worker threads and send result codes to updateHandler.
 */
public class MainActivity extends Activity implements XinWenLeiBieHandler {
	/**
	 * The adapters read these same lists, so changes made here show after notifyDataSetChanged.
	 */
	public ArrayList xinwenBeans = new ArrayList();
	public ArrayList leibieBeans = new ArrayList();
	XinWenListAdapter xinWenListAdapter = null;
	LeibieListViewAdapter leibieListViewAdapter = null;
	/** -2 is the all-news entry, -1 the favourites. */
	int leibieId = Utils.LEIBIE_QUANBU;

	View loadingView = null;
	TextView tipText = null;
	TextView retryView = null;
	ProgressBar panelProgressBar = null;
	/** The small bar shown while a further page loads. */
	ProgressBar loadingProgressBar = null;
	ListView newsListView = null;
	HorizontalListView categoryListView = null;
	private TextView mainTitle = null;

	Handler handler = new Handler();
	Runnable tipRunnable = new TipCycler(this);
	int tipIndex = 0;
	/**
	 * Indexed by tipIndex; showLoading puts the first tip's text up at once.
	 */
	int[] tipResIds = { R.string.jiazai_tip_info1, R.string.jiazai_tip_info2, R.string.jiazai_tip_info3 };

	Handler updateHandler = new MainActivityHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.xinwen_main_layout);

		// Must come before reading the extra, which falls back to this default when the caller
		// passes no wordsize.
		Utils.wordSizeDefault = getResources().getDimensionPixelSize(R.dimen.content_wordsize);
		Utils.wordSize = getIntent().getFloatExtra("wordsize", Utils.wordSizeDefault);
		Utils.huanYuan();
		Utils.checkDir(this);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		Utils.screenWidth = dm.widthPixels;
		Utils.screenHeight = dm.heightPixels;

		mainTitle = (TextView) findViewById(R.id.main_title);
		loadingProgressBar = (ProgressBar) findViewById(R.id.loading_xinwen_progressbar);
		loadingView = findViewById(R.id.jiazai_view);
		retryView = (TextView) findViewById(R.id.jiazai_zaici);
		retryView.setOnClickListener(new ReloadClickListener(this));
		panelProgressBar = (ProgressBar) findViewById(R.id.taolun_progressbar);
		tipText = (TextView) findViewById(R.id.jiazai_taolun_tishi);

		newsListView = (ListView) findViewById(R.id.webtest_listview);
		xinWenListAdapter = new XinWenListAdapter(this, xinwenBeans, newsListView);
		newsListView.setAdapter(xinWenListAdapter);
		newsListView.setOnScrollListener(new MainScrollListener(this));

		categoryListView = (HorizontalListView) findViewById(R.id.leibie_listview);
		// ids and names are parallel arrays: entry i pairs ids[i] with the string names[i], so
		// both must keep the same length and order.
		int[] ids = { Utils.LEIBIE_QUANBU, Utils.LEIBIE_SHOUCANG, Utils.LEIBIE_XINWEN, Utils.LEIBIE_FENGSHUI,
				Utils.LEIBIE_SHENGXIAO, Utils.LEIBIE_MEIWEN, Utils.LEIBIE_XIANGSHU };
		int[] names = { R.string.xinwen_leibie_quanbu, R.string.xinwen_leibie_shoucang, R.string.xinwen_leibie_xinwen,
				R.string.xinwen_leibie_fengshui, R.string.xinwen_leibie_shengxiao, R.string.xinwen_leibie_meiwen,
				R.string.xinwen_leibie_xiangshu };
		for (int i = 0; i < ids.length; i++) {
			leibieBeans.add(new XinWenLeiBie(ids[i], getString(names[i])));
		}
		leibieListViewAdapter = new LeibieListViewAdapter(this, this, leibieBeans);
		categoryListView.setAdapter(leibieListViewAdapter);

		// Categories and news load on separate threads at once; showLoading runs on the UI thread
		// between the two starts.
		new Thread(new MainLeiBieLocalLoader(this)).start();
		showLoading();
		new Thread(new MainXinWenLocalLoader(this)).start();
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

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(tipRunnable);
		super.onDestroy();
	}

	/** Hides the lists behind the loading panel, with the tips going. */
	private void showLoading() {
		newsListView.setVisibility(View.GONE);
		categoryListView.setVisibility(View.GONE);
		loadingView.setVisibility(View.VISIBLE);
		panelProgressBar.setVisibility(View.VISIBLE);
		retryView.setVisibility(View.GONE);
		tipText.setText(R.string.jiazai_tip_info1);
		// Removing first stops a second showLoading from leaving two tip callbacks running.
		handler.removeCallbacks(tipRunnable);
		handler.postDelayed(tipRunnable, 500);
	}

	/** Page 1 of the chosen category: the favourites from the server, others cache first. */
	@Override
	public void changeLeibie(int leibieId) {
		// The page counter resets even when the category is unchanged.
		Utils.PAGE_NO = 1;
		this.leibieId = leibieId;
		// When leibieId equals Utils.sSelectLeiBieId nothing more happens; otherwise the old rows
		// are cleared before loading so they don't show under the new category.
		if (Utils.sSelectLeiBieId != leibieId) {
			xinwenBeans.clear();
			xinWenListAdapter.notifyDataSetChanged();
			showLoading();
			// The favourites entry goes to MainShouCangLoader; every other id starts with the
			// cached loader.
			if (leibieId == Utils.LEIBIE_SHOUCANG) {
				new Thread(new MainShouCangLoader(this)).start();
			} else {
				new Thread(new MainXinWenLocalLoader(this)).start();
			}
		}
	}

	@Override
	public void updateTitle(String title) {
		mainTitle.setText(title);
	}

	/** After a network error: the current category again, cache first. */
	void reloadNews() {
		// Unlike changeLeibie, this neither clears the list nor calls showLoading.
		new Thread(new MainXinWenLocalLoader(this)).start();
	}

	static void loadNewsFromServer(MainActivity activity) {
		new Thread(new MainXinWenServerLoader(activity)).start();
	}

	static void refreshNewsList(MainActivity activity) {
		activity.xinWenListAdapter.notifyDataSetChanged();
	}

	/** Local categories are in: sorted and shown, then the server's are asked for. */
	static void sortCategories(MainActivity activity) {
		// Sorting finishes before the server loader starts, so that loader begins from the sorted
		// list.
		Collections.sort(activity.leibieBeans, new LeiBieComparator(activity));
		activity.leibieListViewAdapter.notifyDataSetChanged();
		new Thread(new MainLeiBieServerLoader(activity)).start();
	}

	static void refreshCategories(MainActivity activity) {
		activity.leibieListViewAdapter.notifyDataSetChanged();
	}
}
