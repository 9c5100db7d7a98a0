/*
 * Drives the paged favourites list. initShouCangView adds a clickable footer and the adapter, then
 * initShouCangDataPageChanged resets paging and loads the first page. loadPage starts a thread
 * that runs LoadDataRunnable, which posts to UpdateHandler on the thread that created this object
 * so the results can be merged. initShouCangView must run first, because it sets footerText.
 */
package com.galnovel.detail.utils;

import com.galnovel.detail.R;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class ShouCangUtils {
	private ListView listView = null;
	ShouCangListViewAdapter adapter = null;
	private View footerView;
	TextView footerText;
	private final int pageSize = 100;
	int pageStart = 0;
	int pageEnd = 0;
	int resultCount = 0;
	ArrayList<ItemBean> pendingItems = new ArrayList<ItemBean>();
	private Activity activity = null;
	Handler handler = new UpdateHandler(this);

	public ShouCangUtils(Activity activity) {
		this.activity = activity;
	}

	final void loadPage() {
		// pageEnd is the next offset: from pageStart 0 it becomes 100, and LoadDataRunnable copies
		// it into pageStart once the load finishes.
		pageEnd = pageStart + pageSize;
		new Thread(new LoadDataRunnable(this)).start();
	}

	public void initShouCangDataPageChanged() {
		this.pageEnd = this.pageStart = 0;
		if (adapter != null) {
			adapter.showItems.clear();
		}
		footerText.setText(R.string.txt_view_more_loading);
		loadPage();
	}

	public void initShouCangView(View view) {
		listView = (ListView) view.findViewById(R.id.shoucang_list_view);
		footerView = activity.getLayoutInflater().inflate(
				R.layout.baby_list_footer, null);
		footerText = (TextView) footerView.findViewById(R.id.txt_footer);
		footerText.setOnClickListener(new LoadMoreClickListener(this));
		listView = (ListView) view.findViewById(R.id.shoucang_list_view);
		listView.addFooterView(footerView);
		adapter = new ShouCangListViewAdapter(activity);
		listView.setAdapter(adapter);
		initShouCangDataPageChanged();
	}

	public void updateShoucangView() {
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}
}
