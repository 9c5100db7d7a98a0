/*
 * Handles a tap on a menu row by reading the row position the adapter tagged on it. It asks the
 * host activity, which must be a MainActivity, to act on that position, and then repaints the
 * highlight.
 */
package com.galnovel.detail.slider;

import com.galnovel.detail.R;
import android.view.View;

import com.galnovel.frame.MainActivity;

final class MenuClickListener implements View.OnClickListener
{
	final MenuListFragment owner;

	MenuClickListener(MenuListFragment owner)
	{
		this.owner = owner;
	}

	@Override
	public final void onClick(View view)
	{
		int position = (Integer) view.getTag(R.id.leftmenu_item_position);

		MainActivity activity = (MainActivity) owner.getActivity();
		activity.menuAction(position);
		owner.selectedPosition = position;
		owner.adapter.notifyDataSetChanged();
	}

}
