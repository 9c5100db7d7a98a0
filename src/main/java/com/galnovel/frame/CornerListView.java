/*
 * A ListView that measures itself at the height of all its rows, so several lists can stack in one
 * scroll view.
 */
package com.galnovel.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list of the "more" page; it is as tall as all its rows, so the page's lists stack in its
 * scroll view.
 */
public class CornerListView extends ListView {
	public CornerListView(Context context) {
		super(context);
	}

	public CornerListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// AT_MOST with the largest size a measure spec can hold (the mode uses the top two bits)
		// makes ListView measure every row.
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST));
	}
}
