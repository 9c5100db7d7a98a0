/*
 * Displays a view handed in from outside, or falls back to the base Fragment behaviour when it was
 * built with no view.
 */
package com.galnovel.detail.slider;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class IndexFragment extends Fragment
{

	private View contentView = null;

	public IndexFragment(View view)
	{
		this.contentView = view;
	}

	public IndexFragment()
	{
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{

		if (this.contentView == null)
		{
			return super.onCreateView(inflater, container, savedInstanceState);
		}
		// A view that still has a parent cannot be added to a new container, so the old parent is
		// emptied first; this removes every child of that parent, not only this view.
		ViewGroup parent = (ViewGroup) this.contentView.getParent();
		if (parent != null)
		{
			parent.removeAllViewsInLayout();
			parent.removeAllViews();
		}
		return this.contentView;
	}

}
