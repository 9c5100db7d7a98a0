/*
 * List adapter for the favourites screen. UpdateHandler adds to showItems and
 * ConfirmDeleteListener removes from it. getView binds each item into a recycled row with a title,
 * the category icon, the content text and a delete button.
 */
package com.galnovel.detail.utils;

import com.galnovel.detail.R;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ShouCangListViewAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	/**
	 * Both resource arrays are indexed by Utils.type, so a type outside 0 to 3 would throw.
	 */
	private int[] textResIds = new int[] { R.string.txt_xiaohua_shoucang,
			R.string.txt_tonghua_shoucang, R.string.txt_gushi_shoucang,
			R.string.txt_geyao_shoucang };
	private int[] iconResIds = new int[] { R.drawable.ico_list_xiaohua,
			R.drawable.ico_list_tonghua, R.drawable.ico_list_gushi,
			R.drawable.ico_list_geyao };
	private ItemClickListener itemClickListener = null;
	public ArrayList<ItemBean> showItems = new ArrayList<ItemBean>();
	public boolean isInited = false;
	Activity activity = null;
	private int iconResId = R.drawable.ico_list_xiaohua;
	private String title = null;
	private String keyWord = null;

	public ShouCangListViewAdapter(Activity activity) {
		this.activity = activity;
		this.inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		itemClickListener = new ItemClickListener(this);
		// The icon is fixed when the adapter is built, while the fallback title in getView reads
		// Utils.type on every bind.
		this.iconResId = iconResIds[Utils.type];
	}

	@Override
	public int getCount() {
		return this.showItems.size();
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

			LinearLayout layout = (LinearLayout) this.inflater.inflate(
					R.layout.shoucang_list_item, null);
			holder.title = (TextView) layout.findViewById(R.id.txtTopicId);
			holder.icon = (ImageView) layout
					.findViewById(R.id.imgNodeCategoryIcon);
			holder.message = (TextView) layout
					.findViewById(R.id.imgNodeCategoryMessage);
			holder.deleteButton = (ImageButton) layout
					.findViewById(R.id.deleteShouCang);
			layout.setTag(holder);
			convertView = layout;
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}
		ItemBean item = this.showItems.get(position);
		String name = item.getName();
		// All spaces are stripped, including those inside a name. A null or emptied name falls
		// back to the category label plus bianhao, for example the label followed by 12, and is
		// written back into the item.
		if (name != null) {
			name = name.replaceAll(" ", "");
			if ("".equals(name) || name.length() <= 0) {
				name = activity.getString(this.textResIds[Utils.type])
						+ item.getBianhao();
				item.setName(name);
			}
		} else {
			name = activity.getString(this.textResIds[Utils.type])
					+ item.getBianhao();
			item.setName(name);
		}
		holder.title.setText(name);
		// A new listener is set on every bind so that the delete button targets the item now shown
		// in this row.
		holder.deleteButton.setOnClickListener(new ItemActionListener(this,item));
		holder.icon.setImageResource(this.iconResId);
		holder.message.setText("  " + item.getNeirong());
		convertView.setPadding(10, 5, 10, 5);
		convertView.setOnClickListener(itemClickListener);
		// The position is stored under its own key so it does not overwrite the holder tag;
		// ItemClickListener reads it back.
		convertView.setTag(R.id.item_detail_key, position);
		return convertView;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

}
