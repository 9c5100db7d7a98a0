/*
 * Footer click handler: it shows the loading text and then asks ShouCangUtils to fetch the next
 * page in the background.
 */
package com.galnovel.detail.utils;

import com.galnovel.detail.R;
import android.view.View;

final class LoadMoreClickListener implements View.OnClickListener {
	final ShouCangUtils utils;
	LoadMoreClickListener(ShouCangUtils utils) {
		this.utils=utils;
	}
	@Override
	public final void onClick(View v) {
		utils.footerText.setText(R.string.txt_view_more_loading);
		utils.loadPage();
	}
}
