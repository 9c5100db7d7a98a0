/*
 * Embeddable LinearLayout version of the category grid, with the same fields and loading flow as
 * MainActivity. It only starts working when initXiaoHuaView is called. The (Context, float)
 * constructor writes the word size into the shared Utils statics. initXiaoHuaView inflates the
 * main layout with its title hidden, wires the loading and retry views, posts tipRunnable and
 * starts LeiBieLocalLoader on a background thread. It then binds the adapter to leibieBeans and
 * adds the inflated root to this view. Helper classes that receive this view can call the
 * package-private getLeiBieServer, addDefaultLeiBie and sortLeiBie to add, reorder and refresh
 * categories.
 */
package com.galnovel.netxiaohua;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galnovel.netxiaohua.adapter.LeibieListViewAdapter;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.netxiaohua.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;

public class XiaoHuaView extends LinearLayout implements XiaoHuaHandler {
	
	public ArrayList leibieBeans=new ArrayList();
	public LeibieListViewAdapter leibieListViewAdapter=null;
	public boolean isShouCang=false;
	
	private LayoutInflater inflater=null;
	private View rootView=null;
	Context context=null;
	
	View loadingView=null;
	TextView loadingTipView=null;
	Handler handler=new Handler();
	Runnable tipRunnable=new ViewLoadingTextRunner(this);
	private final int delayMillis=500;
	int tipIndex=0;
	int[] tipResIds={R.string.jiazai_tip_info1,R.string.jiazai_tip_info2,R.string.jiazai_tip_info3};
	ProgressBar progressBar=null;
	TextView reloadView=null;
	GridView itemGrid=null;
	
	
	
	/** 
	 * 消息处理Handler
	 */
	Handler messageHandler=new XiaoHuaViewHandler(this);
	
	
	
	
	/**
	 * The inflation constructor only stores the context; the word size is left as it is, and
	 * initXiaoHuaView is still needed to build the content.
	 */
	public XiaoHuaView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
	}
	/**
	 * Both values are static, so they set the text size for every screen that reads
	 * Utils.wordSize.
	 */
	public XiaoHuaView(Context context,float wordSize){
		super(context);
		this.context=context;
		Utils.wordSizeDefault=this.getResources().getDimensionPixelSize(R.dimen.content_wordsize);
		Utils.wordSize=wordSize;
	}
	
    
	@Override
	public boolean isShouCang(){
    	return this.isShouCang;
    }
	
	private void updateScreenSize(){
		// Reads the size in pixels from the resource display metrics.
		DisplayMetrics metrics = this.getResources().getDisplayMetrics();
		Utils.screenWidth=metrics.widthPixels;
		Utils.screenHeight=metrics.heightPixels;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		this.updateScreenSize();
	}
	
	

	/**
	 * Starts the local category loader on its own thread; it receives this view.
	 */
	private void getLeiBieBenDi(){
		(new Thread(new LeiBieLocalLoader(this))).start();;
	}
	/**
	 * Starts the server category loader on its own thread; it receives this view.
	 */
	final void getLeiBieServer(){
		(new Thread(new LeiBieServerLoader(this))).start();
	}
	
	/**
	 * 添加固定的类别，其中6为我的收藏
	 */
	final void addDefaultLeiBie(){
		// Ids 0–3 become ordinary categories with empty names; 6 becomes the favorites entry with
		// id -1, the shouCang flag and a name from resources. Entries are appended without
		// clearing, so each call adds five more.
		int[] leixingIds={0,1,2,3,6};
		for(int i=0;i<leixingIds.length;i++){
			int leixingId=leixingIds[i];
			XiaoHuaLeiBie leibie=new XiaoHuaLeiBie(leixingId,"","");
			if(leixingId==6){
				leibie.setLeixingid(-1);
				leibie.setShouCang(true);
				leibie.setName(context.getResources().getString(R.string.netxiaohua_wodeshoucang));
			}else{
				leibie.setShouCang(false);
			}
			leibieBeans.add(leibie);
		}
	}
	
	/**
	 * 类别排序并刷新列表
	 */
	final void sortLeiBie(){
		// Sorts in place with a comparator that is given this view, then notifies the adapter so
		// the grid redraws.
		Collections.sort(leibieBeans, new LeiBieComparator(this));
		leibieListViewAdapter.notifyDataSetChanged();
	}
	
	public void initXiaoHuaView(){
		this.updateScreenSize();
		inflater=LayoutInflater.from(context);
		// Inflated with no parent, so the root gets its size only from the MATCH_PARENT params
		// passed to addView at the end.
		rootView=inflater.inflate(R.layout.netxiaohua_main_layout, null);
		Utils.checkDir(context);
		this.updateScreenSize();
		// The embedded grid hides the layout's title_layout.
		rootView.findViewById(R.id.title_layout).setVisibility(View.GONE);
		loadingView =rootView.findViewById(R.id.jiazai_view);
		reloadView=(TextView)rootView.findViewById(R.id.jiazai_zaici);
		reloadView.setOnClickListener(new RetryClickListener(this));
		progressBar=(ProgressBar)rootView.findViewById(R.id.taolun_progressbar);
		loadingTipView=(TextView)rootView.findViewById(R.id.jiazai_taolun_tishi);
		// Schedules the first run of the loading tip runner 500 ms later.
		handler.postDelayed(tipRunnable, delayMillis);
		this.getLeiBieBenDi();
		
		itemGrid=(GridView)rootView.findViewById(R.id.xiaohua_items);
		// The adapter receives the context and this view as its XiaoHuaHandler.
		leibieListViewAdapter=new LeibieListViewAdapter(context,this,leibieBeans);
		itemGrid.setAdapter(leibieListViewAdapter);
		this.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}
}
