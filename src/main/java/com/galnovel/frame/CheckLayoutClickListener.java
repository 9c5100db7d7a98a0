/*
 * Forwards a tap to changCheckLayout on the joy view matching the activity's currentIndex, 0 for
 * joyView1 and 1 for joyView2. Other indexes or a null view do nothing.
 */
package com.galnovel.frame;

import android.view.View;

final class CheckLayoutClickListener implements View.OnClickListener {
	final MainActivity activity;
	CheckLayoutClickListener(MainActivity act){
		activity=act;
	}

	public void onClick(View v) {
		if (activity.currentIndex == 0) {
			if (activity.joyView1 != null) {
				activity.joyView1.changCheckLayout();
			}
		} else if (activity.currentIndex == 1) {
			if (activity.joyView2 != null) {
				activity.joyView2.changCheckLayout();
			}
		}
	}

}
