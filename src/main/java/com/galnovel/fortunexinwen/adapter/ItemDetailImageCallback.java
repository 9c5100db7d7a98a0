/*
 * Receives finished downloads from PublicImageLoader for the detail list and puts each bitmap into
 * the ImageView still tagged "image"+position+url; progress reports are ignored.
 */
package com.galnovel.fortunexinwen.adapter;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.publicutils.PublicImageLoader.ImageCallback;

final class ItemDetailImageCallback implements ImageCallback {
	final ItemDeatilListAdapter adpter;

	ItemDetailImageCallback(ItemDeatilListAdapter adpter) {
		this.adpter = adpter;
	}

	public final void loadProgress(int id, String path, String progress) {
	}

	@Override
	public final void imageLoaded(int id, Drawable imageDrawable,
			String imageUrl) {

		Utils.vlog("imageLoaded:"+imageUrl+"-"+imageDrawable);
		ImageView imageView = (ImageView) adpter.listView
				.findViewWithTag("image" + id + imageUrl);
		// No matching view means that row now shows another item or is off screen, so nothing is
		// drawn.
		if (imageView != null) {
			if (imageDrawable != null) {
				imageView.setImageBitmap(((BitmapDrawable) imageDrawable)
						.getBitmap());
			}
		}
	}
}
