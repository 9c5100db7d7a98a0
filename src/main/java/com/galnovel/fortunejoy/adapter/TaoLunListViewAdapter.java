/*
 * Binds a list of TaoLunBean topics to the rows of a ListView. A click starts
 * TaoLunDataDetailActivity with the clicked bean as the "taolun" extra. The constructor registers
 * the adapter as the list's click listener. The list is kept by reference, so the owner's changes
 * show after notifyDataSetChanged.
 */
package com.galnovel.fortunejoy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortunejoy.R;
import com.galnovel.fortunejoy.TaoLunDataDetailActivity;
import com.galnovel.fortunejoy.beans.TaoLunBean;

import java.util.ArrayList;

/**
 * The board's rows: nickname, time, title, content and whether there is a picture. A click opens
 * the topic in TaoLunDataDetailActivity.
 */
public class TaoLunListViewAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
	private final Context context;
	/**
	 * Holds TaoLunBean elements only; getItemId, getView and onItemClick cast each element, so any
	 * other type throws ClassCastException.
	 */
	private final ArrayList items;

	public TaoLunListViewAdapter(Context context, ArrayList items, ListView listView) {
		this.context = context;
		this.items = items;
		listView.setOnItemClickListener(this);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return ((TaoLunBean) items.get(position)).getId();
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			// A recycled row keeps the previous topic's values, so every field below is set on
			// each call.
			view = LayoutInflater.from(context).inflate(R.layout.fortune_taolun_listi_item_view, parent, false);
		}
		TaoLunBean bean = (TaoLunBean) items.get(position);
		((TextView) view.findViewById(R.id.taolun_nicheng)).setText(bean.getFensiBean().getNicheng());
		((TextView) view.findViewById(R.id.taolun_shijian)).setText(bean.getPrettyShiJian());
		((TextView) view.findViewById(R.id.title)).setText(bean.getTitle());
		((TextView) view.findViewById(R.id.taolun_neirong)).setText(bean.getNeirong());
		// Only an empty picture address hides the thumbnail; any other value, even whitespace,
		// shows it.
		view.findViewById(R.id.taolun_suoluetu).setVisibility("".equals(bean.getTu()) ? View.GONE : View.VISIBLE);
		return view;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		// The footer row (load more) has no topic behind it.
		if (position < items.size()) {
			Intent intent = new Intent(context, TaoLunDataDetailActivity.class);
			// TaoLunBean and its FenSiBean are both Serializable, which lets the whole bean travel
			// in the Intent.
			intent.putExtra("taolun", (TaoLunBean) items.get(position));
			context.startActivity(intent);
		}
	}
}
