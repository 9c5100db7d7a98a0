/*
 * Fetches MainActivity's next news page when the list comes to rest with its last row in view.
 */
package com.galnovel.fortunexinwen;

import android.view.View;
import android.widget.AbsListView;

import com.galnovel.fortunexinwen.utils.Utils;

final class MainScrollListener implements AbsListView.OnScrollListener {


    MainScrollListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // Requires PAGE_NO above 0, which MainActivityHandler sets after the first page.
        // sIsServerGetting stays true during a fetch, so extra idle events are ignored until that
        // fetch ends.
        if(scrollState == SCROLL_STATE_IDLE && view.getLastVisiblePosition() == view.getCount() - 1 && Utils.sHaveMore && Utils.PAGE_NO > 0 && !Utils.sIsServerGetting) {
            if(this.activity.loadingProgressBar != null) {
                this.activity.loadingProgressBar.setVisibility(View.VISIBLE);
            }

            Utils.vlog("尾部");
            ++Utils.PAGE_NO;
            MainActivity.loadNewsFromServer(this.activity);
        }

    }

    final MainActivity activity;


}
