/*
 * Builds the rows of the sliding menu from the parallel arrays in its MenuListFragment, reusing
 * row views through a ViewHolder. Row 6 shows push on or off according to PushUtils.sPushOpen
 * instead of a selection highlight. Every other row is highlighted when it equals the fragment's
 * selectedPosition. Each row gets the shared click listener and its position as a keyed tag, which
 * MenuClickListener reads back.
 */
package com.galnovel.detail.slider;

import com.galnovel.detail.R;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnovel.frame.push.PushUtils;

public class MenuListAdapter extends BaseAdapter
{

	final MenuListFragment owner;

	private Fragment hostFragment = null;

	public MenuListAdapter(MenuListFragment owner, Fragment fragment)
	{
		super();
		this.owner = owner;
		this.hostFragment = fragment;
	}

	@Override
	public int getCount()
	{
		// The row count follows titleIds, which has seven entries.
		return owner.titleIds.length;
	}

	@Override
	public Object getItem(int position)
	{
		return null;
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder viewHolder;
		// The ViewHolder sits in the plain tag and the position in the keyed tag, so both can live
		// on one view.
		if (convertView == null)
		{
			viewHolder = new ViewHolder();
			convertView = owner.inflater.inflate(R.layout.slider_menu_layout,
					null);
			viewHolder.icon = (ImageView) convertView
					.findViewById(R.id.leftmenu_item_icon);
			viewHolder.title = (TextView) convertView
					.findViewById(R.id.leftmenu_item_title);
			viewHolder.pushStatus = (ImageView) convertView
					.findViewById(R.id.leftmenu_item_push_status);
			convertView.setTag(viewHolder);
		}
		else
		{
			viewHolder = (ViewHolder) convertView.getTag();
		}
		viewHolder.title.setText(owner.titleIds[position]);
		// selectedIconIds has only six entries, so row 6 must take this branch; it always uses its
		// normal icon and never shows a selection.
		if (position == 6)
		{
			viewHolder.pushStatus.setVisibility(View.VISIBLE);
			if(PushUtils.sPushOpen){
				viewHolder.pushStatus.setBackgroundResource(R.drawable.xiaohua_open);
			}else {
				viewHolder.pushStatus.setBackgroundResource(R.drawable.xiaohua_close);
			}
			viewHolder.icon.setBackgroundResource(owner.iconIds[position]);
		}
		else {
			viewHolder.pushStatus.setVisibility(View.GONE);
			if (owner.selectedPosition == position)
			{
				viewHolder.icon
						.setBackgroundResource(owner.selectedIconIds[position]);
				viewHolder.title.setTextColor(hostFragment.getResources()
						.getColor(R.color.white));
			}
			else
			{
				viewHolder.icon.setBackgroundResource(owner.iconIds[position]);
				viewHolder.title.setTextColor(hostFragment.getResources()
						.getColor(R.color.menu_unselect_foreground_color));
			}
		}
		convertView.setOnClickListener(owner.clickListener);
		// The position is set on every bind because a reused view may still carry an older
		// position.
		convertView.setTag(R.id.leftmenu_item_position, position);
		return convertView;
	}

}
