/*
 * Click handler for the cancel button of the delete-favourite dialog; it only dismisses that
 * dialog, so the list and the database stay as they were.
 */
package com.galnovel.detail.utils;

import android.app.Dialog;
import android.view.View;

final class CancelClickListener implements View.OnClickListener {
	private final Dialog dialog;
	final ShouCangListViewAdapter adapter;
	CancelClickListener(ShouCangListViewAdapter adapter,Dialog dialog) {
		this.adapter=adapter;
		this.dialog = dialog;
	}
	@Override
	public final void onClick(View v) {
		dialog.dismiss();
	}
}
