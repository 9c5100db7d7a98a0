/*
 * Caches a row's child views so that reused rows skip findViewById in getView.
 */
package com.galnovel.detail.utils;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

final class ItemViewHolder {
	TextView title;
	ImageView icon;
	TextView message;
	ImageButton deleteButton;
}
