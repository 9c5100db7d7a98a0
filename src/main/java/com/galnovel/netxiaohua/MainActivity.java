/*
 * Shows the joke categories in a grid; it is launched with extras for the word size and a
 * favorites flag. onCreate stores the word size and screen size in the shared Utils statics and
 * posts tipRunnable for the loading text. It also starts MainLeiBieLocalLoader on a background
 * thread and binds the grid adapter to leibieBeans. Helper classes such as the loader, the retry
 * listener and the comparator receive this activity and work on its package-private fields.
 * sortLeiBie reorders the shared list in place and refreshes the grid. Ad callbacks reveal the ad
 * wrapper, and analytics are paused and resumed with the activity lifecycle.
 */
package com.galnovel.netxiaohua;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adview.AdViewInterface;
import com.adview.AdViewLayout;
import com.galnovel.netxiaohua.adapter.LeibieListViewAdapter;
import com.galnovel.netxiaohua.utils.Utils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 网罗笑话Activity 
 *
 */
public class MainActivity extends FatherActivity implements AdViewInterface, XiaoHuaHandler {
	
	/**
	 * Category list shared by reference with leibieListViewAdapter; it is sorted in place, and the
	 * adapter sees the new order after notifyDataSetChanged.
	 */
	public ArrayList leibieBeans=new ArrayList();
	public LeibieListViewAdapter leibieListViewAdapter=null;
	/**
	 * Set from the "ishoucang" extra, default false, and reported through isShouCang to code that
	 * holds this activity as a XiaoHuaHandler.
	 */
	public boolean isShouCang=false;
	View loadingView=null;
	TextView loadingTipView=null;
	Handler handler=new Handler();
	Runnable tipRunnable=new LoadingTextRunner(this);
	/**
	 * Delay in milliseconds before tipRunnable first runs after onCreate.
	 */
	private final int delayMillis=500;
	int tipIndex=0;
	int[] tipResIds={R.string.jiazai_tip_info1,R.string.jiazai_tip_info2,R.string.jiazai_tip_info3};
	ProgressBar progressBar=null;
	TextView reloadView=null;
	GridView itemGrid=null;
	
	
	
	/** 
	 * 消息处理Handler
	 */
	Handler messageHandler=new MainActivityHandler(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.netxiaohua_main_layout);
		
		Intent intent=this.getIntent();
		
		// The default comes from the content_wordsize dimension in pixels and is used when the
		// intent has no "wordsize" extra.
		Utils.wordSizeDefault=this.getResources().getDimensionPixelSize(R.dimen.content_wordsize);
		Utils.wordSize=intent.getFloatExtra("wordsize", Utils.wordSizeDefault);
		isShouCang=intent.getBooleanExtra("ishoucang", false);
		
		// This assigns the adview_layout wrapper to the field; adViewLayout below is the ad view
		// itself. onDisplayAd makes this wrapper visible.
		adLayout=this.findViewById(R.id.adview_layout);
		AdViewLayout adViewLayout = (AdViewLayout) findViewById(R.id.adview);
		adViewLayout.setAdViewInterface(this);
		
		Utils.checkDir(this);
		// Fills Utils.screenWidth and screenHeight before the views and loaders that follow are
		// set up.
		this.updateScreenSize();
		loadingView =this.findViewById(R.id.jiazai_view);
		reloadView=(TextView)findViewById(R.id.jiazai_zaici);
		reloadView.setOnClickListener(new MainRetryClickListener(this));
		progressBar=(ProgressBar)findViewById(R.id.taolun_progressbar);
		loadingTipView=(TextView)findViewById(R.id.jiazai_taolun_tishi);
		// Schedules the first run of the loading tip runner 500 ms after onCreate.
		handler.postDelayed(tipRunnable, delayMillis);
		(new Thread(new MainLeiBieLocalLoader(this))).start();
		
		itemGrid=(GridView)findViewById(R.id.xiaohua_items);
		
		// The adapter receives this activity twice, as its Context and as its XiaoHuaHandler.
		leibieListViewAdapter=new LeibieListViewAdapter(this,this,leibieBeans);
		itemGrid.setAdapter(leibieListViewAdapter);
		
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
    public boolean isShouCang(){
    	return this.isShouCang;
    }

	/**
	 * Copies the default display's width and height in pixels into the shared Utils fields;
	 * heights under 500 are only logged.
	 */
	private void updateScreenSize(){
		DisplayMetrics metrics = new DisplayMetrics();
		Display display = this.getWindowManager().getDefaultDisplay();
		display.getMetrics(metrics);
		Utils.screenWidth=display.getWidth();
		Utils.screenHeight=display.getHeight();
		if(Utils.screenHeight<500){
			Utils.vlog("update for small screen!");
		}
	}
	
	/**
	 * 在新线程中重新加载类别
	 */
	void reloadLeiBie(){
		(new Thread(new MainLeiBieReloadTask(this))).start();
	}
	
	/**
	 * 类别排序并刷新列表
	 */
	void sortLeiBie(){
		// Sorts in place with a comparator that is given this activity, then notifies the adapter
		// so the grid redraws from the same list.
		Collections.sort(leibieBeans, new MainLeiBieComparator(this));
		leibieListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// When a configuration change is delivered here, the display size may have changed, so the
		// Utils values are refreshed.
		this.updateScreenSize();
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		// Only dialog id 1 builds a ProgressDialog that shows the app name; any other id returns
		// null.
		switch (id) {
		case 1: {
			dialog = new ProgressDialog(this);
			((ProgressDialog) dialog).setMessage(this.getResources().getString(R.string.app_name));
		}
		}
		return dialog;
	}
	/**
	 * 处理广告
	 */
	private View adLayout=null;
	@Override
	public void onClickAd() {
		
	}
	@Override
	public void onDisplayAd() {
		// The wrapper is assigned in onCreate; the null check covers a callback that arrives
		// before then.
		if(adLayout!=null){
			adLayout.setVisibility(View.VISIBLE);
		}
	}
	
}
