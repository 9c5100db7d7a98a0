/*
 * Groups a list row's title text view and icon image view in one object.
 */
package com.galnovel.frame;

import android.widget.ImageView;
import android.widget.TextView;

final class ListItemViewHolder {
	TextView title;
	ImageView icon;
}
