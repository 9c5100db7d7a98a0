package com.jeremyfeinstein.slidingmenu.lib;

final class h extends
		CustomViewAbove.SimpleOnPageChangeListener {
	final CustomViewAbove a;

	h(CustomViewAbove customviewabove) {
		a = customviewabove;
	}

	/**
	 * Page 1 disables the children; pages 0 and 2 enable them.
	 */
	public void onPageSelected(int i) {
		if (a.s != null)
			switch (i) {
			default:
				break;
			case 1:
				a.s.setChildrenEnabled(false);
				break;
			case 0:
			case 2:
				a.s.setChildrenEnabled(true);
				break;
			}
	}
}
