/*
 * Turns the result codes from XinWenView's loader threads into screen changes. It runs on the
 * Looper of the thread that built the view, because the view creates it as a field. Local news
 * codes show rows and chain a server fetch. Server codes hide the loading panel or show an error
 * with retry, and category codes fetch the server categories and then sort them. After each list
 * refresh, a category change's pending scroll to the top is applied once.
 */
package com.galnovel.fortunexinwen;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.galnovel.fortunexinwen.utils.Utils;

import java.util.Collections;

final class XinWenHandler extends Handler {

	    XinWenHandler(final XinWenView view) {
	        super();
	        this.view = view;
	    }

	    public final void handleMessage(final Message msg) {
	        switch (msg.what) {
	            // A failed local read falls back to the server while the loading panel stays up.
	            case Utils.BENDI_XINWEN_ERROR:
	                this.view.getXinWensServer();
	                break;
	            case Utils.BENDI_XINWEN_SUCCESS:
	                this.view.handler.removeCallbacks(this.view.tipRotator);
	                this.view.listView.setVisibility(View.VISIBLE);
	                this.view.leibie_listview.setVisibility(View.VISIBLE);
	                this.view.loadingView.setVisibility(View.GONE);
	                this.view.xinWenListAdapter.notifyDataSetChanged();
					// Set by changeLeibie and cleared here on first use, so only the first refresh
					// after a category switch jumps to row 0.
					if (this.view.scrollToTopPending) {
						this.view.scrollToTopPending = false;
						this.view.listView.setSelection(0);
					}

	                // Local rows are shown first, and then a server fetch for the current PAGE_NO
	                // follows.
	                this.view.getXinWensServer();
	                break;
	            case Utils.SERVER_XINWEN_SUCCESS:
	                this.view.handler.removeCallbacks(this.view.tipRotator);
	                this.view.listView.setVisibility(View.VISIBLE);
	                this.view.leibie_listview.setVisibility(View.VISIBLE);
	                this.view.loadingView.setVisibility(View.GONE);
	                this.view.xinWenListAdapter.notifyDataSetChanged();
					if (this.view.scrollToTopPending) {
						this.view.scrollToTopPending = false;
						this.view.listView.setSelection(0);
					}
	                // Hides the footer spinner that LoadMoreScrollListener shows while paging.
	                this.view.loadingProgress.setVisibility(View.GONE);
	                break;
	            case Utils.SERVER_XINWEN_NO:
	                // The no-news tip takes over only when nothing is listed; otherwise only the
	                // footer spinner is hidden.
	                if (this.view.xinwenBeans.size() == 0) {
	                    this.view.handler.removeCallbacks(this.view.tipRotator);
	                    this.view.panelProgress.setVisibility(View.GONE);
	                    this.view.retryView.setVisibility(View.GONE);
	                    this.view.loadingTipView.setText(R.string.no_xinwen_tip);
	                    this.view.loadingView.setVisibility(View.VISIBLE);
	                }
	                this.view.loadingProgress.setVisibility(View.GONE);
	                break;
	            case Utils.SERVER_NOT_OPEN:
	                // The failure codes differ only in their tip text. Each one stops tipRotator,
	                // hides the panel spinner and shows the retry view, which RetryClickListener
	                // uses to start over.
	                this.view.handler.removeCallbacks(this.view.tipRotator);
	                this.view.panelProgress.setVisibility(View.GONE);
	                this.view.retryView.setVisibility(View.VISIBLE);
	                this.view.loadingTipView.setText(R.string.server_not_open);
	                this.view.loadingProgress.setVisibility(View.GONE);
	                break;
	            case Utils.SERVER_ERROR:
	                this.view.handler.removeCallbacks(this.view.tipRotator);
	                this.view.panelProgress.setVisibility(View.GONE);
	                this.view.retryView.setVisibility(View.VISIBLE);
	                this.view.loadingTipView.setText(R.string.server_error);
	                this.view.loadingProgress.setVisibility(View.GONE);
	                break;
	            case Utils.SERVER_NET_ERROR:
	                this.view.handler.removeCallbacks(this.view.tipRotator);
	                this.view.panelProgress.setVisibility(View.GONE);
	                this.view.retryView.setVisibility(View.VISIBLE);
	                this.view.loadingTipView.setText(R.string.net_error);
	                this.view.loadingProgress.setVisibility(View.GONE);
	                break;
	            case Utils.SERVER_HAVE_MORE:
	                this.view.handler.removeCallbacks(this.view.tipRotator);
	                this.view.listView.setVisibility(View.VISIBLE);
	                this.view.leibie_listview.setVisibility(View.VISIBLE);
	                this.view.loadingView.setVisibility(View.GONE);
	                this.view.xinWenListAdapter.notifyDataSetChanged();
					if (this.view.scrollToTopPending) {
						this.view.scrollToTopPending = false;
						this.view.listView.setSelection(0);
					}
	                // PAGE_NO 0 or below with sHaveMore becomes 1 and is fetched now, giving items
	                // 1 to SIZE. From then on, LoadMoreScrollListener, which needs PAGE_NO above
	                // 0, does the paging.
	                if (Utils.PAGE_NO <= 0 && Utils.sHaveMore) {
	                    Utils.PAGE_NO++;
	                    view.getXinWensServer();
	                }
	                this.view.loadingProgress.setVisibility(View.GONE);
	                break;

	            // Whether the local categories loaded or not, a server category fetch follows.
	            case Utils.BENDI_LEIBIE_SUCCESS:
	                view.getLeiBieServer();

	                break;
	            case Utils.BENDI_LEIBIE_ERROR:
	                view.getLeiBieServer();

	                break;
	            case Utils.SERVER_LEIBIE_OVER:
	               // Server categories are sorted with AppTypeLeiBieComparator before the category
	               // adapter redraws.
	               Collections.sort(view.leibieBeans,new AppTypeLeiBieComparator(view));
	                view.leibieListViewAdapter.notifyDataSetChanged();

	                break;
	            // No favourites: the list views return and a toast appears instead of the empty
	            // tip panel.
	            case Utils.NO_SHOUCANG:
	                this.view.handler.removeCallbacks(this.view.tipRotator);
	                this.view.listView.setVisibility(View.VISIBLE);
	                this.view.leibie_listview.setVisibility(View.VISIBLE);
	                this.view.loadingView.setVisibility(View.GONE);
	                this.view.loadingProgress.setVisibility(View.GONE);
	                Toast.makeText(this.view.context, R.string.xinwen_shoucang_isnull, Toast.LENGTH_SHORT).show();
	                break;
	        }
	    }

	    private final XinWenView view;

	

	}
