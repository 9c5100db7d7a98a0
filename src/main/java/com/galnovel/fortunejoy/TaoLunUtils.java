/*
 * Drives the post list inside JoyView. init binds the views of rootView, wraps showItems in the
 * adapter and starts the first load through beginToLoad. Loads run on new threads
 * (LoadTaoLunsRunnable, or LoadMoreTaoLunsRunnable for further pages). Afterwards
 * onFirstLoadFinished, onHeaderRefreshFinished and onLoadMoreFinished read resultState, fetchCount
 * and fetchedItems to update the list, the empty-state text and the footer. Paging uses inclusive
 * ranges of 60 held in startIndex and endIndex. The loading flag stops a second load-more until
 * the first finishes.
 */
package com.galnovel.fortunejoy;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.fortunejoy.adapter.TaoLunListViewAdapter;
import com.galnovel.fortunejoy.beans.TaoLunBean;
import com.galnovel.frame.DataUtils;
import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.fortunejoy.views.PullToRefreshView;

import java.util.ArrayList;
import java.util.Collections;

public class TaoLunUtils
{
	View contentLayout = null;
	PullToRefreshView pullRefreshView = null;
	ListView listView = null;
	TaoLunListViewAdapter adapter = null;
	/**
	 * check_type holds one of these values. SHOUCANG_TYPE also hides load-more after a short page
	 * and picks its own empty-state text.
	 */
	public static final int SHIJIAN_TYPE = 1;
	public static final int SUIJI_TYPE = 2;
	public static final int SHOUCANG_TYPE = 3;
	public static final int SHANGCHENG_TYPE = 4;
	public int check_type = SHIJIAN_TYPE;
	public boolean isTypeSwitch = false;
	/**
	 * Backing list of the adapter built in init, so changes here show after notifyDataSetChanged.
	 */
	public ArrayList showItems = new ArrayList();
	/**
	 * Results of the latest load: the fetched items, a DataUtils.TAOLUN_GET_* state and the item
	 * count, read by the on*Finished methods.
	 */
	ArrayList fetchedItems = new ArrayList();
	int resultState = DataUtils.TAOLUN_GET_SUCCESS;
	int fetchCount = 0;
	boolean loadFailed = false;
	View loadingView = null;
	TextView tipText = null;
	
	Handler timeoutHandler = new Handler();
	Runnable loadingTipRunnable = new LoadingTipRotateTask(this);
	private final int refreshTimeout = 500;
	int tipIndex = 0;
	/**
	 * Three loading-tip strings. beginToLoad shows the first one itself before posting
	 * loadingTipRunnable.
	 */
	int[] tipInfos = new int[] { R.string.jiazai_tip_info1, R.string.jiazai_tip_info2, R.string.jiazai_tip_info3 }
;
	private View footerView = null;
	TextView loadMoreText = null;
	ProgressBar progressBar = null ;
	/**
	 * True from loadMore until onLoadMoreFinished, so further loadMore calls during a load are
	 * ignored.
	 */
	boolean loading = false;
	Context context = null;
	TextView retryText = null;
	
	private JoyView joyView = null;
	
	int type = 0 ;
	
	private boolean pending = false;
	

	private View emptyView = null;
	private final int loadTimeout = 500;
	/**
	 * Inclusive, 1-based bounds of the current page of 60. Both are 0 when nothing has been
	 * requested yet.
	 */
	int startIndex = 0;
	int endIndex = 0;
	Handler switchHandler = new Handler();
	Runnable footerTipRunnable = new FooterTipRotateTask(this);
	
	private View rootView = null ;
	
	
	Handler resultHandler = new TaoLunHandler(this);
	TaoLunIdComparator refreshHelper = new TaoLunIdComparator(this,(byte) 0);
	
	
	public TaoLunUtils(Context context, View rootView, JoyView joyView,int type){
		this.rootView = rootView ;
		this.context = context ;
		this.joyView = joyView;
		this.check_type = SHIJIAN_TYPE ;
		this.type = type;
	}
	
	// 加载更多
	static void loadMore(TaoLunUtils utils, boolean isRetry){
		// Example: after the first page 1..60, a normal call moves to 61..120, while a retry after
		// a failed 61..120 requests 61..120 again.
		if(!utils.loading){
			utils.loading = true;
			// The footer tip is posted for 500 ms later and removed in onLoadMoreFinished, so a
			// load that finishes sooner never runs it.
			utils.switchHandler.postDelayed(utils.footerTipRunnable, 500);
			// 重试时沿用当前页，否则计算下一页的起止序号
			if(!isRetry){
				utils.startIndex = utils.endIndex + 1;
				utils.endIndex = utils.startIndex + 60 - 1;
			}
			new Thread(new LoadMoreTaoLunsRunnable(utils)).start();
		}
	}
	
	// 更新显示用的时间
	static void updatePrettyTimes(ArrayList items){
		for(int i = 0; i < items.size(); i++){
			TaoLunBean bean = (TaoLunBean) items.get(i);
			// Recomputes each bean's pretty time from its shijian and the current time.
			bean.setPrettyShiJian(DataUtils.processTimeToRealTimeForDrag(bean.getShijian(), System.currentTimeMillis()));
		}
	}
	
	// 首次加载完成
	static void onFirstLoadFinished(TaoLunUtils utils){
		// Cancels loadingTipRunnable if it is still pending.
		utils.timeoutHandler.removeCallbacks(utils.loadingTipRunnable);
		if(utils.resultState == DataUtils.TAOLUN_GET_SUCCESS){
			utils.showItems.clear();
			if(utils.fetchCount > 0){
				utils.loadingView.setVisibility(View.GONE);
				utils.contentLayout.setVisibility(View.VISIBLE);
				utils.showItems.addAll(utils.fetchedItems);
				utils.adapter.notifyDataSetChanged();
				// Fewer than 60 favorites means the last page was reached, so load-more is hidden;
				// other types keep it visible.
				if(utils.fetchCount < 60 && utils.check_type == SHOUCANG_TYPE){
					utils.loadMoreText.setVisibility(View.GONE);
				}else{
					utils.loadMoreText.setVisibility(View.VISIBLE);
				}
			}else if(utils.fetchCount == 0 && utils.showItems.size() == 0){
				utils.progressBar.setVisibility(View.GONE);
				if(utils.check_type == SHOUCANG_TYPE){
					utils.tipText.setText(R.string.xinwen_shoucang_isnull);
				}else{
					utils.tipText.setText(R.string.no_taolun_item);
				}
			}else if(utils.fetchCount == 0 && utils.showItems.size() > 0){
				utils.loadingView.setVisibility(View.GONE);
				utils.contentLayout.setVisibility(View.VISIBLE);
				utils.showItems.addAll(utils.fetchedItems);
				utils.adapter.notifyDataSetChanged();
				utils.loadMoreText.setVisibility(View.GONE);
			}
			// After a tab switch, FirstLoadSwitchRunnable is posted 500 ms later. The flag is then
			// cleared so later loads skip this step.
			if(utils.isTypeSwitch){
				utils.listView.postDelayed(new FirstLoadSwitchRunnable(utils), 500);
				utils.isTypeSwitch = false;
			}
		}else if(utils.resultState == DataUtils.TAOLUN_GET_SEVER_ERROR){
			utils.progressBar.setVisibility(View.GONE);
			utils.tipText.setText(R.string.server_error);
			utils.retryText.setVisibility(View.VISIBLE);
		}else if(utils.resultState == DataUtils.TAOLUN_GET_NET_ERROR){
			utils.progressBar.setVisibility(View.GONE);
			utils.tipText.setText(R.string.net_error);
			utils.retryText.setVisibility(View.VISIBLE);
		}else if(utils.resultState == DataUtils.TAOLUN_GET_SERVER_NOT_OPEN){
			utils.progressBar.setVisibility(View.GONE);
			utils.tipText.setText(R.string.other_error_tips);
			utils.retryText.setVisibility(View.VISIBLE);
		}
	}
	
	// 下拉刷新完成
	static void onHeaderRefreshFinished(TaoLunUtils utils){
		// Completes the header first, so it collapses whatever the result.
		utils.pullRefreshView.onHeaderRefreshComplete();
		if(utils.resultState == DataUtils.TAOLUN_GET_SUCCESS){
			utils.showItems.clear();
			if(utils.fetchCount > 0){
				ArrayList newItems = new ArrayList();
				boolean added = false;
				for(int i = 0; i < utils.fetchedItems.size(); i++){
					TaoLunBean bean = (TaoLunBean) utils.fetchedItems.get(i);
					// contains uses TaoLunBean.equals, so duplicates within fetchedItems are added
					// only once.
					if(!utils.showItems.contains(bean)){
						utils.showItems.add(bean);
						newItems.add(bean);
						added = true;
					}
				}
				if(added){
					utils.adapter.notifyDataSetChanged();
					return;
				}
				Toast toast = Toast.makeText(utils.context, R.string.loaded_newest, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
				return;
			}
			if(utils.fetchCount == 0){
				utils.adapter.notifyDataSetChanged();
				utils.loadMoreText.setVisibility(View.GONE);
			}
		}else if(utils.resultState == DataUtils.TAOLUN_GET_SEVER_ERROR){
			Toast toast = Toast.makeText(utils.context, R.string.server_error, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}else if(utils.resultState == DataUtils.TAOLUN_GET_NET_ERROR){
			Toast toast = Toast.makeText(utils.context, R.string.net_error, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}else if(utils.resultState == DataUtils.TAOLUN_GET_SERVER_NOT_OPEN){
			utils.progressBar.setVisibility(View.GONE);
			utils.tipText.setText(R.string.other_error_tips);
		}
	}
	
	// 加载更多完成
	static void onLoadMoreFinished(TaoLunUtils utils){
		utils.switchHandler.removeCallbacks(utils.footerTipRunnable);
		if(utils.check_type == SHIJIAN_TYPE){
			utils.loadMoreText.setText(R.string.joy_click_to_load_more);
		}else if(utils.check_type == SUIJI_TYPE){
			utils.loadMoreText.setText(R.string.joy_click_to_huanyizu);
		}
		// Cleared before the result is checked, so a failed page can be requested again.
		utils.loading = false;
		if(utils.resultState == DataUtils.TAOLUN_GET_SUCCESS){
			utils.loadFailed = false;
			if(utils.fetchCount > 0){
				utils.showItems.addAll(utils.fetchedItems);
				utils.adapter.notifyDataSetChanged();
				if(utils.fetchCount < 60 && utils.check_type == SHOUCANG_TYPE){
					utils.loadMoreText.setVisibility(View.GONE);
				}else{
					utils.loadMoreText.setVisibility(View.VISIBLE);
				}
				if(utils.isTypeSwitch){
					utils.listView.postDelayed(new MoreLoadSwitchRunnable(utils), 500);
					utils.isTypeSwitch = false;
				}
			}else if(utils.fetchCount == 0){
				utils.loadMoreText.setVisibility(View.GONE);
			}
		}else if(utils.resultState == DataUtils.TAOLUN_GET_SEVER_ERROR){
			// loadFailed records that the last load-more failed, and a successful load resets it.
			utils.loadFailed = true;
			Toast toast = Toast.makeText(utils.context, R.string.server_error, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}else if(utils.resultState == DataUtils.TAOLUN_GET_NET_ERROR){
			utils.loadFailed = true;
			Toast toast = Toast.makeText(utils.context, R.string.net_error, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}else if(utils.resultState == DataUtils.TAOLUN_GET_SERVER_NOT_OPEN){
			utils.progressBar.setVisibility(View.GONE);
			utils.tipText.setText(R.string.other_error_tips);
		}
	}
	
	public void beginToLoad(){
		// Resetting to 0 makes refreshTaoLunItemFromServer request 1..60.
		startIndex = 0;
		endIndex = 0;
		if(check_type == SHIJIAN_TYPE || check_type == SHOUCANG_TYPE ){
			loadMoreText.setText(R.string.joy_click_to_load_more);
		}else if(check_type == SUIJI_TYPE){
			loadMoreText.setText(R.string.joy_click_to_huanyizu);
		}
		fetchedItems.clear();
		progressBar.setVisibility(View.VISIBLE);
		retryText.setVisibility(View.GONE);
		tipText.setText(R.string.jiazai_tip_info1);
		// loadingTipRunnable runs 500 ms later unless onFirstLoadFinished removes it first.
		timeoutHandler.postDelayed(loadingTipRunnable, 500);
		loadingView.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.GONE);
		refreshTaoLunItemFromServer(true, false);
		Utils.getShouCang();
	}
	
	public void doNothing(){
		// Ends a pull that is not meant to fetch. HeaderRefreshCompleteRunnable is posted 200 ms
		// later, and no load starts.
		pullRefreshView.postDelayed(new HeaderRefreshCompleteRunnable(this), 200);
	}
	
	
	public void init(){
		contentLayout = rootView.findViewById(R.id.joyview_content_layout);
		loadingView = rootView.findViewById(R.id.jiazai_view);
		listView = (ListView) rootView.findViewById(R.id.listview);
		pullRefreshView = (PullToRefreshView) rootView.findViewById(R.id.main_pull_refresh_view);
		adapter = new TaoLunListViewAdapter(context, showItems, listView);
		retryText = (TextView) rootView.findViewById(R.id.jiazai_zaici);
		retryText.setOnClickListener(new RefreshClickListener(this));
		
		
		progressBar = (ProgressBar)rootView.findViewById(R.id.taolun_progressbar);
		tipText = (TextView)rootView.findViewById(R.id.jiazai_taolun_tishi);
		
		
		footerView = LayoutInflater.from(context).inflate(R.layout.fortune_loadmore, null);
		footerView.setBackgroundResource(R.color.fortune_taolun_view_bg);
		loadMoreText = (TextView)footerView.findViewById(R.id.loadmore);
		loadMoreText.setOnClickListener(new MoreClickListener(this));
		// The footer is added before setAdapter because older Android versions do not allow
		// addFooterView after setAdapter.
		listView.addFooterView(footerView);
		listView.setAdapter(adapter);
		// Pulls go to JoyView.onHeaderRefresh, which decides whether to fetch.
		pullRefreshView.setOnHeaderRefreshListener(joyView);
		beginToLoad();
	}
	
	// 刷新数据
	public void refreshTaoLunItemFromServer(boolean isFirst,final boolean finished){

		// Set before the thread starts, so the flag is already true when the thread runs.
		DataUtils.isRefreshTaoLun = true;
		
		// Only a first load with finished false advances the range. JoyView's pull calls with
		// false, false and keeps the current range.
		if (isFirst && !finished) {
			startIndex = endIndex + 1;
			endIndex = (startIndex + 60 - 1);
		}
		new Thread(new LoadTaoLunsRunnable(this,isFirst)).start();
	}
	
	/**
	 * 时间切换加载
	 */
	public void shijianJiaZai(){
		// None of the three switch methods sets check_type; beginToLoad uses whatever value it
		// already holds.
		Utils.vlog("时间");
		isTypeSwitch = true;
		beginToLoad();
	}
	/**
	 * 随机切换加载
	 */
	public void suijiJiaZai(){
		Utils.vlog("随机");
		isTypeSwitch = true;
		beginToLoad();
	}
	/**
	 * 收藏切换加载
	 */
	public void shoucangJiaZai(){
		Utils.vlog("随机");
		isTypeSwitch = true;
		beginToLoad();
	}

	void afterFirstLoad(){
		onFirstLoadFinished(this);
	}
	
	void afterReload(){
		onHeaderRefreshFinished(this);
	}
	
	void afterLoadMore(){
		onLoadMoreFinished(this);
	}
	
	public void loadMoreItems(boolean isRetry){
		loadMore(this, isRetry);
	}
	
	// 按id从大到小排序
	static void sortTaoLuns(ArrayList items){
		// The comparator here receives a null TaoLunUtils, unlike refreshHelper.
		Collections.sort(items, new TaoLunIdComparator(null, (byte) 0));
	}
}
