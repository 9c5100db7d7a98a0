/*
 * Applies a finished page load and sets the footer from resultCount. -1 shows a storage error, and
 * 0 with an empty list shows that there are no favourites. A count of 1 to 99 appends the items
 * and ends paging, while 100 or more appends them and keeps the footer clickable.
 */
package com.galnovel.detail.utils;

import android.os.Handler;
import android.os.Message;

import java.util.Collections;

final class UpdateHandler extends Handler {
	final ShouCangUtils utils;
	UpdateHandler(ShouCangUtils utils) {
		this.utils=utils;
	}
	public final void handleMessage(Message msg) {
		switch (msg.what) {
			case 0:
				if (utils.resultCount == -1) {
					utils.footerText.setClickable(false);
					utils.footerText.setText("存储设备异常,加载失败");
				} else if (utils.adapter.showItems.size() == 0
						&& utils.resultCount == 0) {
					utils.footerText.setClickable(false);
					utils.footerText.setText("您还没有收藏");
				} else if (utils.resultCount > 0
						&& utils.resultCount < 100) {
					// The new items are appended and the whole list is re-sorted by bianhao, so it
					// stays in order across pages.
					utils.adapter.showItems.addAll(utils.pendingItems);
					Collections.sort(utils.adapter.showItems, new ItemBeanComparator(utils));
					utils.adapter.notifyDataSetChanged();
					utils.footerText.setClickable(false);
					utils.footerText
							.setText("所有数据已加载");
				} else if (utils.resultCount >= 100) {
					utils.footerText.setClickable(true);
					utils.adapter.showItems.addAll(utils.pendingItems);
					Collections.sort(utils.adapter.showItems, new ItemBeanComparator(utils));
					utils.adapter.notifyDataSetChanged();
	                utils.footerText.setText("查看更多...");
				}
				break;
			default:
				break;
		}
	}
}
