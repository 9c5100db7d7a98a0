/*
 * Handles the delete button of the confirmation dialog. It starts a DelShouCangTask that clears
 * the item's favourite flag, removes the item from the adapter's list, refreshes the list and
 * closes the dialog.
 */
package com.galnovel.detail.utils;

import com.galnovel.detail.R;
import android.app.Dialog;
import android.view.View;

final class ConfirmDeleteListener implements View.OnClickListener {
	private final ItemBean bean;
	private final Dialog dialog;
	final ShouCangListViewAdapter adapter;

	ConfirmDeleteListener(ShouCangListViewAdapter adapter, ItemBean itembean,
			Dialog dialog) {
		this.adapter = adapter;
		this.bean = itembean;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		new DelShouCangTask(adapter.activity, R.string.dialog_del_shoucang_message, R.string.dialog_del_shoucang_error_toast).execute(new String[] { bean.getBianhao()+"" });
		// remove matches by ItemBean.equals, which compares bianhao only; the row vanishes at
		// once, without waiting for the database task.
		adapter.showItems.remove(bean);
		adapter.notifyDataSetChanged();
		dialog.dismiss();
	}
}
