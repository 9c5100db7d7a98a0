/*
 * Handles taps on category rows. It reads the row position stored on the tapped view, looks up
 * that category in the adapter's list, and opens XiaoHuaDeatilActivity with the category and the
 * current font size as extras.
 */
package com.galnovel.netxiaohua.adapter;

import android.content.Intent;
import android.view.View;

import com.galnovel.netxiaohua.R;
import com.galnovel.netxiaohua.XiaoHuaDeatilActivity;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.netxiaohua.utils.Utils;

/**
 * 笑话分类列表数据适配器的Item的点击事件反应实体
 */
final class ItemClickListener implements View.OnClickListener {
	final LeibieListViewAdapter adapter;

	ItemClickListener(LeibieListViewAdapter adapter) {
		this.adapter = adapter;

	}

	/**
	 * 点击后的响应函数
	 */
	@Override
	public final void onClick(View v) {

		// 数据项在列表中的位置
		int pos = (Integer) v.getTag(R.id.tag_one);

		// pos indexes adapter.items directly, so the list must not have shrunk since getView
		// tagged this view.
		XiaoHuaLeiBie leibie = (XiaoHuaLeiBie) adapter.items.get(pos);
		leibie.setShouCang(leibie.isShouCang());

		// 打开此分类详细笑话，并跳转到详细笑话列表浏览界面
		Intent intent = new Intent();
		intent.setClass(adapter.context, XiaoHuaDeatilActivity.class);
		intent.putExtra("wordsize", Utils.wordSize);
		intent.putExtra("item", leibie);
		adapter.context.startActivity(intent);
	}
}
