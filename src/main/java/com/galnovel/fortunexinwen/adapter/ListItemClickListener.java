/*
 * Opens XinWenDeatilActivity for the tapped news entry. The row's position tag picks the
 * XinWenBean from the adapter, and the whole bean is passed as the "item" extra.
 */
package com.galnovel.fortunexinwen.adapter;

import android.content.Intent;
import android.view.View;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.XinWenDeatilActivity;
import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.utils.Utils;

final class ListItemClickListener implements View.OnClickListener {
	final XinWenListAdapter adpter;

	ListItemClickListener(XinWenListAdapter adpter) {
		this.adpter = adpter;
	}

	@Override
	public final void onClick(View view) {
		int position = (Integer) view.getTag(R.id.tag_one);

		XinWenBean item = (XinWenBean) adpter.getItem(position);

		Utils.vlog("onClickid->" + item.getId());

		Intent intent = new Intent();
		intent.setClass(adpter.context, XinWenDeatilActivity.class);

		// This putExtra overload requires XinWenBean to be Serializable or Parcelable.
		intent.putExtra("item", item);
		adpter.context.startActivity(intent);
	}
}
