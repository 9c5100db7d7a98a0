/*
 * Dispatches taps on the about list of MainActivity by row position. The activity given to the
 * constructor is the context for both the feedback dialog and the launched screen.
 */
package com.galnovel.frame;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class AboutItemClickListener implements AdapterView.OnItemClickListener {
	final MainActivity activity;

	AboutItemClickListener(MainActivity act) {
		activity = act;
	}

	/**
	 * Position 0 opens the feedback dialog and position 1 opens GuanYuActivity; other
	 * positions do nothing.
	 */
	public void onItemClick(AdapterView adp, View arg1, int pos, long arg3) {
		switch (pos) {
		case 0:
			MainActivity.showFeedbackDialog(activity);
			break;
		case 1:
			// A new explicit intent is built for each tap and carries no extras.
			Intent i = new Intent();
			i.setClass(activity, GuanYuActivity.class);
			activity.startActivity(i);
			break;
		default:
			break;
		}

	}

}
