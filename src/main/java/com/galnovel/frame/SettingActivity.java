/*
 * Builds three ListViews from HashMap rows through list, using tip1 for the label and tip2 for the
 * current value. Click listeners change Utils state. Because the maps stay live inside the
 * adapters, a later put followed by notifyDataSetChanged refreshes a row. The static helpers save
 * settings with synchronous commits under the keys that startup code reads, and clearTempFiles
 * reuses one lazily built progress dialog for the cache deletion.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.galnovel.detail.FatherActivity;
import com.galnovel.detail.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Settings: clearing the picture cache and the word size (first list), language and read mode
 * (second list), the disclaimer (third list).
 */
public class SettingActivity extends FatherActivity {
	/**
	 * Adapters for the first and second lists, kept so that listeners can call
	 * notifyDataSetChanged after changing a row map.
	 */
	SimpleAdapter settingAdapter;
	SimpleAdapter adapter;
	/**
	 * Each map is one row. Its tip2 value is rewritten in place when the setting changes.
	 */
	HashMap<String, String> cacheItemMap = new HashMap<String, String>();
	HashMap<String, String> wordSizeItemMap = new HashMap<String, String>();
	HashMap<String, String> languageMap = new HashMap<String, String>();
	HashMap<String, String> tipMap = new HashMap<String, String>();

	Handler handler;
	/**
	 * Built once by clearTempFiles and reused by later clears.
	 */
	Dialog progressDialog;
	ProgressBar progressBar;
	TextView progressText;
	int progressCount;
	int totalCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.setting);
		handler = new ProgressHandler(this);

		cacheItemMap.put("tip1", getString(R.string.setting_clear));
		cacheItemMap.put("tip2", "");
		wordSizeItemMap.put("tip1", getString(R.string.setting_wordsize));
		// The cast drops the fraction: a word size of 18.5 shows as 18 followed by the setdlgsize
		// text.
		wordSizeItemMap.put("tip2", (int) Utils.wordSize + getString(R.string.setdlgsize));
		settingAdapter = list(R.id.settingListView, cacheItemMap, wordSizeItemMap);
		((ListView) findViewById(R.id.settingListView))
				.setOnItemClickListener(new SettingItemClickListener(this));

		languageMap.put("tip1", getString(R.string.setting_language));
		languageMap.put("tip2", languageText());
		tipMap.put("tip1", getString(R.string.setting_readmode));
		// Night mode shows setting_echo; any other mode shows setting_echo2.
		tipMap.put("tip2", getString(Utils.sReadMode == Utils.NIGHT_MODE ? R.string.setting_echo
				: R.string.setting_echo2));
		adapter = list(R.id.settingListView2, languageMap, tipMap);
		((ListView) findViewById(R.id.settingListView2))
				.setOnItemClickListener(new SettingItemClickListener2(this));

		HashMap<String, String> mianze = new HashMap<String, String>();
		mianze.put("tip1", getString(R.string.setting_mianze));
		mianze.put("tip2", "");
		// The disclaimer adapter is not kept because its row never changes.
		list(R.id.mianzeListView, mianze);
		((ListView) findViewById(R.id.mianzeListView))
				.setOnItemClickListener(new MianZeItemClickListener(this));
	}

	/**
	 * The row maps are added by reference, not copied, so later puts show after
	 * notifyDataSetChanged. Keys tip1 and tip2 fill R.id.tip1 and R.id.tip2 in setting_item.
	 */
	private SimpleAdapter list(int listId, HashMap<String, String>... rows) {
		ArrayList<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
		for (HashMap<String, String> row : rows) {
			data.add(row);
		}
		SimpleAdapter a = new SimpleAdapter(this, data, R.layout.setting_item,
				new String[] { "tip1", "tip2" }, new int[] { R.id.tip1, R.id.tip2 });
		((ListView) findViewById(listId)).setAdapter(a);
		return a;
	}

	/** The language row's text for the stored choice ("yyk"). */
	String languageText() {
		// Any value other than YUYAN_JIANTI and YUYAN_FANTI falls to the system-language text.
		switch (Utils.YUYAN_SHOUDONG) {
		case Utils.YUYAN_JIANTI:
			return getString(R.string.setting_jianti);
		case Utils.YUYAN_FANTI:
			return getString(R.string.setting_fanti);
		default:
			return getString(R.string.setting_xitong);
		}
	}

	/** Deletes the cached pictures on a worker thread behind a progress dialog (ProgressHandler). */
	static void clearTempFiles(SettingActivity activity) {
		// The dialog, bar and text are built only on the first clear. Later calls only reset the
		// bar to 0 before starting a new cleaner.
		if (activity.progressDialog == null) {
			activity.progressDialog = new Dialog(activity);
			activity.progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			LinearLayout layout = new LinearLayout(activity);
			layout.setOrientation(LinearLayout.VERTICAL);
			layout.setPadding(20, 20, 20, 20);
			activity.progressBar = new ProgressBar(activity, null,
					android.R.attr.progressBarStyleHorizontal);
			activity.progressText = new TextView(activity);
			layout.addView(activity.progressBar);
			layout.addView(activity.progressText);
			activity.progressDialog.setContentView(layout);
		}
		activity.progressBar.setProgress(0);
		// Deletion runs on its own thread, so the main thread stays free to update progress.
		new Thread(new TempFileCleaner(activity)).start();
	}

	/** The other parts' screens take the new word size too. */
	static void shareWordSize() {
		// These are value copies, so every later change to Utils.wordSize needs another call.
		com.galnovel.fortuneceshi.Utils.wordSize = Utils.wordSize;
		com.galnovel.fortunexinwen.utils.Utils.wordSize = Utils.wordSize;
		com.galnovel.netxiaohua.utils.Utils.wordSize = Utils.wordSize;
		com.galnovel.webtest.utils.Utils.wordSize = Utils.wordSize;
	}

	static void showWordSize(SettingActivity activity, TextView sizeText) {
		// The size is applied in raw pixels, not scaled sp.
		sizeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.wordSize);
		// A word size of 20.0 shows the test word followed by "(20)".
		sizeText.setText(activity.getString(R.string.testword) + "(" + (int) Utils.wordSize + ")");
	}

	/** Keeps the word size under "worldsizekey905", where MainActivity reads it. */
	static void saveWordSize(SettingActivity activity) {
		// commit writes synchronously, so the value is on disk before the caller continues.
		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putFloat("worldsizekey905", Utils.wordSize).commit();
	}

	/** Keeps the read mode under Utils.READMODE_KEY, where Utils.readMode reads it. */
	static void saveReadMode(SettingActivity activity) {
		// Stores the int mode as it stands now; a later mode change must call this again.
		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putInt(Utils.READMODE_KEY, Utils.sReadMode).commit();
	}
}
