/*
 * Feeds a list view with the questions of one category, taken from the public ceshiTiMus list that
 * callers fill and the adapter only reads. Each row is inflated once, and its child views are
 * cached in a ViewHolder stored as the row's tag for reuse. Every row shares one
 * ItemClickListener, which finds the tapped question through the position stored under tag_one.
 */
package com.galnovel.webtest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnovel.webtest.R;
import com.galnovel.webtest.beans.TiMuBean;
import com.galnovel.webtest.utils.Utils;

import java.util.ArrayList;

public class WebCeShiListAdapter extends BaseAdapter {
	/**
	 * Indexed by category minus one, so categories 1 to 7 select these seven icons in order.
	 */
	private int[] iconResIds = {R.drawable.webtest_aiqingceshi_icon,R.drawable.webtest_gexingceshi_icon,
			R.drawable.webtest_quweiceshi_icon,R.drawable.webtest_caifuceshi_icon,R.drawable.webtest_zhiyeguihua_icon,
			R.drawable.webtest_shejiaoceshi_icon,R.drawable.webtest_zongheceshi_icon};
	
	private LayoutInflater inflater;
	Context context = null;
	
	
	/**
	 * Raw list whose elements getView and ItemClickListener both cast to TiMuBean.
	 */
	public ArrayList ceshiTiMus = new ArrayList();
	private int category = 1;
	
	private ItemClickListener clickListener = null; 
	
	
	public WebCeShiListAdapter(Context context,int category){
		this.context = context;
		this.category = category;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		clickListener = new ItemClickListener(this);
	}

	@Override
	public int getCount() {
		return ceshiTiMus.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (null == convertView) {
			holder = new ViewHolder();
			LinearLayout ll = (LinearLayout) inflater.inflate(R.layout.webtest_list_item, null);
			holder.imageView = (ImageView) ll.findViewById(R.id.imageview);
			holder.titleView = (TextView) ll.findViewById(R.id.info_title);
			holder.tipView = (TextView) ll.findViewById(R.id.info_tip);
			
			ll.setTag(holder);
			convertView = ll;
		} else {
			// A recycled row already carries its ViewHolder as its plain tag.
			holder = (ViewHolder) convertView.getTag();
		}
		
		TiMuBean bean = (TiMuBean)ceshiTiMus.get(position);
		
		holder.imageView.setBackgroundResource(iconResIds[category-1]);
		StringBuffer infoTitle = new StringBuffer();
		StringBuffer infoTip = new StringBuffer();
		// Rows are numbered in reverse: with 30 items, position 0 shows "30:" and position 29
		// shows "1:".
		infoTitle.append(ceshiTiMus.size() - position).append(":").append(bean.getBiaoti());
		infoTip.append("更新于:");
		infoTip.append(Utils.getMyTime(bean.getShijian())).append("\t\t").append(bean.getJieshao()).append(bean.getTimu());
		// The same YUYAN setting that parseTiMus checks decides which PublicUtils conversion the
		// row text goes through.
		if(Utils.YUYAN == Utils.YUYAN_FANTI){
			holder.titleView.setText(Utils.toLong(infoTitle.toString()));
			holder.tipView.setText(Utils.toLong(infoTip.toString()));
		} else {
			holder.titleView.setText(Utils.toSimple(infoTitle.toString()));
			holder.tipView.setText(Utils.toSimple(infoTip.toString()));
		}
		
		
		// Set on every call, for recycled rows too, because a reused row now shows a different
		// position.
		convertView.setTag(R.id.tag_one,position);
		convertView.setOnClickListener(clickListener);
		
		return convertView;
	}
}
