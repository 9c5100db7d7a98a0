/*
 * Close-button handler for the item detail dialog opened by ItemClickListener; a click only
 * dismisses that dialog.
 */
package com.galnovel.detail.utils;

import android.app.Dialog;
import android.view.View;

final class CloseClickListener implements View.OnClickListener {
	private final Dialog dialog;
	final ItemClickListener listener;
	CloseClickListener(ItemClickListener listener,Dialog dialog) {
		this.listener=listener;
		this.dialog = dialog;
	}
	@Override
	public final void onClick(View v) {
		dialog.dismiss();
	}
}
