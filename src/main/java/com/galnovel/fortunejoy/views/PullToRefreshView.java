/*
 * Lays out, top to bottom, a header, the single content child from XML and a footer. All three
 * move together by changing only the header's top margin. onInterceptTouchEvent takes over a
 * gesture once a drag of more than 5 pixels starts at the content's top or bottom and the matching
 * listener is set. onTouchEvent then moves the views at half the finger's distance and tracks the
 * PULL, RELEASE and REFRESHING states. While either side is REFRESHING no new pull starts, until
 * the owner calls the matching completion method.
 */
package com.galnovel.fortunejoy.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnovel.fortunejoy.R;

/**
 * Holds one list or scroll view between a refresh header and a refresh footer. Pulling the content
 * down at its top past the header's height refreshes the header; pulling it up at its bottom past
 * the footer's height refreshes the footer. The owner ends either with on*RefreshComplete.
 */
public class PullToRefreshView extends LinearLayout {
	public interface OnHeaderRefreshListener {
		void onHeaderRefresh(PullToRefreshView view);
	}

	public interface OnFooterRefreshListener {
		void onFooterRefresh(PullToRefreshView view);
	}

	private static final int PULL = 0, RELEASE = 1, REFRESHING = 2;
	/**
	 * Direction of the current gesture; NONE lets touches pass through to the content.
	 */
	private static final int NONE = 0, DOWN = 1, UP = 2;

	private View header;
	private View footer;
	private View content;
	private TextView headerText;
	private TextView footerText;
	private ProgressBar headerProgress;
	private ProgressBar footerProgress;
	private int headerHeight;
	private int footerHeight;
	private int headerState = PULL;
	private int footerState = PULL;
	private int pull = NONE;
	/**
	 * Raw Y of the ACTION_DOWN that began the gesture; distances are always measured from it, not
	 * from the previous move.
	 */
	private float lastY;
	private OnHeaderRefreshListener headerListener;
	private OnFooterRefreshListener footerListener;

	public PullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		LayoutInflater inflater = LayoutInflater.from(getContext());
		// Read before the header and footer are added, so child 0 is the layout's own content; the
		// XML must put the content first.
		content = getChildAt(0);
		header = inflater.inflate(R.layout.refresh_header, this, false);
		footer = inflater.inflate(R.layout.refresh_footer, this, false);
		// Heights come from the layout params, so refresh_header and refresh_footer need fixed
		// pixel heights; match_parent or wrap_content would give a negative value here.
		headerHeight = header.getLayoutParams().height;
		footerHeight = footer.getLayoutParams().height;
		addView(header, 0);
		addView(footer);
		headerText = (TextView) header.findViewById(R.id.pull_to_refresh_text);
		footerText = (TextView) footer.findViewById(R.id.pull_to_load_text);
		headerProgress = (ProgressBar) header.findViewById(R.id.pull_to_refresh_progress);
		footerProgress = (ProgressBar) footer.findViewById(R.id.pull_to_load_progress);
		// A margin of minus the header height pushes the header just above the top edge, hiding
		// it.
		setHeaderTop(-headerHeight);
	}

	public void setOnHeaderRefreshListener(OnHeaderRefreshListener listener) {
		headerListener = listener;
	}

	public void setOnFooterRefreshListener(OnFooterRefreshListener listener) {
		footerListener = listener;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			lastY = e.getRawY();
			// Each new touch clears the previous direction, so a plain tap is never intercepted.
			pull = NONE;
		} else if (e.getAction() == MotionEvent.ACTION_MOVE && !busy()) {
			float dy = e.getRawY() - lastY;
			// The 5-pixel slack keeps small jitters from counting as a pull; once set, pull stays
			// until the gesture ends.
			if (dy > 5 && headerListener != null && atTop()) {
				pull = DOWN;
			} else if (dy < -5 && footerListener != null && atBottom()) {
				pull = UP;
			}
		}
		// Returning true hands the rest of the gesture to onTouchEvent.
		return pull != NONE;
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		if (pull == NONE) {
			return false;
		}
		// Halving gives resistance: a 200-pixel drag moves the views 100 pixels.
		float dy = (e.getRawY() - lastY) / 2;
		if (e.getAction() == MotionEvent.ACTION_MOVE) {
			if (pull == DOWN) {
				// With headerHeight 60 and a 200-pixel drag, dy is 100, the margin is 40 and the
				// state becomes RELEASE; an upward drag is clamped to the hidden position.
				setHeaderTop((int) Math.max(dy, 0) - headerHeight);
				headerState = dy >= headerHeight ? RELEASE : PULL;
				headerText.setText(headerState == RELEASE ? R.string.pull_to_refresh_release_label
						: R.string.pull_to_refresh_pull_label);
			} else {
				// An upward drag makes dy negative and the margin lower than -headerHeight,
				// lifting the content to reveal the footer; with footerHeight 60, a 150-pixel drag
				// gives dy -75 and RELEASE.
				setHeaderTop((int) Math.min(dy, 0) - headerHeight);
				footerState = -dy >= footerHeight ? RELEASE : PULL;
				footerText.setText(footerState == RELEASE ? R.string.pull_to_refresh_footer_release_label
						: R.string.pull_to_refresh_footer_pull_label);
			}
		} else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
			if (pull == DOWN && headerState == RELEASE) {
				headerRefreshing();
			} else if (pull == UP && footerState == RELEASE) {
				footerRefreshing();
			} else {
				// Below the threshold the views snap back to the resting margin and nothing
				// refreshes.
				setHeaderTop(-headerHeight);
			}
			pull = NONE;
		}
		// Returning true while a pull is active keeps the move and up events coming here.
		return true;
	}

	/** Shows the header refreshing and calls the header listener. */
	public void headerRefreshing() {
		// Setting REFRESHING first makes busy() block further pulls, including while the listener
		// runs.
		headerState = REFRESHING;
		setHeaderTop(0);
		headerText.setText(R.string.pull_to_refresh_refreshing_label);
		headerProgress.setVisibility(VISIBLE);
		if (headerListener != null) {
			headerListener.onHeaderRefresh(this);
		}
	}

	/** Shows the footer refreshing and calls the footer listener. */
	public void footerRefreshing() {
		footerState = REFRESHING;
		// Shifting by both heights hides the header and lifts the content by the footer's height,
		// so the whole footer shows.
		setHeaderTop(-headerHeight - footerHeight);
		footerText.setText(R.string.pull_to_refresh_footer_refreshing_label);
		footerProgress.setVisibility(VISIBLE);
		if (footerListener != null) {
			footerListener.onFooterRefresh(this);
		}
	}

	/**
	 * The owner must call this to leave REFRESHING; until then busy() blocks every pull.
	 */
	public void onHeaderRefreshComplete() {
		headerState = PULL;
		setHeaderTop(-headerHeight);
		headerText.setText(R.string.pull_to_refresh_pull_label);
		headerProgress.setVisibility(GONE);
	}

	public void onFooterRefreshComplete() {
		footerState = PULL;
		// Returns to the resting margin, which hides the footer again.
		setHeaderTop(-headerHeight);
		footerText.setText(R.string.pull_to_refresh_footer_pull_label);
		footerProgress.setVisibility(GONE);
	}

	private boolean busy() {
		return headerState == REFRESHING || footerState == REFRESHING;
	}

	/** The header's top margin moves everything: below zero it hides the header, further the content. */
	private void setHeaderTop(int top) {
		LayoutParams params = (LayoutParams) header.getLayoutParams();
		params.topMargin = top;
		header.setLayoutParams(params);
	}

	private boolean atTop() {
		if (content instanceof AdapterView) {
			AdapterView list = (AdapterView) content;
			// The first row's top must also be at or below the list's top, so a partly scrolled
			// first row does not count; an empty list counts as at the top.
			return list.getFirstVisiblePosition() == 0 && (list.getChildCount() == 0 || list.getChildAt(0).getTop() >= 0);
		}
		// Content that is neither a list nor a ScrollView never counts as at the top.
		return content instanceof ScrollView && content.getScrollY() == 0;
	}

	private boolean atBottom() {
		if (content instanceof AdapterView) {
			AdapterView list = (AdapterView) content;
			View last = list.getChildAt(list.getChildCount() - 1);
			// An empty list counts as at the bottom; otherwise the last item must be visible and
			// end within the list's height.
			return last == null || list.getLastVisiblePosition() == list.getCount() - 1 && last.getBottom() <= list.getHeight();
		}
		// A ScrollView is at the bottom when its child's height fits within the scroll offset plus
		// the visible height.
		return content instanceof ScrollView
				&& ((ScrollView) content).getChildAt(0).getHeight() <= content.getScrollY() + content.getHeight();
	}
}
