/*
 * Puts a finished icon download into the XinWenListAdapter row whose ImageView still carries the
 * tag "image"+position+url. If no view matches or the drawable is null, nothing changes. Progress
 * reports are ignored.
 */
package com.galnovel.fortunexinwen.adapter;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.galnovel.publicutils.PublicImageLoader.ImageCallback;

final class ListImageCallback implements ImageCallback {
	final XinWenListAdapter adpter;

	ListImageCallback(XinWenListAdapter adpter) {
		this.adpter = adpter;
	}

	public final void loadProgress(int id, String path, String progress) {
	}

	@Override
	public final void imageLoaded(int id, Drawable imageDrawable,
			String imageUrl) {
		ImageView imageView = (ImageView) adpter.listView
				.findViewWithTag("image" + id + imageUrl);

		if (imageView != null) {
			if (imageDrawable != null) {
				imageView.setImageBitmap(((BitmapDrawable) imageDrawable)
						.getBitmap());
			}
		}

	}
}
