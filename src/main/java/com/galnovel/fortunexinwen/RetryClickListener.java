/*
 * Retry button for XinWenView: it returns the loading panel to its busy state and reloads,
 * starting from local news.
 */
package com.galnovel.fortunexinwen;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {

	    RetryClickListener(final XinWenView view) {
	        this.view = view;
	    }

	    public final void onClick(final View v) {
	        this.view.panelProgress.setVisibility(View.VISIBLE);
	        this.view.retryView.setVisibility(View.GONE);
	        this.view.loadingTipView.setText(R.string.jiazai_tip_info1);
	        // getXinWensBenDi also removes and reposts tipRotator, so only one rotation stays
	        // scheduled.
	        this.view.handler.postDelayed(this.view.tipRotator, 500);
			view.getXinWensBenDi();
	    }

	    private final XinWenView view;

	};
