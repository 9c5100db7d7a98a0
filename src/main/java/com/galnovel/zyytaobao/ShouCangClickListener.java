/*
 * Shows dialog 1 on the activity, then runs ShouCangRunnable on a new thread so its work stays off
 * the UI thread.
 */
package com.galnovel.zyytaobao;

import android.view.View;

final class ShouCangClickListener implements View.OnClickListener {
	final TaoBaoActivity activity;

	ShouCangClickListener(TaoBaoActivity taobaoActivity) {
		activity = taobaoActivity;
	}

	@Override
	public final void onClick(View v) {
		activity.showDialog(1);
		new Thread(new ShouCangRunnable(this)).start();
	}
}
