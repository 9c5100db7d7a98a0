/*
 * Lists the author's other apps from two parallel arrays: names for labels and packages for
 * targets. getView recycles rows through a holder and tags each row with its package, so one
 * shared ZuoZheQiTaClickListener can serve every row.
 */
package com.galnovel.frame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/** The author's other apps: a name and icon per row; a tap opens the app's market page. */
final class ZuoZheQiTaListViewAdapter extends BaseAdapter {
	final Context context;
	private final String[] names;
	private final String[] packages;
	/**
	 * One listener for all rows; it tells rows apart only by the package stored in the view's tag.
	 */
	private final ZuoZheQiTaClickListener clickListener = new ZuoZheQiTaClickListener(this);

	ZuoZheQiTaListViewAdapter(Context context, String[] names, String[] packages) {
		this.context = context;
		this.names = names;
		this.packages = packages;
	}

	public int getCount() {
		// packages must have at least names.length entries, since getView indexes both arrays by
		// the same position.
		return names.length;
	}

	public Object getItem(int position) {
		// Returns the package, not the display name.
		return packages[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemViewHolder holder;
		if (convertView == null) {
			// Inflated without a parent, so the list attaches the row itself.
			convertView = LayoutInflater.from(context).inflate(R.layout.zuozheqita_item, null);
			holder = new ListItemViewHolder();
			holder.title = (TextView) convertView.findViewById(R.id.zuozheqita_title);
			holder.icon = (ImageView) convertView.findViewById(R.id.zuozheqita_icon);
			// The holder goes under a keyed tag because the plain tag is overwritten with the
			// package on every bind; storing the holder there would lose it.
			convertView.setTag(R.id.zuozheqita_title, holder);
		} else {
			holder = (ListItemViewHolder) convertView.getTag(R.id.zuozheqita_title);
		}
		holder.title.setText(names[position]);
		// Every row shows the same icon.
		holder.icon.setImageResource(R.drawable.icon);
		// The click listener reads the package from the row's tag.
		convertView.setTag(packages[position]);
		convertView.setOnClickListener(clickListener);
		return convertView;
	}
}
