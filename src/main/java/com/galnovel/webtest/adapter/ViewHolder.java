/*
 * Holds one list row's icon, title and tip views so that recycled rows skip the findViewById
 * lookups.
 */
package com.galnovel.webtest.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
	
	ImageView imageView;
	TextView titleView;
	TextView tipView;

}
