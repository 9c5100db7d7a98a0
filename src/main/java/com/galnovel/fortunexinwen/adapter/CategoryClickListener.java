/*
 * Handles a tap on a category row: it reads the row's position, tells the handler to switch to
 * that category's id, stores the id as the selected one and redraws the list.
 */
package com.galnovel.fortunexinwen.adapter;

import android.view.View;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.beans.XinWenLeiBie;
import com.galnovel.fortunexinwen.utils.Utils;

final class CategoryClickListener implements View.OnClickListener {
	final LeibieListViewAdapter adpter;

	CategoryClickListener(LeibieListViewAdapter adpter) {
		this.adpter = adpter;
	}

	@Override
	public final void onClick(View view) {

		int position = (Integer) view.getTag(R.id.tag_one);
		this.adpter.handler.changeLeibie(((XinWenLeiBie) adpter.categories
				.get(position)).getId());
		Utils.sSelectLeiBieId = (((XinWenLeiBie) adpter.categories
				.get(position)).getId());
		// The redraw must come after Utils.sSelectLeiBieId is set, because getView compares each
		// row against it to pick the colour.
		this.adpter.notifyDataSetChanged();
	}
}
