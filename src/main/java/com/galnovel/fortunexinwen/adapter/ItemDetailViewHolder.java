/*
 * Holds a detail row's title, body, picture and picture container so getView can rebind a recycled
 * row without lookups.
 */
package com.galnovel.fortunexinwen.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

final class ItemDetailViewHolder {

	TextView title;
	TextView content;
	ImageView image;
	LinearLayout imageLayout;

	ItemDetailViewHolder() {
	}
}
