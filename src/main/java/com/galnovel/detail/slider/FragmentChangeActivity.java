/*
 * Sets up the app's main sliding-menu screen. Before any view exists, it fills shared static state
 * that other code reads: the reading text size, the database directory and file paths, the Chinese
 * script choice copied into several utility classes, the read mode and the stored location. It
 * then shows a content fragment in the front pane and a MenuListFragment in the menu pane.
 * switchContent swaps the front pane and records the new fragment in contentFragment, so
 * onSaveInstanceState stores the same fragment that onCreate restores under the key "mContent".
 */
package com.galnovel.detail.slider;

import com.galnovel.detail.R;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.Window;

import com.galnovel.detail.utils.Utils;
import com.galnovel.frame.DataUtils;
import com.galnovel.frame.LocationUtils;
import com.galnovel.frame.extend.CheckUpdate;
import com.galnovel.publicutils.PublicUtils;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

import java.io.File;
import java.util.Locale;

public class FragmentChangeActivity extends SlidingFragmentActivity
{

	/**
	 * Fragment shown in R.id.content_frame; it stays null until onCreate restores one or creates
	 * an IndexFragment.
	 */
	private Fragment contentFragment;

	/**
	 * These initializers run with whatever DataUtils.DATABASE_DIR holds when the activity is
	 * constructed, and onCreate recomputes all eight values after it sets that directory.
	 */
	private String databaseDir1 = DataUtils.DATABASE_DIR; // 数据库所在目录
	private String databaseFilePath1 = DataUtils.DATABASE_DIR + "/"
			+ DataUtils.DATABASE_FILENAME1;
	private String databaseDir2 = DataUtils.DATABASE_DIR;
	private String databaseFilePath2 = DataUtils.DATABASE_DIR + "/"
			+ DataUtils.DATABASE_FILENAME2;
	private String databaseDir3 = DataUtils.DATABASE_DIR;
	private String databaseFilePath3 = DataUtils.DATABASE_DIR + "/"
			+ DataUtils.DATABASE_FILENAME3;
	private String databaseDir4 = DataUtils.DATABASE_DIR;
	private String databaseFilePath4 = DataUtils.DATABASE_DIR + "/"
			+ DataUtils.DATABASE_FILENAME4;
	
	public CheckUpdate checkUpdate = null;
	public static boolean flag = true;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去除标题栏
		// The pixel size from resources is the fallback used when no text size has been saved
		// under "worldsizekey905".
		Utils.wordSizeDefault = getResources().getDimensionPixelSize(
				R.dimen.wordsize_init);
		Utils.wordSize = PreferenceManager.getDefaultSharedPreferences(this)
				.getFloat("worldsizekey905",
						Utils.wordSizeDefault);
		
		// The directory must be set before the four full database paths are built from it, and
		// Utils.DATABASEFILENAMES keeps those paths in the order 1 to 4.
		String dirString = PublicUtils.getFilePath(this, "databaseyl");
		DataUtils.DATABASE_DIR = dirString;
		DataUtils.DATABASEFILENAME1 = dirString + File.separator
				+ DataUtils.DATABASE_FILENAME1;
		DataUtils.DATABASEFILENAME2 = dirString + File.separator
				+ DataUtils.DATABASE_FILENAME2;
		DataUtils.DATABASEFILENAME3 = dirString + File.separator
				+ DataUtils.DATABASE_FILENAME3;
		DataUtils.DATABASEFILENAME4 = dirString + File.separator
				+ DataUtils.DATABASE_FILENAME4;
		Utils.DATABASEFILENAMES = new String[] {
				DataUtils.DATABASEFILENAME1,
				DataUtils.DATABASEFILENAME2,
				DataUtils.DATABASEFILENAME3,
				DataUtils.DATABASEFILENAME4};

		databaseDir1 = DataUtils.DATABASE_DIR;
		databaseFilePath1 = DataUtils.DATABASE_DIR + File.separator
				+ DataUtils.DATABASE_FILENAME1;
		databaseDir2 = DataUtils.DATABASE_DIR;
		databaseFilePath2 = DataUtils.DATABASE_DIR + File.separator
				+ DataUtils.DATABASE_FILENAME2;
		databaseDir3 = DataUtils.DATABASE_DIR;
		databaseFilePath3 = DataUtils.DATABASE_DIR + File.separator
				+ DataUtils.DATABASE_FILENAME3;
		databaseDir4 = DataUtils.DATABASE_DIR;
		databaseFilePath4 = DataUtils.DATABASE_DIR + File.separator
				+ DataUtils.DATABASE_FILENAME4;
		
		Utils.YUYAN_SHOUDONG = PreferenceManager.getDefaultSharedPreferences(this)
				.getInt("yyk",Utils.YUYAN_XITONG); // -1 默认库获取  0 手动切换繁体  1手动切换简体
		// When the saved choice follows the system, only zh_HK and zh_TW select traditional and
		// only zh_CN selects simplified; any other locale, such as en_US, leaves Utils.YUYAN at
		// its earlier value.
		if(Utils.YUYAN_SHOUDONG==Utils.YUYAN_XITONG){
			String localeName = Locale.getDefault().toString();
			if("zh_HK".equals(localeName) || "zh_TW".equals(localeName)){
				Utils.YUYAN = Utils.YUYAN_FANTI;
			}
			if("zh_CN".equals(localeName) ){
				Utils.YUYAN = Utils.YUYAN_JIANTI;
			}
		}else{
			// A manual choice also rewrites the resource locale, so strings load in the chosen
			// script whatever the device language is.
			if(Utils.YUYAN_SHOUDONG==Utils.YUYAN_JIANTI){
				Resources resources = getResources();//获得res资源对象
	              Configuration config = resources.getConfiguration();//获得设置对象
	              DisplayMetrics dm = resources.getDisplayMetrics();//获得屏幕参数：主要是分辨率，像素等。
	              config.locale = Locale.SIMPLIFIED_CHINESE; //简体中文
	              resources.updateConfiguration(config, dm);
	              Utils.YUYAN = Utils.YUYAN_JIANTI;
			}else if(Utils.YUYAN_SHOUDONG==Utils.YUYAN_FANTI){
				Resources resources = getResources();//获得res资源对象
	              Configuration config = resources.getConfiguration();//获得设置对象
	              DisplayMetrics dm = resources.getDisplayMetrics();//获得屏幕参数：主要是分辨率，像素等。
	              config.locale = Locale.TAIWAN; //繁体中文
	              resources.updateConfiguration(config, dm);
	              Utils.YUYAN = Utils.YUYAN_FANTI;
			}
		}
		// The same script value is pushed into three other modules' utility classes so they follow
		// the choice made here.
		com.galnovel.fortunejoy.utils.Utils.YUYAN = Utils.YUYAN;
		com.galnovel.fortunexinwen.utils.Utils.YUYAN = Utils.YUYAN;
		com.galnovel.netxiaohua.utils.Utils.YUYAN = Utils.YUYAN;
		
		Utils.readMode(this);
		
		//获取当前位置
		String weizhi = PreferenceManager.getDefaultSharedPreferences(this).getString(DataUtils.WEIZHI_ID, "");
		// An empty saved location id means none was stored, so a lookup is started; otherwise the
		// stored id is used directly.
		if("".equals(weizhi)){
			LocationUtils.getCNBylocation(this);
		}else{
			DataUtils.WEIZHI = weizhi;
		}
		

		// restore the content fragment
		if (savedInstanceState != null) {
			contentFragment = getSupportFragmentManager().getFragment(savedInstanceState,
					"mContent");
		}
		if (contentFragment == null) {
			contentFragment = new IndexFragment();
		}
		// The layout must be set before the transaction below, because replace targets
		// R.id.content_frame inside it.
		setContentView(R.layout.slider_content_frame);

		// set the Above View
		getSupportFragmentManager()
				.beginTransaction()
				.replace(R.id.content_frame, contentFragment)
				.commit();
		// set the Behind View
		setBehindContentView(R.layout.slider_menutab_frame);
		// The menu starts with row 0 highlighted.
		getSupportFragmentManager()
				.beginTransaction()
				.replace(R.id.menu_tab_frame, new MenuListFragment(0))
				.commit();

		// customize the SlidingMenu
		SlidingMenu sm = getSlidingMenu();
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setFadeDegree(0.35f);
		sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Saves the content fragment (the first start's own, or the one switchContent last
		// installed), so it can be restored by key "mContent".
		getSupportFragmentManager().putFragment(outState, "mContent",
				contentFragment);
	}
	
	/**
	 * Replaces the front pane, remembers the fragment for state saving, and slides the menu closed
	 * so the new content is visible.
	 */
	public void switchContent(Fragment fragment) {
		this.contentFragment = fragment;
		getSupportFragmentManager()
				.beginTransaction()
				.replace(R.id.content_frame, fragment)
				.commit();
		getSlidingMenu().showContent();
	}

}
