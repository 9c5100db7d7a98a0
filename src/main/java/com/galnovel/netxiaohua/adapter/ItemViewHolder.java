package com.galnovel.netxiaohua.adapter;

import android.widget.TextView;

/**
 * 笑话分类列表条目的视图持有者
 */
final class ItemViewHolder {

	/**
	 * 分类名称
	 */
	TextView textView = null;


}
