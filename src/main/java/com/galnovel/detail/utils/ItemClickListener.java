/*
 * Shared click handler for all rows. The adapter tags each row with its position, and this
 * listener reads the tag back, looks up that ItemBean in showItems and shows its name and neirong
 * in a title-less dialog. The dialog is 7/8 of the screen wide and 3/4 of it high and has a close
 * button.
 */
package com.galnovel.detail.utils;

import com.galnovel.detail.R;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galnovel.frame.DataUtils;

final class ItemClickListener implements View.OnClickListener {
	 final ShouCangListViewAdapter adapter;
	 ItemClickListener(ShouCangListViewAdapter adapter) {
		this.adapter=adapter;
	}
	@Override
	public final void onClick(View v) {
		// The tag is rewritten each time getView binds a row, so one listener can serve every row.
		// Example: the row bound at position 4 opens showItems.get(4).
		int position = (Integer) v.getTag(R.id.item_detail_key);
		ItemBean item = adapter.showItems.get(position);
		Dialog dialog = new Dialog(adapter.activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.detail_layout);
		TextView title = (TextView) dialog.findViewById(R.id.txtContentTitle);
		TextView content = (TextView) dialog
				.findViewById(R.id.txtContentDetail);
		title.setText(item.getName());
		content.setText(item.getNeirong());
		WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
		p.width = (DataUtils.screenWidth * 7 / 8); // 宽度为屏幕宽度7/8
		// Example: an 800-pixel-high screen gives 800 * 3 / 4 = 600 pixels.
		p.height = (DataUtils.screenHeight * 3 / 4); // 高度为屏幕高度3/4
		dialog.getWindow().setAttributes(p); // 设置生效
		TextView closeButton = (TextView) dialog
				.findViewById(R.id.txtClosePageId);
		closeButton
				.setOnClickListener(new CloseClickListener(this,dialog));
		dialog.show();
	}
}
