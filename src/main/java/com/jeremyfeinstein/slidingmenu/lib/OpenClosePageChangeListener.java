/*
 * Maps settled page selections of the above view to SlidingMenu's listener fields, using the three
 * position constants.
 */
package com.jeremyfeinstein.slidingmenu.lib;

final class OpenClosePageChangeListener implements
		CustomViewAbove.OnPageChangeListener {
	public static final int POSITION_OPEN = 0;
	public static final int POSITION_CLOSE = 1;
	public static final int POSITION_SECONDARY_OPEN = 2;
	final SlidingMenu slidingMenu;

	OpenClosePageChangeListener(SlidingMenu slidingMenu) {
		this.slidingMenu = slidingMenu;
	}

	/**
	 * Scroll progress is ignored; the listeners hear only about a finished selection.
	 */
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	/**
	 * Positions 0 and 2 both call onOpen on separate listeners; any listener may be null.
	 */
	public void onPageSelected(int position) {
		// At most one listener fires per call, and positions other than 0, 1 and 2 fire none.
		if (position == POSITION_OPEN && slidingMenu.openListener != null)
			slidingMenu.openListener.onOpen();
		else if (position == POSITION_CLOSE && slidingMenu.closeListener != null)
			slidingMenu.closeListener.onClose();
		else if (position == POSITION_SECONDARY_OPEN && slidingMenu.secondaryOpenListener != null)
			slidingMenu.secondaryOpenListener.onOpen();
	}
}
