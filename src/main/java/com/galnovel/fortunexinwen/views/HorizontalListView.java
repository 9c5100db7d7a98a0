/*
 * Shows an adapter's rows in one horizontal LinearLayout inside a scroll view. setAdapter moves
 * the DataSetObserver to the new adapter, and bindRows makes the children match the adapter after
 * every change.
 */
package com.galnovel.fortunexinwen.views;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A list that lays its adapter's rows side by side and scrolls sideways. Each change of the
 * adapter's data binds the rows again, reusing the row views already made.
 */
public class HorizontalListView extends HorizontalScrollView {
	private final LinearLayout row;
	private ListAdapter adapter;
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			bindRows();
		}

		@Override
		public void onInvalidated() {
			bindRows();
		}
	};

	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		// A WRAP_CONTENT width lets the row grow wider than the view, which is what makes it
		// scroll.
		addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
	}

	public ListAdapter getAdapter() {
		return adapter;
	}

	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null) {
			this.adapter.unregisterDataSetObserver(observer);
		}
		this.adapter = adapter;
		// Old rows are dropped so the new adapter is never handed another adapter's views to
		// reuse.
		row.removeAllViews();
		if (adapter != null) {
			adapter.registerDataSetObserver(observer);
			bindRows();
		}
	}

	private void bindRows() {
		int count = adapter.getCount();
		for (int i = 0; i < count; i++) {
			// Child i is offered as the view to reuse; if getView returns a different view, that
			// view takes child i's place at the same index.
			View old = i < row.getChildCount() ? row.getChildAt(i) : null;
			View view = adapter.getView(i, old, row);
			if (view != old) {
				if (old != null) {
					row.removeViewAt(i);
				}
				row.addView(view, i);
			}
		}
		// With 5 children and 3 rows, removeViews(3, 2) drops the last two.
		if (row.getChildCount() > count) {
			row.removeViews(count, row.getChildCount() - count);
		}
	}
}
