/*
 * Drives the main screen, which shows seven category buttons, each with a count badge. The
 * WebTestBean passed in the launching Intent holds a version and one count per category.
 * updateTips compares that version with the one saved in default SharedPreferences. From that it
 * decides each category's flag, stores the flags in static Utils fields and in preferences, and
 * shows or hides each badge. One CategoryClickListener serves every button, told apart by integer
 * tags, and the ad container is revealed only from the ad callback.
 */
package com.galnovel.webtest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import com.adview.AdViewInterface;
import com.adview.AdViewLayout;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.webtest.beans.WebTestBean;
import com.galnovel.webtest.utils.Utils;
import com.umeng.analytics.MobclickAgent;

public class MainActivity extends FatherActivity implements AdViewInterface {

	/**
	 * Read from the "webtestbean" Intent extra in onCreate. When it is null, updateTips only loads
	 * stored flags and leaves every badge as the layout defines it.
	 */
	public WebTestBean webtestbean = null;
	private View adLayout = null;
	private void updateTips()
	{
		TextView tipAiqing = (TextView)findViewById(R.id.aiqing_update_tip);
		TextView tipGexing = (TextView)findViewById(R.id.gexing_update_tip);
		TextView tipQuwei = (TextView)findViewById(R.id.quwei_update_tip);
		TextView tipCaifu = (TextView)findViewById(R.id.caifu_update_tip);
		TextView tipZhiye = (TextView)findViewById(R.id.zhiye_update_tip);
		TextView tipShejiao = (TextView)findViewById(R.id.shejiao_update_tip);
		TextView tipZonghe = (TextView)findViewById(R.id.zonghe_update_tip);
		// The update branch only ever sets flags to true, so this reset is what keeps categories
		// with a zero count false there.
		Utils.aiqing_update_tip = false;
		Utils.gexing_update_tip = false;
		Utils.quwei_update_tip = false;
		Utils.caifu_update_tip = false;
		Utils.zhiye_update_tip = false;
		Utils.shejiao_update_tip = false;
		Utils.zonghe_update_tip = false;
		
    	// The stored version defaults to 0, so on first run any bean version above 0 counts as an
    	// update.
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
    	int item_version = prefs.getInt("webtestitemversion", 0);
		boolean isUpdate = false;
		if(webtestbean != null && webtestbean.getVersion() > item_version)
			isUpdate = true;
		// Example: stored version 3, bean version 5, aiqing count 2, gexing count 0. The aiqing
		// flag becomes true and gexing stays false, both are saved, and 5 becomes the stored
		// version.
		if(isUpdate)
		{
			if(webtestbean != null)
			{
				if(webtestbean.getAiqing()>0)
					Utils.aiqing_update_tip = true;
				if(webtestbean.getGexing()>0)
					Utils.gexing_update_tip = true;
				if(webtestbean.getQuwei()>0)
					Utils.quwei_update_tip = true;
				if(webtestbean.getCaifu()>0)
					Utils.caifu_update_tip = true;
				if(webtestbean.getZhiye()>0)
					Utils.zhiye_update_tip = true;
				if(webtestbean.getShejiao()>0)
					Utils.shejiao_update_tip = true;
				if(webtestbean.getZonghe()>0)
					Utils.zonghe_update_tip = true;
			}
	    	prefs.edit().putBoolean("aiqing_update_tip", Utils.aiqing_update_tip).commit();
	    	prefs.edit().putBoolean("gexing_update_tip", Utils.gexing_update_tip).commit();
	    	prefs.edit().putBoolean("quwei_update_tip", Utils.quwei_update_tip).commit();	
	    	prefs.edit().putBoolean("caifu_update_tip", Utils.caifu_update_tip).commit();
	    	prefs.edit().putBoolean("zhiye_update_tip", Utils.zhiye_update_tip).commit();
	    	prefs.edit().putBoolean("shejiao_update_tip", Utils.shejiao_update_tip).commit();
	    	prefs.edit().putBoolean("zonghe_update_tip", Utils.zonghe_update_tip).commit();
	    	// Once the version is saved, later calls with the same bean take the else branch until
	    	// a higher version arrives.
	    	prefs.edit().putInt("webtestitemversion", webtestbean.getVersion()).commit();
		}
		else
		{
			// Restores the flags saved earlier, where touchTip may have cleared single keys. A
			// missing key reads as false.
			Utils.aiqing_update_tip = prefs.getBoolean("aiqing_update_tip", false);
			Utils.gexing_update_tip = prefs.getBoolean("gexing_update_tip", false);
			Utils.quwei_update_tip = prefs.getBoolean("quwei_update_tip", false);
			Utils.caifu_update_tip = prefs.getBoolean("caifu_update_tip", false);
			Utils.zhiye_update_tip = prefs.getBoolean("zhiye_update_tip", false);
			Utils.shejiao_update_tip = prefs.getBoolean("shejiao_update_tip", false);
			Utils.zonghe_update_tip = prefs.getBoolean("zonghe_update_tip", false);
		}
		// This drops any flag, even a restored one, whose current count is 0 or below, so a badge
		// never shows a non-positive number. The change is not written back to preferences.
		if(webtestbean != null)
		{
			if(webtestbean.getAiqing()<=0)
				Utils.aiqing_update_tip = false;
			if(webtestbean.getGexing()<=0)
				Utils.gexing_update_tip = false;
			if(webtestbean.getQuwei()<=0)
				Utils.quwei_update_tip = false;
			if(webtestbean.getCaifu()<=0)
				Utils.caifu_update_tip = false;
			if(webtestbean.getZhiye()<=0)
				Utils.zhiye_update_tip = false;
			if(webtestbean.getShejiao()<=0)
				Utils.shejiao_update_tip = false;
			if(webtestbean.getZonghe()<=0)
				Utils.zonghe_update_tip = false;
		}
		if(webtestbean != null)
		{
			updateTipView(Utils.aiqing_update_tip, tipAiqing, webtestbean.getAiqing());
			updateTipView(Utils.gexing_update_tip, tipGexing, webtestbean.getGexing());
			updateTipView(Utils.quwei_update_tip, tipQuwei, webtestbean.getQuwei());
			updateTipView(Utils.caifu_update_tip, tipCaifu, webtestbean.getCaifu());
			updateTipView(Utils.zhiye_update_tip, tipZhiye, webtestbean.getZhiye());
			updateTipView(Utils.shejiao_update_tip, tipShejiao, webtestbean.getShejiao());
			updateTipView(Utils.zonghe_update_tip, tipZonghe, webtestbean.getZonghe());
		}
	}
	// Clears the stored update flag for a category and hides its tip
	void touchTip(String key, TextView tip)
	{
		// Only the preference is cleared, not the matching Utils field, and the tip stays hidden
		// on later updateTips calls because the else branch re-reads the key.
		if(key != null && tip != null)
		{
			PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(key, false).commit();
			if(tip != null)
			{
				tip.setVisibility(View.INVISIBLE);
			}
		}
	}
	/**
	 * INVISIBLE keeps the badge's layout space, so the screen does not shift. A null view is
	 * ignored.
	 */
	private static void updateTipView(boolean isUpdate, TextView tip, int count)
	{
		if(isUpdate == true)
		{
			if(tip != null)
			{
				tip.setVisibility(View.VISIBLE);
				tip.setText(String.valueOf(count));
			}
		}
		else
		{
			if(tip != null)
			{
				tip.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Required by AdViewInterface, and a click triggers no action here.
	 */
	@Override
	public void onClickAd() {
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features before setContentView, and a later call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.webtest_main);
		Intent intent = this.getIntent();
		// The dimension from resources is the fallback when the Intent carries no "wordsize"
		// extra.
		Utils.wordSizeDefault = this.getResources().getDimensionPixelSize(R.dimen.content_wordsize);
		Utils.wordSize = intent.getFloatExtra("wordsize", Utils.wordSizeDefault);
		webtestbean = (WebTestBean)intent.getSerializableExtra("webtestbean");
		CategoryClickListener categoryListener = new CategoryClickListener(this);
		ImageButton buttonAiqing = (ImageButton)findViewById(R.id.aiqingceshi);
		ImageButton buttonGexing = (ImageButton)findViewById(R.id.gexingceshi);
		ImageButton buttonQuwei = (ImageButton)findViewById(R.id.quweiceshi);
		ImageButton buttonCaifu = (ImageButton)findViewById(R.id.caifuceshi);
		ImageButton buttonZhiye = (ImageButton)findViewById(R.id.zhiyeceshi);
		ImageButton buttonShejiao = (ImageButton)findViewById(R.id.shejiaoceshi);
		ImageButton buttonZonghe = (ImageButton)findViewById(R.id.zongheceshi);
		
		updateTips();
		
		// The seven buttons share one listener, and these tags from 1 to 7 are what set them
		// apart.
		buttonAiqing.setTag(1);
		buttonGexing.setTag(2);
		buttonQuwei.setTag(3);
		buttonCaifu.setTag(4);
		buttonZhiye.setTag(5);
		buttonShejiao.setTag(6);
		buttonZonghe.setTag(7);
		buttonAiqing.setOnClickListener(categoryListener);
		buttonGexing.setOnClickListener(categoryListener);
		buttonQuwei.setOnClickListener(categoryListener);
		buttonCaifu.setOnClickListener(categoryListener);
		buttonZhiye.setOnClickListener(categoryListener);
		buttonShejiao.setOnClickListener(categoryListener);
		buttonZonghe.setOnClickListener(categoryListener);
		// By now the first call has already saved the bean's version. This call takes the else
		// branch and reloads the flags it just saved.
		updateTips();
    	adLayout = findViewById(R.id.adview_layout);
         
        AdViewLayout adViewLayout = (AdViewLayout)findViewById(R.id.adview);
		// Registering this activity routes onDisplayAd and onClickAd to it.
		adViewLayout.setAdViewInterface(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Analytics pause and resume are paired with the activity lifecycle.
        MobclickAgent.onPause(this);
    }
    @Override
    protected void onResume(){
        super.onResume();
        MobclickAgent.onResume(this);
    }

	@Override
	public void onDisplayAd() {
		// The container is shown only when an ad is displayed and the global PublicUtils.sAdOpen
		// switch is true. Nothing here hides it again.
		if(adLayout != null && PublicUtils.sAdOpen == true)
		{
			adLayout.setVisibility(View.VISIBLE);
		}
	}
}
