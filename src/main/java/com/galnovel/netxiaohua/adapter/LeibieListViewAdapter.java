/*
 * Supplies category rows to a ListView, each showing a category's name. getView reuses recycled
 * rows through an ItemViewHolder kept in the row's tag. It also tags the text view with its
 * position under R.id.tag_one, so the shared ItemClickListener can find the category through the
 * package-private items and context fields.
 */
package com.galnovel.netxiaohua.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnovel.netxiaohua.R;
import com.galnovel.netxiaohua.XiaoHuaHandler;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;

import java.util.ArrayList;

public class LeibieListViewAdapter extends BaseAdapter {

	/** 数据项列表 **/
	ArrayList items = null;
	/** 程序句柄 **/
	private XiaoHuaHandler handler = null;
	private LayoutInflater inflater;

	/** listview的Item的点击事件反应函数 */
	private ItemClickListener clickListener = null;

	Context context = null;

	public LeibieListViewAdapter(Context context, XiaoHuaHandler handler,
			ArrayList itemlist) {
		this.context = context;
		this.handler = handler;
		inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		this.items = itemlist;

		// One listener instance serves every row and tells rows apart only by the position tag.
		clickListener = new ItemClickListener(this);

	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder;
		if (convertView == null) {
			holder = new ItemViewHolder();
			convertView = inflater.inflate(
					R.layout.netxiaohua_item, null);

			holder.textView = (TextView) convertView
					.findViewById(R.id.item_textview);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}

		XiaoHuaLeiBie item = (XiaoHuaLeiBie) items.get(position);
		holder.textView.setText(item.getName());

		// This is rewritten on every bind because a recycled view may still carry an older row's
		// position.
		holder.textView.setTag(R.id.tag_one, position);
		holder.textView.setOnClickListener(clickListener);

		return convertView;
	}
}
