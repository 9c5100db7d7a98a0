/*
 * Opens PicViewerActivity for a tapped picture and passes PublicUtils.getPath of the item's
 * picture as the "picpath" extra; if getPath throws, an empty string is passed instead.
 */
package com.galnovel.fortunexinwen.adapter;

import android.content.Intent;
import android.view.View;

import com.galnovel.fortunexinwen.PicViewerActivity;
import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.beans.XinWenItemBean;
import com.galnovel.publicutils.PublicUtils;

final class ItemDetailPicClickListener implements View.OnClickListener {
	final ItemDeatilListAdapter adpter;

	ItemDetailPicClickListener(ItemDeatilListAdapter adpter) {
		this.adpter = adpter;
	}

	@Override
	public final void onClick(View view) {
		// The position comes from the R.id.tag_one tag set on the image in getView.
		int position = (Integer) view.getTag(R.id.tag_one);
		XinWenItemBean item = (XinWenItemBean) adpter.getItem(position);

		Intent intent = new Intent();
		try {
			intent.putExtra("picpath", PublicUtils.getPath(item.getTupian()));
		} catch (Exception e) {
			e.printStackTrace();
			intent.putExtra("picpath", "");
		}
		intent.setClass(adpter.context, PicViewerActivity.class);

		adpter.context.startActivity(intent);
	}

}
