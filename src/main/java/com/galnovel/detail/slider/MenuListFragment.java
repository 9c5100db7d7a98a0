/*
 * Fragment for the sliding menu pane. onCreateView keeps the inflater and creates the click
 * listener. onActivityCreated then builds the MenuListAdapter, which reads those fields along with
 * the arrays and selectedPosition held here. MenuClickListener updates selectedPosition and asks
 * the adapter to redraw.
 */
package com.galnovel.detail.slider;

import com.galnovel.detail.R;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class MenuListFragment extends Fragment
{

	private ListView listView = null;
	LayoutInflater inflater = null;

	MenuClickListener clickListener = null;
	MenuListAdapter adapter = null;

	/**
	 * titleIds, iconIds and selectedIconIds are indexed by the same row position; the last row,
	 * push, has no selected icon.
	 */
	int[] titleIds =
	{R.string.menu_index, R.string.menu_choice, R.string.menu_searcher,
			R.string.menu_store, R.string.menu_share, R.string.menu_setting,
			R.string.menu_push};
	int[] iconIds =
	{R.drawable.index_unselelected, R.drawable.choice_unselelected,
			R.drawable.streacher_unselelected, R.drawable.store_unselected,
			R.drawable.share_unselelected, R.drawable.setting_unselelected,
			R.drawable.xiaohua_menu_push_off};

	int[] selectedIconIds =
	{R.drawable.index_selected, R.drawable.choice_selected,
			R.drawable.streacher_selected, R.drawable.store_selected,
			R.drawable.share_selected, R.drawable.setting_selected};

	int selectedPosition = 0;

	public MenuListFragment()
	{
	}

	/**
	 * Sets which row starts highlighted; FragmentChangeActivity passes 0.
	 */
	public MenuListFragment(int position)
	{
		this.selectedPosition = position;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		// This runs after onCreateView, so the view, inflater and listener already exist when the
		// adapter is created.
		listView = (ListView) getView().findViewById(R.id.menu_list);
		adapter = new MenuListAdapter(this, this);
		listView.setAdapter(adapter);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{
		this.inflater = inflater;
		clickListener = new MenuClickListener(this);
		return inflater.inflate(R.layout.slider_menu_frame, null);
	}

}
