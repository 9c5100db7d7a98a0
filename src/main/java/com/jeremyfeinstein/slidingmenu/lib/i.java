package com.jeremyfeinstein.slidingmenu.lib;

final class i implements
		CustomViewAbove.OnPageChangeListener {
	public static final int POSITION_OPEN = 0;
	public static final int POSITION_CLOSE = 1;
	public static final int POSITION_SECONDARY_OPEN = 2;
	final SlidingMenu a;

	i(SlidingMenu slidingmenu) {
		a = slidingmenu;
	}

	public void onPageScrolled(int position, float f, int j) {
	}

	/**
	 * Positions 0 and 2 both call onOpen on separate listeners; any listener may be null.
	 */
	public void onPageSelected(int position) {
		if (position == 0 && a.d != null)
			a.d.onOpen();
		else if (position == 1 && a.f != null)
			a.f.onClose();
		else if (position == 2 && a.e != null)
			a.e.onOpen();
	}
}
