// Small replacement for the SlidingMenu library (jfeinstein10), which no registry serves: a view
// holding a menu (behind) and the content (above); showMenu moves the content aside so the menu
// shows, showContent puts it back, a swipe does either. No animation. Only the members that the
// app and the library's pieces (in src/main) use.
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
	public static final int TOUCHMODE_MARGIN = 0;
	public static final int TOUCHMODE_FULLSCREEN = 1;
	public static final int TOUCHMODE_NONE = 2;

	/** Draws on the content's canvas as the menu opens (0 closed .. 1 open). */
	public interface CanvasTransformer {
		void transformCanvas(Canvas canvas, float percentOpen);
	}

	public interface OnOpenListener {
		void onOpen();
	}

	public interface OnCloseListener {
		void onClose();
	}

	/** Keeps which page shows (0 menu, 1 content) across a recreation. */
	public static class SavedState extends View.BaseSavedState {
		public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
		final int item;

		SavedState(Parcelable superState, int item) {
			super(superState);
			this.item = item;
		}

		SavedState(Parcel in) {
			super(in);
			item = in.readInt();
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			super.writeToParcel(out, flags);
			out.writeInt(item);
		}
	}

	/** Listeners read by OpenClosePageChangeListener; there is no secondary menu here. */
	OnOpenListener openListener;
	OnOpenListener secondaryOpenListener;
	OnCloseListener closeListener;

	private final CustomViewBehind behind;
	private final CustomViewAbove above;
	private int behindOffset;
	private int shadowWidth;
	private Drawable shadow;
	private float fadeDegree;

	public SlidingMenu(Context context) {
		super(context);
		behind = new CustomViewBehind(context);
		above = new CustomViewAbove(context, this, behind);
		above.setOnPageChangeListener(new OpenClosePageChangeListener(this));
		addView(behind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(above, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setContent(View v) {
		above.removeAllViews();
		above.addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public View getContent() {
		return above.getChildCount() > 0 ? above.getChildAt(0) : null;
	}

	public void setMenu(View v) {
		behind.removeAllViews();
		behind.addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public View getMenu() {
		return behind.getChildCount() > 0 ? behind.getChildAt(0) : null;
	}

	public View getSecondaryMenu() {
		return null;
	}

	public void showMenu() {
		above.setCurrentItem(0);
	}

	public void showContent() {
		above.setCurrentItem(1);
	}

	public void toggle() {
		if (isMenuShowing()) {
			showContent();
		} else {
			showMenu();
		}
	}

	public boolean isMenuShowing() {
		return above.getCurrentItem() != 1;
	}

	public void setSlidingEnabled(boolean enabled) {
		above.slidingEnabled = enabled;
	}

	public boolean isSlidingEnabled() {
		return above.slidingEnabled;
	}

	public void setTouchModeAbove(int mode) {
		above.touchMode = mode;
	}

	/** How much of the content stays in view while the menu shows. */
	public void setBehindOffset(int offset) {
		behindOffset = offset;
		requestLayout();
	}

	public void setBehindOffsetRes(int resId) {
		setBehindOffset(getResources().getDimensionPixelSize(resId));
	}

	public void setShadowWidthRes(int resId) {
		shadowWidth = getResources().getDimensionPixelSize(resId);
		invalidate();
	}

	public void setShadowDrawable(int resId) {
		shadow = getResources().getDrawable(resId, null);
		invalidate();
	}

	/** How far the menu is dimmed while closing; at rest (open or closed) it is not dimmed. */
	public void setFadeDegree(float degree) {
		fadeDegree = degree;
	}

	public void setOnOpenListener(OnOpenListener l) {
		openListener = l;
	}

	public void setOnCloseListener(OnCloseListener l) {
		closeListener = l;
	}

	/** Where the content's left edge is when the menu shows. */
	int menuWidth() {
		return Math.max(0, getWidth() - behindOffset);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int w = r - l, h = b - t;
		behind.layout(0, 0, Math.max(0, w - behindOffset), h);
		int left = above.getCurrentItem() == 1 ? 0 : menuWidth();
		above.layout(left, 0, left + w, h);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (shadow != null && shadowWidth > 0 && isMenuShowing()) {
			int left = above.getLeft();
			shadow.setBounds(left - shadowWidth, 0, left, getHeight());
			shadow.draw(canvas);
		}
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		return new SavedState(super.onSaveInstanceState(), above.getCurrentItem());
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state) {
		SavedState ss = (SavedState) state;
		super.onRestoreInstanceState(ss.getSuperState());
		above.setCurrentItem(ss.item);
	}
}
