/*
 * Caches a news row's title, tip and icon views for reuse across recycled rows.
 */
package com.galnovel.fortunexinwen.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class ListViewHolder {

	TextView title;
	TextView tip;
	ImageView image;

	ListViewHolder() {
	}
}
