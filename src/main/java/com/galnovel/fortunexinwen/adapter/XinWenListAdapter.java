/*
 * Binds news entries (XinWenBean) to rows of the news list. Each row shows a numbered title with
 * the entry type in brackets, and a tip line with the update time, the headline and a summary
 * taken from the entry's second item. It also shows an icon loaded through PublicImageLoader,
 * which ListImageCallback fills in later. Text goes through Utils.toLong or Utils.toSimple
 * according to Utils.YUYAN. The whole row carries its position under R.id.tag_one and shares one
 * ListItemClickListener that opens the entry.
 */
package com.galnovel.fortunexinwen.adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.beans.XinWenItemBean;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.publicutils.PublicImageLoader;

import java.util.ArrayList;

/**
 * 新闻列表适配器
 * 
 */
public class XinWenListAdapter extends ArrayAdapter {

	private LayoutInflater inflater;

	ListView listView;

	private PublicImageLoader imageLoader;

	Context context = null;

	private ListItemClickListener clickListener = null;

	public XinWenListAdapter(Context context, ArrayList item, ListView listView) {
		super(context, 0, item);
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.listView = listView;
		imageLoader = new PublicImageLoader(context);
		this.context = context;
		clickListener = new ListItemClickListener(this);
	}

	/**
	 * Appends entries one at a time through ArrayAdapter.add, which notifies the list after each
	 * add by default; an element that is not a XinWenBean throws ClassCastException.
	 */
	public void addList(ArrayList items) {
		for (int i = 0; i < items.size(); i++) {
			add((XinWenBean) items.get(i));
		}
	}

	@Override
	public View getView(int position, View convertView, final ViewGroup parent) {
		View hView = convertView;
		ListViewHolder holder;
		if (hView == null) {

			holder = new ListViewHolder();
			LinearLayout layout = (LinearLayout) inflater.inflate(
					R.layout.xinwen_list_item, null);
			holder.image = (ImageView) layout.findViewById(R.id.imageview);
			holder.title = (TextView) layout.findViewById(R.id.info_title);
			holder.tip = (TextView) layout.findViewById(R.id.info_tip);

			layout.setTag(holder);
			hView = layout;
		} else {

			holder = (ListViewHolder) hView.getTag();
		}
		XinWenBean item = (XinWenBean) getItem(position);

		StringBuffer sb = new StringBuffer();
		// Numbering counts down from the list size: with 20 entries, position 0 reads
		// "20.[type]headline" and position 19 reads "1.[type]headline".
		sb.append(getCount() - position).append(".[").append(item.getLeixing())
				.append("]").append(item.getZongbiaoti());
		StringBuffer sTipBuffer = new StringBuffer("更新于:");
		// The tip reads as "更新于:", then the formatted time, two tabs, the headline and a comma.
		sTipBuffer.append(Utils.getMyTime(item.getShijian())).append("\t\t")
				.append(item.getZongbiaoti()).append(",");
		/* 第二条标题和内容都为空时用总标题 */
		if (item.getItems().size() > 1
				&& ((XinWenItemBean) item.getItems().get(1)).getBiaoti() != null
				&& ((XinWenItemBean) item.getItems().get(1)).getBiaoti().equals("")
				&& ((XinWenItemBean) item.getItems().get(1)).getNeirong() != null
				&& ((XinWenItemBean) item.getItems().get(1)).getNeirong().equals("")) {
			sTipBuffer.append(item.getZongbiaoti());
		} else if (item.getItems().size() > 1) {
			// Otherwise the second item's title and body are joined with no separator; a null in
			// either is appended as "null".
			sTipBuffer.append(((XinWenItemBean) item.getItems().get(1)).getBiaoti())
					.append(((XinWenItemBean) item.getItems().get(1)).getNeirong());
		} else {

			// With zero or one item, the headline serves as the summary.
			sTipBuffer.append(item.getZongbiaoti());

		}

		if (Utils.YUYAN == 0) {
			holder.title.setText(Utils.toLong(sb.toString()));
			holder.tip.setText(Utils.toLong(sTipBuffer.toString()));
		} else {

			holder.title.setText(Utils.toSimple(sb.toString()));
			holder.tip.setText(Utils.toSimple(sTipBuffer.toString()));
		}

		// This is the same "image"+position+path tag scheme that ListImageCallback searches for;
		// position 2 with icon b.png gives "image2b.png".
		holder.image.setTag("image" + position + item.getTubiao());
		// A null icon path, or one ending in "wu", shows the no-picture drawable without starting
		// a load.
		if (item.getTubiao() != null && !item.getTubiao().endsWith("wu")) {
			Drawable cachedImage = imageLoader.loadDrawable(position,
					item.getTubiao(), new ListImageCallback(this), false);

			if (cachedImage == null) {

				holder.image.setImageResource(R.drawable.xinwen_item_loading);
			} else {
				holder.image.setImageBitmap(((BitmapDrawable) cachedImage)
						.getBitmap());
			}
		} else {
			holder.image.setImageResource(R.drawable.xinwen_item_wu);
		}
		// The tag and listener go on the whole row, so a tap anywhere on it opens the entry.
		hView.setTag(R.id.tag_one, position);
		hView.setOnClickListener(clickListener);
		return hView;
	}

}
