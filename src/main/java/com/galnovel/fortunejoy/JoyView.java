/*
 * Hosts the discussion list. init inflates joyview_content, wires the three tab buttons to one
 * JoyViewTabClickListener, and hands the root view to a TaoLunUtils that does the loading. A
 * pull-to-refresh only fetches when autoRefresh is true and check_type is SHIJIAN_TYPE. A fetch
 * clears the flag, and JoyAutoRefreshRunnable sets it again every refreshInterval. The runnable is
 * first scheduled by init, removed on detach, and reposted on attach from refreshDueAt. Call init
 * before getTitle, which reads taoLunUtils without a null check.
 */
package com.galnovel.fortunejoy;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.galnovel.frame.DataUtils;
import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.fortunejoy.views.PullToRefreshView;
import com.galnovel.publicutils.PublicUtils;

import java.io.File;

public class JoyView extends LinearLayout 
implements PullToRefreshView.OnHeaderRefreshListener,AbsListView.OnScrollListener
{
	/**
	 * Gates onHeaderRefresh: true means the next pull on the SHIJIAN_TYPE tab fetches from the
	 * server.
	 */
	boolean autoRefresh                         = true;
	
	TaoLunUtils taoLunUtils                     = null;
	private Context context                     = null;
	private LayoutInflater inflater             = null;
	/**
	 * 5 minutes in milliseconds (1000 × 60 × 5 = 300000).
	 */
	long refreshInterval                        = 1000 * 60 * 5;
	/**
	 * Uptime at which refreshRunnable is next due, so a detached view resumes the same beat.
	 */
	long refreshDueAt                           = 0;
	
	Handler handler                             = new Handler();
	
	View checkLayout                            = null;
	private JoyViewTabClickListener checkListener  = null;
	
	View shijianCheckFlag                       = null;
	View suijiCheckFlag                         = null;
	View shoucangCheckFlag                      = null ;
	
	private Runnable refreshRunnable ;
	
	
	public JoyView(final Context context, AttributeSet attrs) {
		super(context, attrs);
		refreshRunnable = new JoyAutoRefreshRunnable(this) ;
		this.context = context;
	}
	
	/**
	 * Stores nicheng and fenSiId in static DataUtils fields, so they are shared process-wide and
	 * not kept per view.
	 */
	public JoyView(Context context, String info1, String info2, String info3,String nicheng,String fenSiId)
	{
		super(context);
		refreshRunnable = new JoyAutoRefreshRunnable(this) ;
		DataUtils.NICHENG_ID = nicheng ;
		DataUtils.FENSI_ID = fenSiId ;
		this.context = context;
	}
	
	/**
	 * Static so JoyAutoRefreshRunnable can call it. It pushes refreshDueAt one interval ahead, so
	 * a later reattach waits the full interval counted from this point.
	 */
	static void enableAutoRefresh(JoyView view){
		view.autoRefresh = true;
		view.refreshDueAt = SystemClock.uptimeMillis() + view.refreshInterval;
	}
	
	/**
	 * 改变切换视图
	 */
	public void changCheckLayout(){
		// Only GONE counts as hidden here; VISIBLE and INVISIBLE both switch to GONE.
		if(checkLayout != null){
			if(checkLayout.getVisibility() == View.GONE){
				checkLayout.setVisibility(VISIBLE);
			}else{
				checkLayout.setVisibility(View.GONE);
			}
		}
	}
	
	
	/**
	 * 隐藏切换视图
	 */
	public void dismissCheckLayout(){
		if(checkLayout != null && checkLayout.getVisibility() == View.VISIBLE){
			checkLayout.setVisibility(View.GONE);
		}
	}
	
	public String getTitle(){
		String result = context.getResources().getString(R.string.joyview_defalut_title);
		switch (taoLunUtils.check_type) {
		case TaoLunUtils.SHOUCANG_TYPE:
			result = context.getResources().getString(R.string.joyview_shoucang_title);
			break;
		case TaoLunUtils.SHANGCHENG_TYPE:
			result = context.getResources().getString(R.string.joyview_shangcheng_title);
			break;
		default:
			break;
		}
		
		return result;
	}
	
	
	/**
	 * type is passed straight to the TaoLunUtils constructor. The static database path and screen
	 * size are set first, ahead of the loading that taoLunUtils.init starts.
	 */
	public void init(int type){
		
		// 设置数据库存放路径
		Utils.sJoyPath = PublicUtils.getFilePath(context,"databasesm") ;
		
		// 设置数据库存放路径
		Utils.DATABASEFILENAME1 = Utils.sJoyPath + File.separator + "fortune.db" ;
		// 获得屏幕宽度和高度
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		
		DataUtils.screenWidth = displayMetrics.widthPixels;
		DataUtils.screenHeight = displayMetrics.heightPixels;
		
		inflater = LayoutInflater.from(context);
		View rootView = inflater.inflate(R.layout.joyview_content, null);
		
		checkListener = new JoyViewTabClickListener(this);
		checkLayout = rootView.findViewById(R.id.check_layout);
		ImageButton shijianCheckButton = (ImageButton) rootView.findViewById(R.id.shijian_check);
		ImageButton suiJiCheckButton = (ImageButton) rootView.findViewById(R.id.suiji_check);
		ImageButton shoucangChekcButton = (ImageButton) rootView.findViewById(R.id.shoucang_check);
		
		shijianCheckFlag = (View) rootView.findViewById(R.id.shijian_check_flag);
		suijiCheckFlag = (View) rootView.findViewById(R.id.suiji_check_flag);
		shoucangCheckFlag = (View) rootView.findViewById(R.id.shoucang_check_flag);
		
		// Each button's tag is its tab constant, which the shared listener receives through the
		// clicked view.
		shijianCheckButton.setTag(TaoLunUtils.SHIJIAN_TYPE);
		suiJiCheckButton.setTag(TaoLunUtils.SUIJI_TYPE);
		shoucangChekcButton.setTag(TaoLunUtils.SHOUCANG_TYPE);
		
		shijianCheckButton.setOnClickListener(checkListener);
		suiJiCheckButton.setOnClickListener(checkListener);
		shoucangChekcButton.setOnClickListener(checkListener);
		
		
		taoLunUtils = new TaoLunUtils(context, rootView,this,type);
		
		// taoLunUtils.init then finds the child views in rootView and calls beginToLoad.
		this.addView(rootView);
		
		taoLunUtils.init();
		// Removing first keeps a repeated init from leaving two copies of the runnable queued.
		handler.removeCallbacks(refreshRunnable);
		refreshDueAt = SystemClock.uptimeMillis() + refreshInterval;
		handler.postDelayed(refreshRunnable, refreshInterval);
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if(taoLunUtils != null){
			// A re-enable that fell due while detached runs at once.
			handler.removeCallbacks(refreshRunnable);
			// Posts with the time left until refreshDueAt. For example, due at 10000 with uptime
			// 7000 gives a 3000 ms delay, and an overdue time gives 0.
			handler.postDelayed(refreshRunnable, Math.max(0, refreshDueAt - SystemClock.uptimeMillis()));
		}
	}
	
	@Override
	protected void onDetachedFromWindow() {
		handler.removeCallbacks(refreshRunnable);
		super.onDetachedFromWindow();
	}
	
	
	
	
	public boolean isOpen(){
		return checkLayout != null && checkLayout.getVisibility() == View.VISIBLE;
	}

	@Override
	public void onHeaderRefresh(PullToRefreshView view) {
		
		// Example: a pull right after a fetch finds autoRefresh false and only calls doNothing.
		// This lasts until the runnable sets the flag true again, at most one interval later.
		if(taoLunUtils != null && autoRefresh && taoLunUtils.check_type == TaoLunUtils.SHIJIAN_TYPE){
			autoRefresh = false;
		    taoLunUtils.refreshTaoLunItemFromServer(false, false);
			autoRefresh = false;
		}else if(taoLunUtils != null){
			taoLunUtils.doNothing();
		}
	}

	@Override
	public void onScroll(AbsListView listView,
			int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}

	@Override
	public void onScrollStateChanged(AbsListView listView, int scrollState) {
	}
}
