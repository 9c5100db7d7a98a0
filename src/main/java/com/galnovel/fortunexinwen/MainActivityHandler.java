/*
 * Turns the result codes posted for MainActivity into screen changes, on the Looper of the thread
 * that built it. Local news codes show the rows and chain a server fetch. Server codes hide the
 * loading panels or show an error with a retry option. Category codes lead to a sort or a refresh
 * of the category list. Branches that end the loading display remove tipRunnable from the
 * activity's separate handler, so no tip update arrives after the final message.
 */
package com.galnovel.fortunexinwen;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.galnovel.fortunexinwen.utils.Utils;

final class MainActivityHandler extends Handler {


    MainActivityHandler(MainActivity activity) {
        this.activity = activity;
    }

    public final void handleMessage(Message msg) {

        switch(msg.what){
            // A failed local read goes straight to a server fetch and leaves the loading panel
            // visible.
            case Utils.BENDI_XINWEN_ERROR:
                MainActivity.loadNewsFromServer(this.activity);
                break;
            // Local rows are shown at once, and then a server fetch is started as well.
            case Utils.BENDI_XINWEN_SUCCESS:
                this.activity.handler.removeCallbacks(this.activity.tipRunnable);
                this.activity.newsListView.setVisibility(View.VISIBLE);
                this.activity.categoryListView.setVisibility(View.VISIBLE);
                this.activity.loadingView.setVisibility(View.GONE);
                MainActivity.refreshNewsList(this.activity);
                MainActivity.loadNewsFromServer(this.activity);
                break;
            case Utils.SERVER_XINWEN_SUCCESS:
                this.activity.handler.removeCallbacks(this.activity.tipRunnable);
                this.activity.newsListView.setVisibility(View.VISIBLE);
                this.activity.categoryListView.setVisibility(View.VISIBLE);
                this.activity.loadingView.setVisibility(View.GONE);
                MainActivity.refreshNewsList(this.activity);
                // Also hides the footer spinner that MainScrollListener shows while paging.
                this.activity.loadingProgressBar.setVisibility(View.GONE);
                break;
            case Utils.SERVER_XINWEN_NO:
                // The no-news tip replaces the screen only when nothing is listed; if rows are
                // already shown, only the footer spinner is hidden.
                if(this.activity.xinwenBeans.size() == 0){
                    this.activity.handler.removeCallbacks(this.activity.tipRunnable);
                    this.activity.panelProgressBar.setVisibility(View.GONE);
                    this.activity.retryView.setVisibility(View.GONE);
                    this.activity.tipText.setText(R.string.no_xinwen_tip);
                    this.activity.loadingView.setVisibility(View.VISIBLE);
                }
                this.activity.loadingProgressBar.setVisibility(View.GONE);
                break;
            // The three failure codes differ only in their tip text. Each one stops the tips,
            // hides the panel spinner and shows the retry view.
            case Utils.SERVER_NOT_OPEN:
                this.activity.handler.removeCallbacks(this.activity.tipRunnable);
                this.activity.panelProgressBar.setVisibility(View.GONE);
                this.activity.retryView.setVisibility(View.VISIBLE);
                this.activity.tipText.setText(R.string.server_not_open);
                this.activity.loadingProgressBar.setVisibility(View.GONE);
                break;
            case Utils.SERVER_ERROR:
                this.activity.handler.removeCallbacks(this.activity.tipRunnable);
                this.activity.panelProgressBar.setVisibility(View.GONE);
                this.activity.retryView.setVisibility(View.VISIBLE);
                this.activity.tipText.setText(R.string.server_error);
                this.activity.loadingProgressBar.setVisibility(View.GONE);
                break;
            case Utils.SERVER_NET_ERROR:
                this.activity.handler.removeCallbacks(this.activity.tipRunnable);
                this.activity.panelProgressBar.setVisibility(View.GONE);
                this.activity.retryView.setVisibility(View.VISIBLE);
                this.activity.tipText.setText(R.string.net_error);
                this.activity.loadingProgressBar.setVisibility(View.GONE);
                break;
            case Utils.SERVER_HAVE_MORE:
                this.activity.handler.removeCallbacks(this.activity.tipRunnable);
                this.activity.newsListView.setVisibility(View.VISIBLE);
                this.activity.categoryListView.setVisibility(View.VISIBLE);
                this.activity.loadingView.setVisibility(View.GONE);
                MainActivity.refreshNewsList(this.activity);
                // First page only: PAGE_NO 0 with sHaveMore becomes 1 and is fetched at once,
                // which MainXinWenServerLoader turns into items 1 to SIZE. Higher pages are left
                // to MainScrollListener, which needs PAGE_NO above 0.
                if (Utils.PAGE_NO <= 0 && Utils.sHaveMore) {
                    Utils.PAGE_NO++;
                    MainActivity.loadNewsFromServer(this.activity);
                }
                this.activity.loadingProgressBar.setVisibility(View.GONE);
                break;
            // Categories go to sortCategories whether the local read worked or not.
            case Utils.BENDI_LEIBIE_SUCCESS:
                MainActivity.sortCategories(this.activity);
                break;
            case Utils.BENDI_LEIBIE_ERROR:
                MainActivity.sortCategories(this.activity);
                break;
            case Utils.SERVER_LEIBIE_OVER:
                MainActivity.refreshCategories(this.activity);
                break;
            // No favourites: the normal list views come back and a toast explains, instead of the
            // empty tip panel.
            case Utils.NO_SHOUCANG:
                this.activity.handler.removeCallbacks(this.activity.tipRunnable);
                this.activity.newsListView.setVisibility(View.VISIBLE);
                this.activity.categoryListView.setVisibility(View.VISIBLE);
                this.activity.loadingView.setVisibility(View.GONE);
                this.activity.loadingProgressBar.setVisibility(View.GONE);
                Toast.makeText(this.activity, R.string.xinwen_shoucang_isnull, Toast.LENGTH_SHORT).show();
                break;

        }
    }




    final MainActivity activity;
}
