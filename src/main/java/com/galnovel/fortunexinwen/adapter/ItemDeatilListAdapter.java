/*
 * Builds the rows of a news entry's detail list, where each row shows an optional title, an
 * optional indented body and an optional picture. getView reuses row views through
 * ItemDetailViewHolder. It converts text with Utils.toLong or Utils.toSimple depending on
 * Utils.YUYAN and sizes the text from Utils.wordSize. Pictures come from a PublicImageLoader;
 * while one is not yet available a loading drawable is shown, and ItemDetailImageCallback later
 * finds the ImageView by its string tag. Each text and image view carries its row position under
 * R.id.tag_one, which the shared click and long-click listeners read back.
 */
package com.galnovel.fortunexinwen.adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.beans.XinWenItemBean;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.publicutils.PublicImageLoader;

import java.util.ArrayList;

/**
 * 新闻详情条目适配器
 * 
 */
public class ItemDeatilListAdapter extends ArrayAdapter {
	private final ArrayList items = new ArrayList();
	private LayoutInflater inflater;

	/**
	 * ItemDetailImageCallback searches this view for the ImageView whose tag matches a finished
	 * download.
	 */
	ListView listView;

	private PublicImageLoader imageLoader;

	/**
	 * Each listener is a single instance shared by every row; it finds its item through the
	 * position tag.
	 */
	private ItemDetailCopyListener longClickListener = null;
	private ItemDetailPicClickListener clickListener = null;
	Context context = null;

	public ItemDeatilListAdapter(Context context, ArrayList items,
			ListView listView) {
		super(context, 0, items);
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.listView = listView;
		imageLoader = new PublicImageLoader(context);
		this.context = context;
		this.clickListener = new ItemDetailPicClickListener(this);
		longClickListener = new ItemDetailCopyListener(this);
	}

	@Override
	public View getView(int position, View convertView, final ViewGroup parent) {
		View hView = convertView;
		ItemDetailViewHolder holder;
		if (hView == null) {

			holder = new ItemDetailViewHolder();
			LinearLayout layout = (LinearLayout) inflater.inflate(
					R.layout.xinwen_detail_list_item, null);
			holder.image = (ImageView) layout.findViewById(R.id.item_image);
			holder.title = (TextView) layout.findViewById(R.id.item_biaoti);
			holder.content = (TextView) layout.findViewById(R.id.item_neirong);
			holder.imageLayout = (LinearLayout) layout
					.findViewById(R.id.tupian_layout);
			layout.setTag(holder);
			hView = layout;
		} else {

			holder = (ItemDetailViewHolder) hView.getTag();
		}

		XinWenItemBean item = (XinWenItemBean) getItem(position);

		// A title that is null or made only of spaces hides the title view; replaceAll strips
		// spaces only, so tabs or newlines still count as text.
		if (item.getBiaoti() != null
				&& !item.getBiaoti().replaceAll(" ", "").equals("")) {
			holder.title.setVisibility(View.VISIBLE);
			if (Utils.YUYAN == 0)
				holder.title.setText(Utils.toLong(item.getBiaoti()));
			else {

				holder.title.setText(Utils.toSimple(item.getBiaoti()));
			}

		} else {
			holder.title.setVisibility(View.GONE);
		}

		if (item.getNeirong() != null
				&& !item.getNeirong().replaceAll(" ", "").equals("")) {
			holder.content.setVisibility(View.VISIBLE);
			// Two leading tab characters indent the body text.
			StringBuffer sb = new StringBuffer("\t\t");
			sb.append(item.getNeirong());
			if (Utils.YUYAN == 0)
				holder.content.setText(Utils.toLong(sb.toString()));
			else {

				holder.content.setText(Utils.toSimple(sb.toString()));

			}
		} else {
			holder.content.setVisibility(View.GONE);
		}
		// Sizes are in pixels and the title is 2 px larger than the body; for example, a wordSize
		// of 30 gives a 32 px title over a 30 px body.
		holder.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.wordSize + 2.0F);
		holder.content.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.wordSize);
		// The tag joins position and picture path: position 3 with path a.jpg gives "image3a.jpg".
		// The callback searches for the same string, so a recycled row that now shows another item
		// no longer matches.
		holder.image.setTag("image" + position + item.getTupian());
		// A null path, or one ending in "wu", means there is no picture, and the whole picture
		// area is hidden.
		if (item.getTupian() != null && !item.getTupian().endsWith("wu")) {
			holder.imageLayout.setVisibility(View.VISIBLE);

			Drawable cachedImage = imageLoader.loadDrawable(position,
					item.getTupian(), new ItemDetailImageCallback(this), false);

			Utils.vlog("cachedImage:" + cachedImage);

			// A null result shows the loading placeholder until ItemDetailImageCallback sets the
			// bitmap.
			if (cachedImage == null) {
				holder.image
						.setImageResource(R.drawable.xinwen_detail_item_loading);
			} else {
				holder.image
						.setImageBitmap(((BitmapDrawable) cachedImage).getBitmap());
			}
		} else {
			holder.imageLayout.setVisibility(View.GONE);
		}
		// Positions are set on every bind, not only on inflate, so recycled views report the row
		// they currently show.
		holder.image.setTag(R.id.tag_one, position);
		holder.title.setTag(R.id.tag_one, position);
		holder.content.setTag(R.id.tag_one, position);
		holder.image.setOnClickListener(clickListener);

		holder.title.setOnLongClickListener(longClickListener);
		holder.content.setOnLongClickListener(longClickListener);
		return hView;
	}
}
