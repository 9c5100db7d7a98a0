/*
 * Toggles the activity's sliding menu: a menu that is showing is closed back to the content, and
 * otherwise the menu is shown.
 */
package com.galnovel.frame;

import android.view.View;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

final class SlidingMenuToggleListener implements View.OnClickListener {
	final MainActivity activity;
	SlidingMenuToggleListener(MainActivity act){
		this.activity=act;
	}

	public void onClick(View v) {
		SlidingMenu slidingMenu = activity.getSlidingMenu();
        if ((slidingMenu != null) && (slidingMenu.isMenuShowing()))
            slidingMenu.showContent();
        else
        	slidingMenu.showMenu();
	}

}
