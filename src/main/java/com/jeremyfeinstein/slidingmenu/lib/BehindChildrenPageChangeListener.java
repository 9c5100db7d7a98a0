/*
 * Lets the behind view's children take input only while a menu page is selected on the above view.
 * With no behind view set it does nothing, and other positions change nothing.
 */
package com.jeremyfeinstein.slidingmenu.lib;

final class BehindChildrenPageChangeListener extends
		CustomViewAbove.SimpleOnPageChangeListener {
	final CustomViewAbove viewAbove;

	BehindChildrenPageChangeListener(CustomViewAbove viewAbove) {
		this.viewAbove = viewAbove;
	}

	/**
	 * Page 1 disables the children; pages 0 and 2 enable them.
	 */
	public void onPageSelected(int position) {
		if (viewAbove.behind != null)
			switch (position) {
			default:
				break;
			case 1:
				viewAbove.behind.setChildrenEnabled(false);
				break;
			case 0:
			case 2:
				viewAbove.behind.setChildrenEnabled(true);
				break;
			}
	}
}
