// Part of the small SlidingMenu replacement (see SlidingMenu): the content's container. Its
// "pages" are 0 menu shown, 1 content shown; a horizontal swipe (where the touch mode allows)
// or a tap on the content's visible edge while the menu shows changes the page.
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class CustomViewAbove extends FrameLayout {

	public interface OnPageChangeListener {
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageSelected(int position);
	}

	public static class SimpleOnPageChangeListener implements OnPageChangeListener {
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		public void onPageSelected(int position) {
		}
	}

	/**
	 * The menu's container, whose children BehindChildrenPageChangeListener turns off while the
	 * content shows.
	 */
	CustomViewBehind behind;
	boolean slidingEnabled = true;
	int touchMode = SlidingMenu.TOUCHMODE_MARGIN;
	private final SlidingMenu menu;
	private int current = 1;
	private OnPageChangeListener listener;
	private final OnPageChangeListener internalListener =
			new BehindChildrenPageChangeListener(this);
	private final int touchSlop;
	private float downX;
	private boolean dragging;

	CustomViewAbove(Context context, SlidingMenu menu, CustomViewBehind behind) {
		super(context);
		this.menu = menu;
		this.behind = behind;
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		behind.setChildrenEnabled(false);
		behind.setVisibility(INVISIBLE);
	}

	public void setOnPageChangeListener(OnPageChangeListener l) {
		listener = l;
	}

	public int getCurrentItem() {
		return current;
	}

	public void setCurrentItem(int item) {
		boolean changed = item != current;
		current = item;
		// The menu is drawn only while it shows.
		behind.setVisibility(item == 1 ? INVISIBLE : VISIBLE);
		menu.requestLayout();
		menu.invalidate();
		if (changed) {
			internalListener.onPageSelected(item);
			if (listener != null) {
				listener.onPageSelected(item);
			}
		}
	}

	private boolean canStartDrag(float x) {
		if (!slidingEnabled || touchMode == SlidingMenu.TOUCHMODE_NONE) {
			return false;
		}
		return current == 0 || touchMode == SlidingMenu.TOUCHMODE_FULLSCREEN
				|| x < getResources().getDisplayMetrics().density * 48;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		switch (e.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = e.getX();
			dragging = false;
			// While the menu shows, the content's visible edge only closes it.
			return current == 0;
		case MotionEvent.ACTION_MOVE:
			if (!dragging && Math.abs(e.getX() - downX) > touchSlop && canStartDrag(downX)) {
				dragging = true;
			}
			return dragging;
		default:
			return false;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		switch (e.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = e.getX();
			return true;
		case MotionEvent.ACTION_UP:
			float dx = e.getX() - downX;
			if (Math.abs(dx) > touchSlop && canStartDrag(downX)) {
				setCurrentItem(dx > 0 ? 0 : 1);
			} else if (current == 0) {
				setCurrentItem(1);
			}
			dragging = false;
			return true;
		default:
			return true;
		}
	}
}
