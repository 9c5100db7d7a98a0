/*
 * Set on each row's delete button by the adapter. It builds a new title-less confirmation dialog
 * on every click and wires delete to ConfirmDeleteListener and cancel to CancelClickListener. The
 * listener itself keeps only the adapter and that row's ItemBean.
 */
package com.galnovel.detail.utils;

import com.galnovel.detail.R;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galnovel.frame.DataUtils;

final class ItemActionListener implements View.OnClickListener {
	private final ItemBean bean;
	final ShouCangListViewAdapter adapter;

	ItemActionListener(ShouCangListViewAdapter adapter, ItemBean itembean) {
		this.adapter = adapter;
		this.bean = itembean;
	}

	@Override
	public final void onClick(View v) {
		Dialog dialog = new Dialog(adapter.activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.del_shoucang_dialog_layout);
		WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
		// Example: a 720-pixel-wide screen gives 720 * 7 / 8 = 630 pixels; integer division drops
		// any remainder.
		p.width = (DataUtils.screenWidth * 7 / 8); // 宽度为屏幕宽度7/8
		dialog.getWindow().setAttributes(p); // 设置生效
		TextView deleteButton = (TextView) dialog
				.findViewById(R.id.danqian_shoucang_shanchu_button);
		TextView cancleButton = (TextView) dialog
				.findViewById(R.id.danqian_shoucang_cancle_button);
		deleteButton.setOnClickListener(new ConfirmDeleteListener(adapter,bean, dialog));
		cancleButton.setOnClickListener(new CancelClickListener(adapter,dialog));
		dialog.show();
	}
}
