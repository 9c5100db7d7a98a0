/*
 * Opens the detail screen for a tapped list row: the adapter stores each row's position under the
 * tag_one tag, and this shared listener reads that position back, fetches the matching TiMuBean
 * from the adapter's list and passes it as the "timu" extra.
 */
package com.galnovel.webtest.adapter;

import android.content.Intent;
import android.view.View;

import com.galnovel.webtest.R;
import com.galnovel.webtest.TiMuDetailActivity;
import com.galnovel.webtest.beans.TiMuBean;

final class ItemClickListener implements View.OnClickListener{

	final WebCeShiListAdapter adapter;

	ItemClickListener(WebCeShiListAdapter adapter){
		this.adapter = adapter;
	}

	@Override
	public final void onClick(View v) {
		int position = (Integer)v.getTag(R.id.tag_one);
		TiMuBean bean = (TiMuBean)adapter.ceshiTiMus.get(position);
		
		Intent intent = new Intent();
		intent.setClass(adapter.context, TiMuDetailActivity.class);
		intent.putExtra("timu", bean);
		adapter.context.startActivity(intent);
		
	}

}
