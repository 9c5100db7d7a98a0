/*
 * Ends the footer refresh on the activity's pull-refresh view and clears the shared
 * DataUtils.isLoading flag.
 */
package com.galnovel.fortunejoy;

import com.galnovel.frame.DataUtils;

/**
 * 底部加载完成
 */
final class FooterRefreshCompleteRunnable implements Runnable {
	 public void run() {
		 this.activity.pullRefreshView.onFooterRefreshComplete();
	      // Mode 2 scrolls to a very large offset, which ScrollView clamps to its bottom.
	      if (this.mode == 2)
        this.activity.scrollView.scrollTo(0, 10000000);
	      DataUtils.isLoading = false;
	    }

	FooterRefreshCompleteRunnable(TaoLunDataDetailActivity activity,int mode) {
		this.activity=activity;
		this.mode=mode;
	}

	final TaoLunDataDetailActivity activity;
	private final int mode;

}
