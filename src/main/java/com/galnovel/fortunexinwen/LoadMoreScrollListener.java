/*
 * Fetches XinWenView's next news page once the list stops scrolling with its last row in view.
 */
package com.galnovel.fortunexinwen;

import android.view.View;
import android.widget.AbsListView;

import com.galnovel.fortunexinwen.utils.Utils;

final class LoadMoreScrollListener implements AbsListView.OnScrollListener {

	    LoadMoreScrollListener(final XinWenView view) {
	        super();
	        this.view = view;
	    }

	    public final void onScroll(final AbsListView view_, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
	    		
	    }

	    public final void onScrollStateChanged(final AbsListView view, final int scrollState) {
	        // Every check must hold: scrolling has stopped, the last row is visible (20 rows, last
	        // index 19), sHaveMore is set, PAGE_NO is above 0, and no server fetch is in progress,
	        // so repeated idle events don't request the same page twice.
	        if ((scrollState == SCROLL_STATE_IDLE) && (view.getLastVisiblePosition() == view.getCount() - 1) && Utils.sHaveMore && Utils.PAGE_NO > 0 && Utils.sIsServerGetting != true) {

	            
	        	if (this.view.loadingProgress != null)
	                this.view.loadingProgress.setVisibility(View.VISIBLE);
	            Utils.vlog("尾部");
	            // Incremented first because XinWenServerLoader reads PAGE_NO to compute its item
	            // range.
	            Utils.PAGE_NO++;
	            this.view.getXinWensServer();
	        }
	    }

	    private final XinWenView view;

	}
