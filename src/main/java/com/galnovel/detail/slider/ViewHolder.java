/*
 * Holds the icon, title and push-status views of one menu row for reuse.
 */
package com.galnovel.detail.slider;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder
{

	ImageView icon;
	TextView title;
	ImageView pushStatus;
}
