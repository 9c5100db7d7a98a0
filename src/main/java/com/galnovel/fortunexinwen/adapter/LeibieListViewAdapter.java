/*
 * Lists news categories by name. The row whose id equals Utils.sSelectLeiBieId is coloured, and
 * its name is pushed to XinWenLeiBieHandler.updateTitle. Every row shares one
 * CategoryClickListener, which changes the selection and calls notifyDataSetChanged, so getView
 * runs again and the colours follow the selection. When a SliderController has been set, rows also
 * get a CategoryTouchListener that pauses the controller during touches.
 */
package com.galnovel.fortunexinwen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.SliderController;
import com.galnovel.fortunexinwen.XinWenLeiBieHandler;
import com.galnovel.fortunexinwen.beans.XinWenLeiBie;
import com.galnovel.fortunexinwen.utils.Utils;

import java.util.ArrayList;

public class LeibieListViewAdapter extends BaseAdapter {
	private CategoryClickListener clickListener = null;
	ArrayList categories = null;
	XinWenLeiBieHandler handler = null;
	private LayoutInflater inflater;
	private Context context = null;

	public LeibieListViewAdapter(XinWenLeiBieHandler handler, Context c,
			ArrayList categories) {
		this.handler = handler;
		inflater = (LayoutInflater) c
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		clickListener = new CategoryClickListener(this);
		context = c;
		this.categories = categories;
	}

	@Override
	public int getCount() {
		return categories.size();
	}

	@Override
	public Object getItem(int position) {
		// The click listener does not use getItem; it reads categories by position instead.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Stays null until setSliderController is called; getView checks it at bind time, so only rows
	 * bound after it is set get the touch listener.
	 */
	SliderController sliderController = null;

	@Override
	public View getView(int position, View convertView, final ViewGroup parent) {
		CategoryViewHolder holder = null;
		if (null == convertView) {
			holder = new CategoryViewHolder();
			convertView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.xinwen_leibie_list_item, null);
			holder.name = (TextView) convertView.findViewById(R.id.leibie_name);
			convertView.setTag(holder);
		} else {
			holder = (CategoryViewHolder) convertView.getTag();
		}

		XinWenLeiBie cate = (XinWenLeiBie) categories.get(position);
		if (Utils.sSelectLeiBieId == (cate.getId())) {

			holder.name.setText(cate.getName());
			holder.name.setTextColor(context.getResources().getColor(
					R.color.taoluncolor));
			// updateTitle runs every time the selected row is bound, not only when the selection
			// changes.
			handler.updateTitle(cate.getName());

		} else {

			holder.name.setText(cate.getName());
			holder.name.setTextColor(context.getResources().getColor(
					R.color.gray));
		}

		convertView.setTag(R.id.tag_one, position);
		if (sliderController != null)
			convertView.setOnTouchListener(new CategoryTouchListener(this));
		convertView.setOnClickListener(clickListener);
		return convertView;
	}

	public SliderController getSliderController() {
		return sliderController;
	}

	public void setSliderController(SliderController sliderController) {
		this.sliderController = sliderController;
	}
}
